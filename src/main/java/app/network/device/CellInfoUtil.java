/*
 * Reads the device's current cell location through TelephonyManager and exposes its cell id and
 * area code only when it is a GSM location; any other kind, or none, gives -1.
 */
package app.network.device;

import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import org.jetbrains.annotations.NotNull;

/** Cell id and location area code of the GSM cell the device is on, -1 when there is none. */
public final class CellInfoUtil {

    private CellInfoUtil() {
    }

    public static int getCellId(@NotNull TelephonyManager telephonyManager) {
        GsmCellLocation location = gsmCellLocation(telephonyManager);
        // Each getter looks the location up again, so two calls made one after the other may see
        // different cells.
        return location != null ? location.getCid() : -1;
    }

    public static int getLocationAreaCode(@NotNull TelephonyManager telephonyManager) {
        GsmCellLocation location = gsmCellLocation(telephonyManager);
        return location != null ? location.getLac() : -1;
    }

    /**
     * getCellLocation may give null or a non-GSM location; instanceof is false for both, so either
     * becomes null here and -1 in the getters.
     */
    private static GsmCellLocation gsmCellLocation(TelephonyManager telephonyManager) {
        CellLocation location = telephonyManager.getCellLocation();
        return location instanceof GsmCellLocation ? (GsmCellLocation) location : null;
    }
}

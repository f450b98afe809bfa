/*
 * Static dispatcher that maps an integer id to one fixed operation: an equality test, one of two
 * null checks, or a call into the device helpers. Whole ranges of ids share one operation. Any id
 * not listed reaches the default branch and throws IllegalArgumentException.
 */
package runtime.dispatch;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import app.device.info.ResultHolder;
import app.network.device.ConnectivityHelper;
import app.network.device.DeviceServices;
import app.network.device.PermissionHelper;
import app.network.device.UserAgentProvider;

import runtime.core.jvm.internal.NullChecks;

/**
 * The table of numbered static calls. Each id is used once across all files.
 */
public final class CallDispatcher {

    private CallDispatcher() {
    }

    public static Object obfuscate(int id, Object receiver, Object[] args) {
        // Equality ids return Objects.equals(args[0], args[1]) boxed as a Boolean; for example, id
        // 740 with two null arguments gives true.
        if ((id >= 734 && id <= 754) || (id >= 761 && id <= 765) || id == 767 || id == 770 || id == 771
                || (id >= 835 && id <= 841) || id == 845) {
            return Objects.equals(args[0], args[1]);
        }
        // Parameter-check ids: args[1] must be the label String, and null is returned when args[0]
        // is non-null, while checkNotNullCaller throws otherwise.
        if ((id >= 755 && id <= 760) || id == 766 || id == 768 || id == 769 || (id >= 828 && id <= 834)
                || id == 842 || id == 844 || id == 846 || id == 847 || (id >= 850 && id <= 857)
                || id == 873 || id == 874) {
            NullChecks.checkNotNullCaller(args[0], (String) args[1]);
            return null;
        }
        // Each of the remaining ids has its own case; only 843 reads the receiver.
        switch (id) {
            case 849:
            case 875:
            case 922:
                NullChecks.checkNotNull(args[0], (String) args[1]);
                return null;
            case 843:
                // The receiver must be a ResultHolder, otherwise the cast throws
                // ClassCastException.
                return ((ResultHolder) receiver).copy((List) args[0]);
            case 848:
                return DeviceServices.getTelephonyManager((Context) args[0]);
            case 858:
                // The boolean result comes back boxed.
                return PermissionHelper.hasPermission((Context) args[0], (String) args[1]);
            case 859:
                return ConnectivityHelper.getConnectivityManager((Context) args[0]);
            case 876:
                // Returns the class's simple-name constant and ignores args.
                return UserAgentProvider.TAG;
            default:
                throw new IllegalArgumentException("Unknown call id " + id);
        }
    }
}

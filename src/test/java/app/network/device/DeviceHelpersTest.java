/*
 * Robolectric tests of the device helpers: LocaleHelper picks the first configured locale,
 * PermissionHelper follows shadow permission grants, UserAgentProvider returns the WebView user
 * agent when called off the main thread, and CellInfoUtil reads a GSM cell location or gives -1
 * when there is none.
 */
package app.network.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.webkit.WebView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void getLocaleIsTheFirstLocale() {
        Configuration configuration = new Configuration();
        // Two locales, so the assertion shows that the first in the list is the one chosen.
        configuration.setLocales(new LocaleList(Locale.GERMANY, Locale.US));
        assertEquals(Locale.GERMANY, LocaleHelper.getLocale(configuration));
    }

    @Test
    public void hasPermissionOnlyForGrantedPermissions() {
        // Only READ_PHONE_STATE is granted; ACCESS_FINE_LOCATION is not, so that check gives
        // false.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(PermissionHelper.hasPermission(app, Manifest.permission.READ_PHONE_STATE));
        assertFalse(PermissionHelper.hasPermission(app, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void getUserAgentComesFromTheWebView() throws Exception {
        String expected = new WebView(app).getSettings().getUserAgentString();
        // getUserAgent blocks on the main looper, so OffMainThread runs it on a worker while it
        // idles the looper.
        assertEquals(expected, OffMainThread.call(() -> UserAgentProvider.instance.getUserAgent(app)));
    }

    @Test
    public void cellIdAndAreaCodeOfTheGsmCell() {
        TelephonyManager telephonyManager = app.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager shadow = shadowOf(telephonyManager);
        // With no location set, both getters fall back to -1.
        shadow.setCellLocation(null);
        assertEquals(-1, CellInfoUtil.getCellId(telephonyManager));
        assertEquals(-1, CellInfoUtil.getLocationAreaCode(telephonyManager));

        GsmCellLocation location = new GsmCellLocation();
        // setLacAndCid takes the area code first, so 4021 is the area code and 77 the cell id.
        location.setLacAndCid(4021, 77);
        shadow.setCellLocation(location);
        assertEquals(77, CellInfoUtil.getCellId(telephonyManager));
        assertEquals(4021, CellInfoUtil.getLocationAreaCode(telephonyManager));
    }
}

/*
 * Robolectric test that sets known values in the shadow telephony manager and in Build, runs
 * DeviceInfoCollector.collectInfo on a worker thread, and checks each AdRequest field. Each field
 * is compared either with the value set or with what the same API returns inside the test.
 */
package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.SignalStrengthBuilder;

import app.network.device.OffMainThread;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {

    @Test
    @Config(qualifiers = "fr-rFR")
    public void collectInfoReadsTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephonyManager = app.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager shadow = shadowOf(telephonyManager);
        shadow.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        shadow.setNetworkOperatorName("Net Operator");
        shadow.setSimState(TelephonyManager.SIM_STATE_READY);
        // The SIM operator code is expected back as the isp field, and the SIM operator name as
        // ispName.
        shadow.setSimOperator("20801");
        shadow.setSimOperatorName("Sim Operator");
        // The expected level comes from signal.getLevel(), not from a fixed number, so the RSSI
        // value chosen here does not have to be turned into a level.
        SignalStrength signal = SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(
                CellSignalStrengthGsmBuilder.newBuilder().setRssi(-60).build())).build();
        shadow.setSignalStrength(signal);
        ShadowBuild.setModel("Model 7");
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setVersionRelease("15");

        // collectInfo waits on the main looper for the user agent, so it runs through
        // OffMainThread, which idles the looper while the worker waits.
        AdRequest request = OffMainThread.call(new DeviceInfoCollector(app, telephonyManager)::collectInfo);

        assertEquals("fr_FR", request.getLocale());
        // The stub's id is made once per process, so a second look-up matches the one collectInfo
        // read.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(app).getId(), request.getAdvertisingId());
        assertEquals("Net Operator", request.getNetworkOperName());
        assertEquals("20801", request.getIsp());
        assertEquals("Sim Operator", request.getIspName());
        // A WebView built here gives the same default user agent that the provider reads.
        assertEquals(new WebView(app).getSettings().getUserAgentString(), request.getUserAgent());
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), request.getOsVer());
        assertEquals("Model 7", request.getDeviceModel());
        assertEquals("Maker", request.getDeviceManufacturer());
        assertEquals("15", request.getDeviceVersion());
        assertEquals(app.getPackageName(), request.getPackageName());
        assertEquals(String.valueOf(signal.getLevel()), request.getSignalLevel());
        // Both are expected empty; the test sets up no location and no cell location.
        assertEquals("", request.getLatitude());
        assertEquals("", request.getCellId());
    }
}

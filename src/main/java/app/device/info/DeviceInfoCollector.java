/*
 * Gathers device, locale, location, telephony, network and screen details into one AdRequest. The
 * constructors store a Context and a TelephonyManager, and collectInfo reads both, along with
 * several static helpers, on every call. Telephony values are read only when the phone type, SIM
 * state or a permission check allows it, and each skipped value becomes an empty string.
 * isLargeScreen turns the system display metrics into a two-way screen size label. Every value is
 * assembled positionally into the request at the end.
 */
package app.device.info;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Location;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.startapp.common.a.b;
import com.startapp.common.c_2;

import java.util.List;
import java.util.Locale;

import app.network.device.CellInfoUtil;
import app.network.device.LocaleHelper;
import app.network.device.ConnectivityHelper;
import app.network.device.PermissionHelper;
import app.network.device.UserAgentProvider;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import meta.annotations.nullness.NotNullable;

import runtime.core.location.LocationHelper;
import app.util.Matcher;
import runtime.core.jvm.internal.NullChecks;

public final class DeviceInfoCollector {

    private final Context context;
    private final TelephonyManager telephonyManager;

    public DeviceInfoCollector(@NotNullable Context context, @NotNullable TelephonyManager telephonyManager) {
        // Each argument goes through a dispatched call with its own label string before any field
        // is assigned.
        CallDispatcher.obfuscate(846, null, new Object[]{context, StringDecryptor.decryptString("2f23a4f2eab585aa40b9e456fd4ab445")});
        CallDispatcher.obfuscate(847, null, new Object[]{telephonyManager, StringDecryptor.decryptString("872133d180c37d8d6b32a953ec4a1b6310a8aab8381de4270b49c05ee61bf672")});
        this.context = context;
        this.telephonyManager = telephonyManager;
        // This runs after both fields are set, so the context it receives is the one stored here.
        c_2.c(this.context);
    }

    // Bit 2 of mask means the telephony manager is obtained from the context.
    public DeviceInfoCollector(Context context, TelephonyManager telephonyManager, int mask, Matcher marker) {
        this(context, (mask & 2) != 0 ? (TelephonyManager) CallDispatcher.obfuscate(848, null, new Object[]{context}) : telephonyManager);
    }

    /**
     * Uses Resources.getSystem(), so it measures the system display rather than any per-context
     * display override.
     */
    private final boolean isLargeScreen() {
        Resources system = Resources.getSystem();
        CallDispatcher.obfuscate(849, null, new Object[]{system, StringDecryptor.decryptString("125eab5ad411d7016bc376784aeb1cfba24fdd0aab3855c7966f6c24ea202975")});
        DisplayMetrics metrics = system.getDisplayMetrics();

        // xdpi is a float, so the division is fractional. For example, 1080x2340 pixels at 440 dpi
        // gives about 2.45 by 5.32 inches.
        double xInches = metrics.widthPixels / metrics.xdpi;
        double yInches = metrics.heightPixels / metrics.ydpi;
        // Screen diagonal in inches
        double diagonal = Math.sqrt(xInches * xInches + yInches * yInches);

        // The check is strictly greater than, so a diagonal of exactly 6.5 counts as not large. In
        // the example above the diagonal is about 5.86, which returns false.
        return diagonal > 6.5;
    }

    @NotNullable
    public final AdRequest collectInfo() {
        // Latitude and longitude stay empty strings when no location is available.
        String latitude = "";
        String longitude = "";

        List<Location> locations = LocationHelper.getLocations();
        boolean flag = !locations.isEmpty();
        if (flag) {
            // getFirstLocation is called once for each coordinate, on the same list.
            latitude = String.valueOf(LocationHelper.getFirstLocation(locations).getLatitude());
            longitude = String.valueOf(LocationHelper.getFirstLocation(locations).getLongitude());
        }

        Resources resources = context.getResources();
        NullChecks.checkNotNull(resources, StringDecryptor.decryptString("5479f36fe2a114d9d9ec9298891b4aa3abf922944505d863207794a34082c92c"));
        Configuration configuration = resources.getConfiguration();
        NullChecks.checkNotNull(configuration, StringDecryptor.decryptString("5479f36fe2a114d9d9ec9298891b4aa3b0ca6ba827685dd580b691d8db63f4cc"));
        // The locale comes from the app's resource configuration rather than from
        // Locale.getDefault().
        Locale locale = LocaleHelper.getLocale(configuration);

        b.c infoIntent = b.a().a(context);
        NullChecks.checkNotNull(infoIntent, StringDecryptor.decryptString("43994efd9f71750cd4b10dba09b36a9970396230cc2a7572c006c79137874a9c292e4653bf756a3b5e6f69c1c7edeeecbbc9e5697b245e224bf87fcc784dcd84"));
        String advertisingId = infoIntent.a();

        String netOpName = "";
        int phoneType = telephonyManager.getPhoneType();
        // The operator name is read only when the phone type is neither none nor CDMA. A null name
        // is normalised to an empty string.
        if (phoneType != TelephonyManager.PHONE_TYPE_NONE &&
                phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
            netOpName = telephonyManager.getNetworkOperatorName();
            if (netOpName == null) {
                netOpName = "";
            }
        }

        // The local aliases here and below refer to the same telephonyManager field. SIM operator
        // and SIM operator name are read only while the SIM state is READY, and otherwise stay
        // empty.
        TelephonyManager localTelManager = telephonyManager;
        String simOperator = "";
        if (localTelManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
            simOperator = localTelManager.getSimOperator();
        }

        TelephonyManager tempTelephonyManager = telephonyManager;
        String simOperatorName = "";
        if (tempTelephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
            simOperatorName = tempTelephonyManager.getSimOperatorName();
        }

        // Holding either of the two checked permissions is enough to read the cell values.
        boolean hasPermission = PermissionHelper.hasPermission(context, StringDecryptor.decryptString("b017ae82a536e28df5c22eef6ec79f7abc288d35c1368278925a1ef5770d09be4aac56ac766161f94f1f99619741658c"))
                || PermissionHelper.hasPermission(context, StringDecryptor.decryptString("b017ae82a536e28df5c22eef6ec79f7a5eb19e7d0c025f1a8e5e5da884dff3275d72aa6c051e524920e5678c9b68c83f"));

        // The ints are boxed and then converted to their decimal text, so 1234 becomes "1234".
        // Both values are empty strings without permission.
        String cellId = hasPermission ? String.valueOf(Integer.valueOf(CellInfoUtil.getCellId(telephonyManager))) : "";
        String locationAreaCode = hasPermission ? String.valueOf(Integer.valueOf(CellInfoUtil.getLocationAreaCode(telephonyManager))) : "";


        c_2 instance = c_2.a();
        NullChecks.checkNotNull(instance, StringDecryptor.decryptString("5d6a1f42f8b71f67b5b480e0ed815bd12436fdbddb424129203322549c066382"));
        String boundaryId = instance.b();
        String userAgent = UserAgentProvider.instance.getUserAgent(context);
        // isLargeScreen picks between two fixed labels.
        String screenSize = isLargeScreen() ? StringDecryptor.decryptString("4bcc3efedd740f14555fe12d93b8035e") : StringDecryptor.decryptString("04ad246caaec3bd813fa09cab4998898");
        // Locale.toString joins language and country, so English for the US gives "en_US".
        String localeToString = locale.toString();
        NullChecks.checkNotNull(localeToString, StringDecryptor.decryptString("c41d7b73fb02eedf0c5b636d196ed71d229f8d6700f8e945146d2cd992566955"));
        NullChecks.checkNotNull(advertisingId, StringDecryptor.decryptString("88529ff38937016936af3e8938d4969e"));
        String osFamily = StringDecryptor.decryptString("d4f7dc32e78a5cc75c0c85c881489dc4");
        // The API level is sent as decimal text, so level 30 becomes "30".
        String sdkVersionString = String.valueOf(Build.VERSION.SDK_INT);

        String deviceModel = Build.MODEL;
        NullChecks.checkNotNull(deviceModel, StringDecryptor.decryptString("053668808afe01dbcded25e28d4491d0"));

        String deviceManufacturer = Build.MANUFACTURER;
        NullChecks.checkNotNull(deviceManufacturer, StringDecryptor.decryptString("69d84b125c817360f97c69deef84382d58afd94e0ce02c0d02a254187239bf9b"));

        String osVersion = Build.VERSION.RELEASE;
        NullChecks.checkNotNull(osVersion, StringDecryptor.decryptString("bec5140bde903ece255ba0cc48b43cbf882c690742695b50831870d62662c64b"));

        String packageName = context.getPackageName();
        NullChecks.checkNotNull(packageName, StringDecryptor.decryptString("acd093570013a3745469f6d58d6bcaeb6a5e3d4faecd3fa3f36c9086d20b9883"));

        NullChecks.checkNotNull(simOperator, StringDecryptor.decryptString("29ad929c98aaa430d3961f48d2e4fa9f"));
        NullChecks.checkNotNull(simOperatorName, StringDecryptor.decryptString("5bad190f3304ecd270b9ca5be7d57e8e"));

        String networkStatusString = ConnectivityHelper.getNetworkStatus(context).getConnectionName();

        NullChecks.checkNotNull(boundaryId, StringDecryptor.decryptString("18a4aed9a490673119b47a5b0ac71dd4"));
        // The 21 arguments are positional, so reordering them changes which request field receives
        // each value. The last two are literals rather than collected values.
        return new AdRequest(latitude, longitude, userAgent, localeToString, advertisingId,
                osFamily, sdkVersionString, deviceModel, deviceManufacturer, osVersion, packageName,
                netOpName, simOperator, simOperatorName, cellId, locationAreaCode, networkStatusString,
                boundaryId, screenSize, "1.0.16", "");
    }

}

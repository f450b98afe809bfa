/*
 * Holds one snapshot of twenty-one string values describing a device, its location, network, app
 * and SDK, built through the constructor and read back through getters or the positional
 * componentN accessors. Every field except publisherId is final, so setPublisherId is the only way
 * to change an instance after construction; any other change produces a new instance through copy
 * or copy$default. The constructor and copy pass each argument to NullChecks.checkNotNullCaller
 * with a label string before using it, and copy then calls the constructor, which runs the same
 * checks again. equals compares field pairs through CallDispatcher, hashCode folds the field
 * hashes with the multiplier 31, and toString joins label strings with the field values in
 * constructor order.
 */
package app.device.info;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import common.lang.annotations.Nullable2;

import runtime.core.jvm.internal.NullChecks;

/**
 * The constructor, copy, copy$default, equals, hashCode, toString and the componentN accessors all
 * walk the fields in one order, from latitude to publisherId. That order differs from the
 * alphabetical order of the field declarations below, so a field that is added or moved must be
 * placed at the same position in every one of those methods.
 */
public final class AdRequest {
    private final String advertisingId;
    private final String cellId;
    private final String deviceManufacturer;
    private final String deviceModel;
    private final String deviceType;
    private final String deviceVersion;
    private final String isp;
    private final String ispName;
    private final String latitude;
    private final String locale;
    private final String locationAreaCode;
    private final String longitude;
    private final String networkOperName;
    private final String networkType;
    private final String osId;
    private final String osVer;
    private final String packageName;
    /**
     * This is the only field that is not final, and setPublisherId reassigns it. Because equals
     * and hashCode both read it, setting it on an instance already stored in a hash-based
     * collection changes that instance's hash while it stays in its old bucket.
     */
    private String publisherId;
    private final String sdkVersion;
    private final String signalLevel;
    private final String userAgent;

    /**
     * The parameter order fixes each field's position. latitude is position 1, which is component1
     * and mask bit value 1 in copy$default. publisherId is position 21, which is component21 and
     * mask bit value 1048576 (2^20).
     */
    public AdRequest(@Nullable2 String latitude, @Nullable2 String longitude, @Nullable2 String userAgent, @Nullable2 String locale, @Nullable2 String advertisingId, @Nullable2 String osId, @Nullable2 String osVer, @Nullable2 String deviceModel, @Nullable2 String deviceManufacturer, @Nullable2 String deviceVersion, @Nullable2 String packageName, @Nullable2 String networkOperName, @Nullable2 String isp, @Nullable2 String ispName, @Nullable2 String cellId, @Nullable2 String locationAreaCode, @Nullable2 String networkType, @Nullable2 String signalLevel, @Nullable2 String deviceType, @Nullable2 String sdkVersion, @Nullable2 String publisherId) {
        // All twenty-one checks run before the first field assignment, and each parameter is
        // paired with its own label string. copy uses the same label strings in the same order, so
        // a label changed here must also be changed there.
        NullChecks.checkNotNullCaller(latitude, StringDecryptor.decryptString("42ffd7d1e34d98420aa6a9408c56a3e5"));
        NullChecks.checkNotNullCaller(longitude, StringDecryptor.decryptString("9aa1dac6be1fd44699dbeada396656e9"));
        NullChecks.checkNotNullCaller(userAgent, StringDecryptor.decryptString("f5043039c1b9e464cd0d5e587b4b0f7c"));
        NullChecks.checkNotNullCaller(locale, StringDecryptor.decryptString("ca2def84b6b0bbdfe9ede39b34133104"));
        NullChecks.checkNotNullCaller(advertisingId, StringDecryptor.decryptString("88529ff38937016936af3e8938d4969e"));
        NullChecks.checkNotNullCaller(osId, StringDecryptor.decryptString("381234ec524728456e507b4ccb689a10"));
        NullChecks.checkNotNullCaller(osVer, StringDecryptor.decryptString("aea3b96e299f7ea06cd11c8f59b96457"));
        NullChecks.checkNotNullCaller(deviceModel, StringDecryptor.decryptString("e789b71760ef686e516154c37abc48f4"));
        NullChecks.checkNotNullCaller(deviceManufacturer, StringDecryptor.decryptString("6052fdfe3fcc3965334947b20304ec32aae8869e819d4f909d987a47cfd31439"));
        NullChecks.checkNotNullCaller(deviceVersion, StringDecryptor.decryptString("4c56881aa6fa67f54d3a7ecb1e561cfe"));
        NullChecks.checkNotNullCaller(packageName, StringDecryptor.decryptString("ca520937907b7d4039b527b1680a3b1b"));
        NullChecks.checkNotNullCaller(networkOperName, StringDecryptor.decryptString("061d1812708397c9a5f5483ff6e4fe22"));
        NullChecks.checkNotNullCaller(isp, StringDecryptor.decryptString("29b9f5e170eee5a3c7d0238e7529402f"));
        NullChecks.checkNotNullCaller(ispName, StringDecryptor.decryptString("2f832cf48e471d247c5281f47ca2d30a"));
        NullChecks.checkNotNullCaller(cellId, StringDecryptor.decryptString("8d9441826864384329270f09d097812d"));
        NullChecks.checkNotNullCaller(locationAreaCode, StringDecryptor.decryptString("8ef44dd2c521befc036fa4d2ba2e9e0910a8aab8381de4270b49c05ee61bf672"));
        NullChecks.checkNotNullCaller(networkType, StringDecryptor.decryptString("ea2832e4ec4c17f734144f1290711aa7"));
        NullChecks.checkNotNullCaller(signalLevel, StringDecryptor.decryptString("18a4aed9a490673119b47a5b0ac71dd4"));
        NullChecks.checkNotNullCaller(deviceType, StringDecryptor.decryptString("824ce64e0a175138df04859d3b6a5792"));
        NullChecks.checkNotNullCaller(sdkVersion, StringDecryptor.decryptString("638d2594cf9d338ef6ced056aeca7855"));
        NullChecks.checkNotNullCaller(publisherId, StringDecryptor.decryptString("779db71002b134fdef34c656d584dd5f"));
        // Fields take the argument references directly. Because String is immutable, an instance
        // built by copy can share the same value objects with its source without one affecting the
        // other.
        this.latitude = latitude;
        this.longitude = longitude;
        this.userAgent = userAgent;
        this.locale = locale;
        this.advertisingId = advertisingId;
        this.osId = osId;
        this.osVer = osVer;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceVersion = deviceVersion;
        this.packageName = packageName;
        this.networkOperName = networkOperName;
        this.isp = isp;
        this.ispName = ispName;
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.networkType = networkType;
        this.signalLevel = signalLevel;
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        this.publisherId = publisherId;
    }

    // Each set bit in mask keeps the current value of the matching field.
    @Nullable2
    public static AdRequest copy$default(AdRequest adRequest, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int mask, Object marker) {
        // Worked cases: mask 0 uses every passed argument. mask 1048575 sets bits 0 through 19, so
        // every field except publisherId is taken from adRequest and the passed publisherId is
        // used. mask 2097151 sets bits 0 through 20 and yields a field-for-field duplicate. Bits
        // above 20 are never tested.
        if ((mask & 1) != 0) {
            latitude = adRequest.latitude;
        }
        if ((mask & 2) != 0) {
            longitude = adRequest.longitude;
        }
        if ((mask & 4) != 0) {
            userAgent = adRequest.userAgent;
        }
        if ((mask & 8) != 0) {
            locale = adRequest.locale;
        }
        if ((mask & 16) != 0) {
            advertisingId = adRequest.advertisingId;
        }
        if ((mask & 32) != 0) {
            osId = adRequest.osId;
        }
        if ((mask & 64) != 0) {
            osVer = adRequest.osVer;
        }
        if ((mask & 128) != 0) {
            deviceModel = adRequest.deviceModel;
        }
        if ((mask & 256) != 0) {
            deviceManufacturer = adRequest.deviceManufacturer;
        }
        if ((mask & 512) != 0) {
            deviceVersion = adRequest.deviceVersion;
        }
        if ((mask & 1024) != 0) {
            packageName = adRequest.packageName;
        }
        if ((mask & 2048) != 0) {
            networkOperName = adRequest.networkOperName;
        }
        if ((mask & 4096) != 0) {
            isp = adRequest.isp;
        }
        if ((mask & 8192) != 0) {
            ispName = adRequest.ispName;
        }
        if ((mask & 16384) != 0) {
            cellId = adRequest.cellId;
        }
        // Putting the constant first changes nothing in the test. 32768 is bit 15, which matches
        // locationAreaCode as the sixteenth parameter, just as 65536 through 524288 match the
        // seventeenth through twentieth.
        if ((32768 & mask) != 0) {
            locationAreaCode = adRequest.locationAreaCode;
        }
        if ((65536 & mask) != 0) {
            networkType = adRequest.networkType;
        }
        if ((131072 & mask) != 0) {
            signalLevel = adRequest.signalLevel;
        }
        if ((262144 & mask) != 0) {
            deviceType = adRequest.deviceType;
        }
        if ((524288 & mask) != 0) {
            sdkVersion = adRequest.sdkVersion;
        }
        if ((mask & 1048576) != 0) {
            publisherId = adRequest.publisherId;
        }
        // The merged values go through copy, so its checks apply to them, and they then go through
        // the constructor. All parameters are String, so passing two of them in the wrong position
        // would compile and silently swap fields; this call must keep constructor order.
        return adRequest.copy(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    /**
     * componentN returns the value at constructor position N, not the Nth method listed here. The
     * listing sorts names as text, so component10 (deviceVersion) comes right after component1
     * (latitude), and component2 (longitude) comes after component19.
     */
    @Nullable2
    public final String component1() {
        return this.latitude;
    }

    @Nullable2
    public final String component10() {
        return this.deviceVersion;
    }

    @Nullable2
    public final String component11() {
        return this.packageName;
    }

    @Nullable2
    public final String component12() {
        return this.networkOperName;
    }

    @Nullable2
    public final String component13() {
        return this.isp;
    }

    @Nullable2
    public final String component14() {
        return this.ispName;
    }

    @Nullable2
    public final String component15() {
        return this.cellId;
    }

    @Nullable2
    public final String component16() {
        return this.locationAreaCode;
    }

    @Nullable2
    public final String component17() {
        return this.networkType;
    }

    @Nullable2
    public final String component18() {
        return this.signalLevel;
    }

    @Nullable2
    public final String component19() {
        return this.deviceType;
    }

    /**
     * Position 2 is longitude even though this method is listed after component19, because of the
     * textual sort of names.
     */
    @Nullable2
    public final String component2() {
        return this.longitude;
    }

    /**
     * Position 20 is sdkVersion, the last final field; component21 is the only accessor whose
     * value can change after construction.
     */
    @Nullable2
    public final String component20() {
        return this.sdkVersion;
    }

    @Nullable2
    public final String component21() {
        return this.publisherId;
    }

    @Nullable2
    public final String component3() {
        return this.userAgent;
    }

    @Nullable2
    public final String component4() {
        return this.locale;
    }

    @Nullable2
    public final String component5() {
        return this.advertisingId;
    }

    @Nullable2
    public final String component6() {
        return this.osId;
    }

    @Nullable2
    public final String component7() {
        return this.osVer;
    }

    @Nullable2
    public final String component8() {
        return this.deviceModel;
    }

    @Nullable2
    public final String component9() {
        return this.deviceManufacturer;
    }

    /**
     * copy reads none of this instance's fields; the new instance depends only on the arguments.
     * To change only some fields, use copy$default, which fills in the rest from an existing
     * instance. Each argument is checked here and again by the constructor it calls.
     */
    @Nullable2
    public final AdRequest copy(@Nullable2 String latitude, @Nullable2 String longitude, @Nullable2 String userAgent, @Nullable2 String locale, @Nullable2 String advertisingId, @Nullable2 String osId, @Nullable2 String osVer, @Nullable2 String deviceModel, @Nullable2 String deviceManufacturer, @Nullable2 String deviceVersion, @Nullable2 String packageName, @Nullable2 String networkOperName, @Nullable2 String isp, @Nullable2 String ispName, @Nullable2 String cellId, @Nullable2 String locationAreaCode, @Nullable2 String networkType, @Nullable2 String signalLevel, @Nullable2 String deviceType, @Nullable2 String sdkVersion, @Nullable2 String publisherId) {
        NullChecks.checkNotNullCaller(latitude, StringDecryptor.decryptString("42ffd7d1e34d98420aa6a9408c56a3e5"));
        NullChecks.checkNotNullCaller(longitude, StringDecryptor.decryptString("9aa1dac6be1fd44699dbeada396656e9"));
        NullChecks.checkNotNullCaller(userAgent, StringDecryptor.decryptString("f5043039c1b9e464cd0d5e587b4b0f7c"));
        NullChecks.checkNotNullCaller(locale, StringDecryptor.decryptString("ca2def84b6b0bbdfe9ede39b34133104"));
        NullChecks.checkNotNullCaller(advertisingId, StringDecryptor.decryptString("88529ff38937016936af3e8938d4969e"));
        NullChecks.checkNotNullCaller(osId, StringDecryptor.decryptString("381234ec524728456e507b4ccb689a10"));
        NullChecks.checkNotNullCaller(osVer, StringDecryptor.decryptString("aea3b96e299f7ea06cd11c8f59b96457"));
        NullChecks.checkNotNullCaller(deviceModel, StringDecryptor.decryptString("e789b71760ef686e516154c37abc48f4"));
        NullChecks.checkNotNullCaller(deviceManufacturer, StringDecryptor.decryptString("6052fdfe3fcc3965334947b20304ec32aae8869e819d4f909d987a47cfd31439"));
        NullChecks.checkNotNullCaller(deviceVersion, StringDecryptor.decryptString("4c56881aa6fa67f54d3a7ecb1e561cfe"));
        NullChecks.checkNotNullCaller(packageName, StringDecryptor.decryptString("ca520937907b7d4039b527b1680a3b1b"));
        NullChecks.checkNotNullCaller(networkOperName, StringDecryptor.decryptString("061d1812708397c9a5f5483ff6e4fe22"));
        NullChecks.checkNotNullCaller(isp, StringDecryptor.decryptString("29b9f5e170eee5a3c7d0238e7529402f"));
        NullChecks.checkNotNullCaller(ispName, StringDecryptor.decryptString("2f832cf48e471d247c5281f47ca2d30a"));
        NullChecks.checkNotNullCaller(cellId, StringDecryptor.decryptString("8d9441826864384329270f09d097812d"));
        NullChecks.checkNotNullCaller(locationAreaCode, StringDecryptor.decryptString("8ef44dd2c521befc036fa4d2ba2e9e0910a8aab8381de4270b49c05ee61bf672"));
        NullChecks.checkNotNullCaller(networkType, StringDecryptor.decryptString("ea2832e4ec4c17f734144f1290711aa7"));
        NullChecks.checkNotNullCaller(signalLevel, StringDecryptor.decryptString("18a4aed9a490673119b47a5b0ac71dd4"));
        NullChecks.checkNotNullCaller(deviceType, StringDecryptor.decryptString("824ce64e0a175138df04859d3b6a5792"));
        NullChecks.checkNotNullCaller(sdkVersion, StringDecryptor.decryptString("638d2594cf9d338ef6ced056aeca7855"));
        NullChecks.checkNotNullCaller(publisherId, StringDecryptor.decryptString("779db71002b134fdef34c656d584dd5f"));
        // The new instance is independent of this one apart from sharing the immutable String
        // values, so a later setPublisherId on either instance does not affect the other.
        return new AdRequest(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    @Override
    public boolean equals(Object other) {
        // If other is this same instance, the method skips all field comparisons and returns true.
        if (this != other) {
            // instanceof is false for null and for any other type, so both cases return false.
            if (other instanceof AdRequest) {
                AdRequest adRequest = (AdRequest) other;
                // Each field pair goes to CallDispatcher with its own id, from 734 for latitude to
                // 754 for publisherId in constructor order, and the result is cast to Boolean. The
                // || chain stops at the first pair whose result unboxes to false and returns
                // false. A non-Boolean result would make the cast throw ClassCastException, and a
                // null result would throw NullPointerException on unboxing.
                if (!((Boolean) CallDispatcher.obfuscate(734, null, new Object[]{this.latitude, adRequest.latitude})) || !((Boolean) CallDispatcher.obfuscate(735, null, new Object[]{this.longitude, adRequest.longitude})) || !((Boolean) CallDispatcher.obfuscate(736, null, new Object[]{this.userAgent, adRequest.userAgent})) || !((Boolean) CallDispatcher.obfuscate(737, null, new Object[]{this.locale, adRequest.locale})) || !((Boolean) CallDispatcher.obfuscate(738, null, new Object[]{this.advertisingId, adRequest.advertisingId})) || !((Boolean) CallDispatcher.obfuscate(739, null, new Object[]{this.osId, adRequest.osId})) || !((Boolean) CallDispatcher.obfuscate(740, null, new Object[]{this.osVer, adRequest.osVer})) || !((Boolean) CallDispatcher.obfuscate(741, null, new Object[]{this.deviceModel, adRequest.deviceModel})) || !((Boolean) CallDispatcher.obfuscate(742, null, new Object[]{this.deviceManufacturer, adRequest.deviceManufacturer})) || !((Boolean) CallDispatcher.obfuscate(743, null, new Object[]{this.deviceVersion, adRequest.deviceVersion})) || !((Boolean) CallDispatcher.obfuscate(744, null, new Object[]{this.packageName, adRequest.packageName})) || !((Boolean) CallDispatcher.obfuscate(745, null, new Object[]{this.networkOperName, adRequest.networkOperName})) || !((Boolean) CallDispatcher.obfuscate(746, null, new Object[]{this.isp, adRequest.isp})) || !((Boolean) CallDispatcher.obfuscate(747, null, new Object[]{this.ispName, adRequest.ispName})) || !((Boolean) CallDispatcher.obfuscate(748, null, new Object[]{this.cellId, adRequest.cellId})) || !((Boolean) CallDispatcher.obfuscate(749, null, new Object[]{this.locationAreaCode, adRequest.locationAreaCode})) || !((Boolean) CallDispatcher.obfuscate(750, null, new Object[]{this.networkType, adRequest.networkType})) || !((Boolean) CallDispatcher.obfuscate(751, null, new Object[]{this.signalLevel, adRequest.signalLevel})) || !((Boolean) CallDispatcher.obfuscate(752, null, new Object[]{this.deviceType, adRequest.deviceType})) || !((Boolean) CallDispatcher.obfuscate(753, null, new Object[]{this.sdkVersion, adRequest.sdkVersion})) || !((Boolean) CallDispatcher.obfuscate(754, null, new Object[]{this.publisherId, adRequest.publisherId}))) {
                    return false;
                }
                // Reached only when all twenty-one dispatched comparisons returned true.
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Each getter returns the same reference as its componentN counterpart; for example
     * getAdvertisingId and component5 both return advertisingId.
     */
    @Nullable2
    public final String getAdvertisingId() {
        return this.advertisingId;
    }

    @Nullable2
    public final String getCellId() {
        return this.cellId;
    }

    @Nullable2
    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    @Nullable2
    public final String getDeviceModel() {
        return this.deviceModel;
    }

    @Nullable2
    public final String getDeviceType() {
        return this.deviceType;
    }

    @Nullable2
    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    @Nullable2
    public final String getIsp() {
        return this.isp;
    }

    @Nullable2
    public final String getIspName() {
        return this.ispName;
    }

    /**
     * getLatitude and getLongitude return the stored strings as given; no parsing into numbers
     * happens here, so the format is whatever the caller passed to the constructor.
     */
    @Nullable2
    public final String getLatitude() {
        return this.latitude;
    }

    @Nullable2
    public final String getLocale() {
        return this.locale;
    }

    @Nullable2
    public final String getLocationAreaCode() {
        return this.locationAreaCode;
    }

    @Nullable2
    public final String getLongitude() {
        return this.longitude;
    }

    @Nullable2
    public final String getNetworkOperName() {
        return this.networkOperName;
    }

    @Nullable2
    public final String getNetworkType() {
        return this.networkType;
    }

    @Nullable2
    public final String getOsId() {
        return this.osId;
    }

    @Nullable2
    public final String getOsVer() {
        return this.osVer;
    }

    @Nullable2
    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * This is the only getter whose result can differ across calls on one instance, because
     * setPublisherId can reassign the field.
     */
    @Nullable2
    public final String getPublisherId() {
        return this.publisherId;
    }

    @Nullable2
    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    @Nullable2
    public final String getSignalLevel() {
        return this.signalLevel;
    }

    @Nullable2
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public int hashCode() {
        // Each field is copied into a local before its null test, so the test and the hashCode
        // call read the same value even if setPublisherId runs on another thread in between; this
        // matters only for publisherId, the one non-final field.
        String latitude = this.latitude;
        // lastHash stays 0 when publisherId is null, which gives a null field the same
        // contribution as an empty hash, matching the zero used for the other null fields.
        int lastHash = 0;
        // The result is the sum of each field hash times 31 raised to the number of fields after
        // it. latitude is multiplied by 31 twenty times, and publisherId is added with no
        // multiplier. int overflow wraps silently, which is expected for hash codes.
        int result = (latitude != null ? latitude.hashCode() : 0) * 31;
        String longitude = this.longitude;
        result = (result + (longitude != null ? longitude.hashCode() : 0)) * 31;
        String userAgent = this.userAgent;
        result = (result + (userAgent != null ? userAgent.hashCode() : 0)) * 31;
        String locale = this.locale;
        result = (result + (locale != null ? locale.hashCode() : 0)) * 31;
        String advertisingId = this.advertisingId;
        result = (result + (advertisingId != null ? advertisingId.hashCode() : 0)) * 31;
        String osId = this.osId;
        result = (result + (osId != null ? osId.hashCode() : 0)) * 31;
        String osVer = this.osVer;
        result = (result + (osVer != null ? osVer.hashCode() : 0)) * 31;
        String deviceModel = this.deviceModel;
        result = (result + (deviceModel != null ? deviceModel.hashCode() : 0)) * 31;
        String deviceManufacturer = this.deviceManufacturer;
        result = (result + (deviceManufacturer != null ? deviceManufacturer.hashCode() : 0)) * 31;
        String deviceVersion = this.deviceVersion;
        result = (result + (deviceVersion != null ? deviceVersion.hashCode() : 0)) * 31;
        String packageName = this.packageName;
        result = (result + (packageName != null ? packageName.hashCode() : 0)) * 31;
        String networkOperName = this.networkOperName;
        result = (result + (networkOperName != null ? networkOperName.hashCode() : 0)) * 31;
        String isp = this.isp;
        result = (result + (isp != null ? isp.hashCode() : 0)) * 31;
        String ispName = this.ispName;
        result = (result + (ispName != null ? ispName.hashCode() : 0)) * 31;
        String cellId = this.cellId;
        result = (result + (cellId != null ? cellId.hashCode() : 0)) * 31;
        String locationAreaCode = this.locationAreaCode;
        result = (result + (locationAreaCode != null ? locationAreaCode.hashCode() : 0)) * 31;
        String networkType = this.networkType;
        result = (result + (networkType != null ? networkType.hashCode() : 0)) * 31;
        String signalLevel = this.signalLevel;
        result = (result + (signalLevel != null ? signalLevel.hashCode() : 0)) * 31;
        String deviceType = this.deviceType;
        result = (result + (deviceType != null ? deviceType.hashCode() : 0)) * 31;
        String sdkVersion = this.sdkVersion;
        result = (result + (sdkVersion != null ? sdkVersion.hashCode() : 0)) * 31;
        String publisherId = this.publisherId;
        // Worked example: if only publisherId is "a" (hashCode 97), the result is 97. If only
        // sdkVersion is "a", the result is 97 * 31 = 3007. If every field is null, the result is
        // 0.
        if (publisherId != null) {
            lastHash = publisherId.hashCode();
        }
        // The last field is added without a trailing multiply by 31, unlike the other twenty,
        // which keeps the polynomial aligned.
        return result + lastHash;
    }

    /**
     * This is the only mutator. After it runs, hashCode, equals, toString, getPublisherId and
     * component21 all reflect the new value.
     */
    public final void setPublisherId(@Nullable2 String publisherId) {
        // Before the assignment, the value is handed to CallDispatcher with id 755 and a label
        // string, following the value-plus-label pattern of the constructor's checks.
        CallDispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("4ed9df5bbea30ccf9a027fb31a1d93f1")});
        // The assignment is a plain write with no synchronization, so another thread may not see
        // the new value without some outside ordering.
        this.publisherId = publisherId;
    }

    @Override
    public String toString() {
        // The string is built from one label string per field, placed before that field, in
        // constructor order, plus one closing string. Java string concatenation writes a null
        // field as the text null, so the method does not throw on null values.
        return StringDecryptor.decryptString("8d08bf43d6aa4ec9f758f54df2af7673642c693d4db5b3db4bcb735834f37205") + this.latitude
                + StringDecryptor.decryptString("02ad828b2e5ead59178b5ec7e2464afc") + this.longitude
                + StringDecryptor.decryptString("b62cac871a9505d3bfef61c0c5064f3f") + this.userAgent
                + StringDecryptor.decryptString("aa0f349e3653b62c19b628ca61269f28") + this.locale
                + StringDecryptor.decryptString("fb754b1ecaeeb06575083338620054ac10a8aab8381de4270b49c05ee61bf672") + this.advertisingId
                + StringDecryptor.decryptString("4bf17699fc1c4eebeb5cdbccbd2057f2") + this.osId
                + StringDecryptor.decryptString("7b185d919d2e440340ab41c199addd9d") + this.osVer
                + StringDecryptor.decryptString("4c90488b72d5d70f299fe5fdb9f869c0") + this.deviceModel
                + StringDecryptor.decryptString("7d283b23f6216d42cd01bb75bcacda8b4d9159e91e03f6c396a2c8ef437490ea") + this.deviceManufacturer
                + StringDecryptor.decryptString("004b0d3146cb5c0e8fcee007e56364f010a8aab8381de4270b49c05ee61bf672") + this.deviceVersion
                + StringDecryptor.decryptString("64636ac357bcb6aa511945c847e52d69") + this.packageName
                + StringDecryptor.decryptString("80ea1619c74a8376e1b44a195cf81a565fc673f19c3c9e5e059fc3521fa06020") + this.networkOperName
                + StringDecryptor.decryptString("fd0f331fa7b77541539819c9a5faaec2") + this.isp
                + StringDecryptor.decryptString("2467a175d6a7a2e78c1f3fa21636f859") + this.ispName
                + StringDecryptor.decryptString("1fbc3fdad1be7fcda889f25e5bba000a") + this.cellId
                + StringDecryptor.decryptString("1ab458d90d1dbf362d0d670dd5f94008138cdc9ae4c828e9e4a9b33b4ee53f8a") + this.locationAreaCode
                + StringDecryptor.decryptString("c72649927639d91aa9b98e7487833d6d") + this.networkType
                + StringDecryptor.decryptString("8096917a0b117b64e5a0e0f714bacb95") + this.signalLevel
                + StringDecryptor.decryptString("c197af755d0abbdf317c14a5140b6034") + this.deviceType
                + StringDecryptor.decryptString("7bfe5c1ee45994a4bb7138137fb25223") + this.sdkVersion
                + StringDecryptor.decryptString("7b040a2ec2b1fd5069a9df5d74f3cbe2") + this.publisherId
                + StringDecryptor.decryptString("229f8d6700f8e945146d2cd992566955");
    }
}

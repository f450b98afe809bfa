/*
 * Holds five configuration strings as an immutable value with data-class-style accessors.
 * Construction passes each argument to a dispatched call with a label before storing it. Changed
 * copies are made through copy, or through copyDefault, which uses a bitmask to choose per field
 * between an existing instance and new values. hashCode combines the five fields, and equals
 * compares them one by one through dispatched calls.
 */
package app.device.info;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import meta.annotations.nullness.NotNullable;

import runtime.core.jvm.internal.NullChecks;

public final class SdkConfig {

    private final String validationUrl;
    private final String imageStorage;
    private final String htmlStorage;
    private final String metaData;
    private final String instanceId;

    private String instanceIdRaw; private String instanceIdAlt; private String instanceIdPending;
    private String validationUrlRaw;
    private String imageStorageRaw; private String imageStorageAlt;
    private String metaDataRaw; private String metaDataAlt;


    @NotNullable private String instanceIdCached;
    @NotNullable private String validationUrlCached;
    @NotNullable private String imageStorageCached;
    @NotNullable private String htmlStorageCached;
    @NotNullable private String metaDataCached;

    public SdkConfig() {
        // With no arguments, all five fields are empty strings.
        this("", "", "", "", "");
    }

    /**
     * The parameter order, with instanceId first, differs from the field declaration order. The
     * component accessors and copy follow this parameter order.
     */
    public SdkConfig(@NotNullable String instanceId, @NotNullable String validationUrl,
                     @NotNullable String imageStorage, @NotNullable String htmlStorage, @NotNullable String metaData) {
        CallDispatcher.obfuscate(756, null, new Object[]{instanceId, StringDecryptor.decryptString("5988ef3ab8de8f03a69a8d6443e3aea2")});
        CallDispatcher.obfuscate(757, null, new Object[]{validationUrl, StringDecryptor.decryptString("e7f84e5c52a94b07b2bb66a7618422d8")});
        CallDispatcher.obfuscate(758, null, new Object[]{imageStorage, StringDecryptor.decryptString("09dbb0f7aa374abcf479046e3f670053")});
        CallDispatcher.obfuscate(759, null, new Object[]{htmlStorage, StringDecryptor.decryptString("1bbcbbe70cfbc753769ae66d50742b95")});
        CallDispatcher.obfuscate(760, null, new Object[]{metaData, StringDecryptor.decryptString("643b11f6bfe322c5d3ec11a02889909a")});

        this.instanceId = instanceId;
        this.validationUrl = validationUrl;
        this.imageStorage = imageStorage;
        this.htmlStorage = htmlStorage;
        this.metaData = metaData;
    }

    @NotNullable
    public String getInstanceId() {
        return instanceId;
    }

    @NotNullable
    public String getValidationUrl() {
        return validationUrl;
    }

    @NotNullable
    public String getImageStorage() {
        return imageStorage;
    }

    @NotNullable
    public String getHtmlStorage() {
        return htmlStorage;
    }

    @NotNullable
    public String getMetaData() {
        return metaData;
    }

    // Each set bit in mask takes the matching value from config instead of the given one.
    @NotNullable
    public static SdkConfig copyDefault(SdkConfig config, String instanceId, String validationUrl, String imageStorage, String htmlStorage, String metaData, int mask, Object marker) {
        return config.copy((mask & 1) != 0 ? config.instanceId : instanceId,
                (mask & 2) != 0 ? config.validationUrl : validationUrl,
                (mask & 4) != 0 ? config.imageStorage : imageStorage,
                (mask & 8) != 0 ? config.htmlStorage : htmlStorage,
                (mask & 16) != 0 ? config.metaData : metaData);
    }

    @NotNullable
    public final String component1() {
        return instanceId;
    }

    @NotNullable
    public final String component2() {
        return validationUrl;
    }

    @NotNullable
    public final String component3() {
        return imageStorage;
    }

    @NotNullable
    public final String component4() {
        return htmlStorage;
    }

    @NotNullable
    public final String component5() {
        return metaData;
    }

    @NotNullable
    public final SdkConfig copy(@NotNullable String instanceId, @NotNullable String validationUrl,
                   @NotNullable String imageStorage, @NotNullable String htmlStorage, @NotNullable String metaData) {
        NullChecks.checkNotNullCaller(instanceId, StringDecryptor.decryptString("5988ef3ab8de8f03a69a8d6443e3aea2"));
        NullChecks.checkNotNullCaller(validationUrl, StringDecryptor.decryptString("e7f84e5c52a94b07b2bb66a7618422d8"));
        NullChecks.checkNotNullCaller(imageStorage, StringDecryptor.decryptString("09dbb0f7aa374abcf479046e3f670053"));
        NullChecks.checkNotNullCaller(htmlStorage, StringDecryptor.decryptString("1bbcbbe70cfbc753769ae66d50742b95"));
        NullChecks.checkNotNullCaller(metaData, StringDecryptor.decryptString("643b11f6bfe322c5d3ec11a02889909a"));
        return new SdkConfig(instanceId, validationUrl, imageStorage, htmlStorage, metaData);
    }

    @Override
    public String toString() {
        // Fixed label segments are interleaved with the five values in constructor order.
        return StringDecryptor.decryptString("04f68cc3424a942279b5733ee98f77d410a8aab8381de4270b49c05ee61bf672") + instanceId + StringDecryptor.decryptString("e5dc58aa6017ebfc31bceabaf439204710a8aab8381de4270b49c05ee61bf672") + validationUrl + StringDecryptor.decryptString("8a7b0fe99ed3a9057a8d89254620039a") + imageStorage + StringDecryptor.decryptString("ea0c1762ac586a7d9c42ae2cf751bc15") + htmlStorage + StringDecryptor.decryptString("f35c344465b1162edc579a6881efec76") + metaData + StringDecryptor.decryptString("229f8d6700f8e945146d2cd992566955");
    }

    @Override
    public int hashCode() {
        // This is a base-31 polynomial over the five fields in constructor order, with a null
        // field counting as 0, and int overflow wraps. Empty strings hash to 0, so the default
        // instance gives 0. If only instanceId is "a" (hash 97), the result is 97 × 31^4 =
        // 89,581,537.
        return ((((((((0 + (instanceId != null ? instanceId.hashCode() : 0)) * 31)
                + (validationUrl != null ? validationUrl.hashCode() : 0)) * 31)
                + (imageStorage != null ? imageStorage.hashCode() : 0)) * 31)
                + (htmlStorage != null ? htmlStorage.hashCode() : 0)) * 31)
                + (metaData != null ? metaData.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true immediately. For null or any other type, instanceof
        // fails and the method returns false.
        if (this != o) {
            if (!(o instanceof SdkConfig)) {
                return false;
            }

            SdkConfig other = (SdkConfig) o;
            // Fields are compared in constructor order, and the first false result from a
            // dispatched comparison ends the check.
            if (!((Boolean) CallDispatcher.obfuscate(761, null, new Object[]{instanceId, other.instanceId}))) {
                return false;
            }
            if (!((Boolean) CallDispatcher.obfuscate(762, null, new Object[]{validationUrl, other.validationUrl}))) {
                return false;
            }
            if (!((Boolean) CallDispatcher.obfuscate(763, null, new Object[]{imageStorage, other.imageStorage}))) {
                return false;
            }
            if (!((Boolean)CallDispatcher.obfuscate(764, null, new Object[]{htmlStorage, other.htmlStorage}))) {
                return false;
            }
            if (!((Boolean)CallDispatcher.obfuscate(765, null, new Object[]{metaData, other.metaData}))) {
                return false;
            }
        }

        return true;
    }
}

/*
 * Holds one immutable snapshot of a session: an instance id, a redirect count, a session time, a
 * list of RedirectEntry records, and five strings for the last URL, HTML, image, publisher id and
 * metadata. The constructor passes each of the seven reference arguments with a label to the
 * dispatcher (codes 828 to 834, in argument order) and then stores all nine values. copy runs the
 * same seven labels through NullChecks before constructing, and copy$default selects each field by
 * a mask bit before calling copy. equals compares the references through dispatcher codes 835 to
 * 841, and hashCode and toString walk the nine fields in the same order.
 */
package app.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import common.lang.annotations.Nullable2;

import runtime.core.jvm.internal.NullChecks;

public final class SessionState {
    private final String instanceId;
    @Nullable2
    private String instanceIdMutable;
    private final String lastHtml;
    private String lastHtmlAlt1;
    @Nullable2
    private String lastHtmlMutable;
    private final String lastImage;
    private String lastImageAlt1;
    private String lastImageAlt2;
    private String lastImageAlt3;
    @Nullable2
    private String lastImageMutable;
    private final String lastUrl;
    private String lastUrlAlt1;
    private String lastUrlAlt2;
    private String lastUrlAlt3;
    @Nullable2
    private String lastUrlMutable;
    private final String metaData;
    private String metaDataAlt1;
    private String metaDataAlt2;
    private String metaDataAlt3;
    @Nullable2
    private String metaDataMutable;
    /**
     * Stored as given and never derived from or checked against the size of redirectUrls, so the
     * two can disagree.
     */
    private final int numOfRedirect;
    private final String publisherId;
    @Nullable2
    private String publisherIdMutable;
    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getRedirectUrls, equals and hashCode.
     */
    private final List<RedirectEntry> redirectUrls;
    @f(b = ArrayList.class, c = RedirectEntry.class)
    @Nullable2
    private List<RedirectEntry> redirectUrlsMutable;
    private final long
            sessionTime;
    private long
            unusedLong1;
    private long
            unusedLong2;
    private long
            unusedLong3;
    private long
            unusedLong4;
    private int
            unusedInt1;
    private int
            unusedInt2;
    private int
            unusedInt3;

    // Each set bit of the mask takes the current value instead of the given argument.
    @Nullable2
    public static SessionState copy$default(SessionState sessionState, String str, int i, long j, List list, String str2, String str3, String str4, String str5, String str6, int i2, Object obj) {
        // Mask bits 0x1 through 0x100 follow argument order. Example: mask 0x18 keeps the current
        // redirectUrls and lastUrl and takes every other value from the arguments; mask 0x1FF
        // rebuilds an entry with all nine current values, still passing through copy's checks.
        return sessionState.copy((i2 & 1) != 0 ? sessionState.instanceId : str,
                (i2 & 2) != 0 ? sessionState.numOfRedirect : i,
                (i2 & 4) != 0 ? sessionState.sessionTime : j,
                (i2 & 8) != 0 ? sessionState.redirectUrls : list,
                (i2 & 0x10) != 0 ? sessionState.lastUrl : str2,
                (i2 & 0x20) != 0 ? sessionState.lastHtml : str3,
                (i2 & 0x40) != 0 ? sessionState.lastImage : str4,
                (i2 & 0x80) != 0 ? sessionState.publisherId : str5,
                (i2 & 0x100) != 0 ? sessionState.metaData : str6);
    }

    public SessionState(@Nullable2 String str, int i, long j, @Nullable2 List<RedirectEntry> list, @Nullable2 String str2, @Nullable2 String str3, @Nullable2 String str4, @Nullable2 String str5, @Nullable2 String str6) {
        // Each argument is handed to the dispatcher together with its label before it is stored.
        Object[] objArr = new Object[2];
        objArr[0] = str;
        objArr[1] = StringDecryptor.decryptString("5988ef3ab8de8f03a69a8d6443e3aea2");
        CallDispatcher.obfuscate(828, (Object) null, objArr);

        Object[] objArr2 = new Object[2];
        objArr2[0] = list;
        objArr2[1] = StringDecryptor.decryptString("fd8a7ab4f6844d40ea861f2e06b339e4");
        CallDispatcher.obfuscate(829, (Object) null, objArr2);

        Object[] objArr3 = new Object[2];
        objArr3[0] = str2;
        objArr3[1] = StringDecryptor.decryptString("b3223c63c4eb32b76f68c1d5cf5a1d71");
        CallDispatcher.obfuscate(830, (Object) null, objArr3);

        Object[] objArr4 = new Object[2];
        objArr4[0] = str3;
        objArr4[1] = StringDecryptor.decryptString("e11585e9fecbf90103cdedc257c27c2a");
        CallDispatcher.obfuscate(831, (Object) null, objArr4);

        Object[] objArr5 = new Object[2];
        objArr5[0] = str4;
        objArr5[1] = StringDecryptor.decryptString("f71d70127d598638339f006fac7a8951");
        CallDispatcher.obfuscate(832, (Object) null, objArr5);

        Object[] objArr6 = new Object[2];
        objArr6[0] = str5;
        objArr6[1] = StringDecryptor.decryptString("779db71002b134fdef34c656d584dd5f");
        CallDispatcher.obfuscate(833, (Object) null, objArr6);

        Object[] objArr7 = new Object[2];
        objArr7[0] = str6;
        objArr7[1] = StringDecryptor.decryptString("643b11f6bfe322c5d3ec11a02889909a");
        CallDispatcher.obfuscate(834, (Object) null, objArr7);

        // numOfRedirect and sessionTime are primitives and so skip the dispatcher; every reference
        // argument has been handed over before any field is assigned.
        this.instanceId = str;
        this.numOfRedirect = i;
        this.sessionTime = j;
        this.redirectUrls = list;

        this.lastUrl = str2;
        this.lastHtml = str3;
        this.lastImage = str4;
        this.publisherId = str5;

        this.metaData = str6;
    }


    /**
     * The componentN accessors return the fields in constructor argument order, component1 being
     * instanceId and component9 metaData, and duplicate the getX methods.
     */
    @Nullable2
    public final String component1() {

        return this.instanceId;
    }

    public final int component2() {
        return this.numOfRedirect;
    }

    public final long component3() {
        return this.sessionTime;
    }

    @Nullable2
    public final List<RedirectEntry> component4() {
        return this.redirectUrls;
    }

    @Nullable2
    public final String component5() {
        return this.lastUrl;
    }

    @Nullable2
    public final String component6() {
        return this.lastHtml;
    }

    @Nullable2
    public final String component7() {
        return this.lastImage;
    }

    @Nullable2
    public final String component8() {
        return this.publisherId;
    }

    @Nullable2
    public final String component9() {
        return this.metaData;
    }

    @Nullable2
    public final SessionState copy(@Nullable2 String str, int i, long j, @Nullable2 List<RedirectEntry> list, @Nullable2 String str2, @Nullable2 String str3, @Nullable2 String str4, @Nullable2 String str5, @Nullable2 String str6) {
        // Checks the seven reference arguments with the same labels and in the same order as the
        // constructor, which then hands them to the dispatcher again.
        String decryptString = StringDecryptor.decryptString("5988ef3ab8de8f03a69a8d6443e3aea2");


        NullChecks.checkNotNullCaller(str, decryptString);
        String decryptString2 = StringDecryptor.decryptString("fd8a7ab4f6844d40ea861f2e06b339e4");


        NullChecks.checkNotNullCaller(list, decryptString2);
        String decryptString3 = StringDecryptor.decryptString("b3223c63c4eb32b76f68c1d5cf5a1d71");


        NullChecks.checkNotNullCaller(str2, decryptString3);
        String decryptString4 = StringDecryptor.decryptString("e11585e9fecbf90103cdedc257c27c2a");


        NullChecks.checkNotNullCaller(str3, decryptString4);
        String decryptString5 = StringDecryptor.decryptString("f71d70127d598638339f006fac7a8951");


        NullChecks.checkNotNullCaller(str4, decryptString5);
        String decryptString6 = StringDecryptor.decryptString("779db71002b134fdef34c656d584dd5f");


        NullChecks.checkNotNullCaller(str5, decryptString6);
        String decryptString7 = StringDecryptor.decryptString("643b11f6bfe322c5d3ec11a02889909a");


        NullChecks.checkNotNullCaller(str6, decryptString7);
        return new SessionState(str, i, j, list, str2, str3, str4, str5, str6);
    }

    @Override
    public boolean equals(Object obj) {

        // Identity returns true at once, and instanceof also rejects null. The two primitives
        // compare with ==, and the seven references go through dispatcher codes 835 to 841. The
        // chain stops at the first false, and each dispatcher result is unboxed, so it must be a
        // non-null Boolean.
        if (this != obj) {
            if (obj instanceof SessionState) {
                SessionState sessionState = (SessionState) obj;
                if ((Boolean) CallDispatcher.obfuscate(835, (Object) null, new Object[]{this.instanceId, sessionState.instanceId})
                        && this.numOfRedirect == sessionState.numOfRedirect
                        && this.sessionTime == sessionState.sessionTime
                        && (Boolean) CallDispatcher.obfuscate(836, (Object) null, new Object[]{this.redirectUrls, sessionState.redirectUrls})
                        && (Boolean) CallDispatcher.obfuscate(837, (Object) null, new Object[]{this.lastUrl, sessionState.lastUrl})
                        && (Boolean) CallDispatcher.obfuscate(838, (Object) null, new Object[]{this.lastHtml, sessionState.lastHtml})
                        && (Boolean) CallDispatcher.obfuscate(839, (Object) null, new Object[]{this.lastImage, sessionState.lastImage})
                        && (Boolean) CallDispatcher.obfuscate(840, (Object) null, new Object[]{this.publisherId, sessionState.publisherId})
                        && (Boolean) CallDispatcher.obfuscate(841, (Object) null, new Object[]{this.metaData, sessionState.metaData})) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable2
    public final String getInstanceId() {
        return this.instanceId;
    }

    @Nullable2
    public final String getLastHtml() {
        return this.lastHtml;
    }

    @Nullable2
    public final String getLastImage() {
        return this.lastImage;
    }

    @Nullable2
    public final String getLastUrl() {
        return this.lastUrl;
    }

    @Nullable2
    public final String getMetaData() {
        return this.metaData;
    }

    public final int getNumOfRedirect() {
        return this.numOfRedirect;
    }

    @Nullable2
    public final String getPublisherId() {
        return this.publisherId;
    }

    @Nullable2
    public final List<RedirectEntry> getRedirectUrls() {
        return this.redirectUrls;
    }

    public final long getSessionTime() {
        return this.sessionTime;
    }

    @Override
    public int hashCode() {
        String str = this.instanceId;

        // Fields join in the order instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl,
        // lastHtml, lastImage, publisherId, metaData, with null references counting as 0 and
        // sessionTime folded by XOR of its 32-bit halves. Example: with every reference null,
        // numOfRedirect 2 and sessionTime 0, r1 is (0 * 31 + 2) * 31 + 0 = 62, and the result is
        // 62 * 31^6 in int arithmetic, which wraps modulo 2^32.
        int r1 = ((((str != null ? str.hashCode() : 0) * 31) + this.numOfRedirect) * 31) + (int) (this.sessionTime ^ (this.sessionTime >>> 32));

        // The trailing * 31 on this and the following steps makes room for the next field, which
        // is why metaData, the last one, is added with no multiply.
        int r2 = ((r1 * 31) + (this.redirectUrls != null ? this.redirectUrls.hashCode() : 0)) * 31;

        String str2 = this.lastUrl;

        int r4 = (r2 + (str2 != null ? str2.hashCode() : 0)) * 31;

        String str3 = this.lastHtml;

        int r3 = (r4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.lastImage;
        int r5 = (r3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.publisherId;

        int r0 = (r5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.metaData;
        return r0 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Reads ten label pieces and nine values into locals first, then appends them alternately,
        // label before value; the closing piece is the same string RedirectEntry uses to end its
        // text.
        String str = StringDecryptor.decryptString("e4261eeaab91d5c27879395a89fe8a0d5fcfc1a1eceabc599a028d30fc2fda52");
        String str2 = this.instanceId;


        String str3 = StringDecryptor.decryptString("4c4868f1edd7aca7700694679797013110a8aab8381de4270b49c05ee61bf672");

        int r2 = this.numOfRedirect;


        String str4 = StringDecryptor.decryptString("62993a7f265e5537751080b4a266a1db");

        long r4 = this.sessionTime;


        String str5 = StringDecryptor.decryptString("9c06b27d83d04d295376e0e89ff60bb0");

        List<RedirectEntry> list = this.redirectUrls;


        String str6 = StringDecryptor.decryptString("82a9dba895d95fd5ae8baa7a43bd5fe1");

        String str7 = this.lastUrl;


        String str8 = StringDecryptor.decryptString("26bc3d53e56cceb7df77fb05567795a6");

        String str9 = this.lastHtml;


        String str10 = StringDecryptor.decryptString("597e80d584029625a98b102993310f80");

        String str11 = this.lastImage;


        String str12 = StringDecryptor.decryptString("7b040a2ec2b1fd5069a9df5d74f3cbe2");

        String str13 = this.publisherId;


        String str14 = StringDecryptor.decryptString("f35c344465b1162edc579a6881efec76");

        String str15 = this.metaData;


        String str16 = StringDecryptor.decryptString("229f8d6700f8e945146d2cd992566955");

        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(r2);
        sb.append(str4);

        sb.append(r4);
        sb.append(str5);
        // Appended through String.valueOf, so a null list prints as null and any other list prints
        // through its own toString.
        sb.append(list);
        sb.append(str6);

        sb.append(str7);
        sb.append(str8);
        sb.append(str9);
        sb.append(str10);

        sb.append(str11);
        sb.append(str12);
        sb.append(str13);
        sb.append(str14);

        sb.append(str15);
        // Because each label is appended right before its value, adding a field means adding both
        // a label and a value at the matching place in this sequence.
        sb.append(str16);
        return sb.toString();
    }
}

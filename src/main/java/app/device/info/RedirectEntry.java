/*
 * Holds one immutable record of a URL, a long load time, an int response and a list of cookie
 * strings, with value-style equality, hashing and text. The constructor first passes url and
 * cookies, each with a label, to the dispatcher (codes 768 and 769) and then stores all four
 * values. copy checks the same two arguments through NullChecks before calling the constructor,
 * and copy$default picks each field from either the current entry or an argument before calling
 * copy. equals hands the url and cookie comparisons to the dispatcher, while hashCode computes its
 * own 31-based hash.
 */
package app.device.info;

import java.util.List;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import common.lang.annotations.Nullable2;

import runtime.core.jvm.internal.NullChecks;

public final class RedirectEntry {
    /**
     * Stored as the caller's reference without copying, so later changes to that list show through
     * getCookies, equals and hashCode.
     */
    private final List<String> cookies;
    private List cookiesAlt;
    @Nullable2
    private List<String> cookiesMutable;
    private long loadTimeMutable;
    private int responseMutable;
    private final String url;
    private final long loadTime;
    @Nullable2
    private String urlMutable;
    private final int response;

    // Each set bit of the mask takes the current value instead of the given argument.
    @Nullable2
    public static RedirectEntry copy$default(RedirectEntry redirectEntry, String str, long j, int i, List list, int i2, Object obj) {
        // Example: mask 5 (bits 1 and 4) keeps the current url and response and takes j and list
        // from the arguments; obj is never read.
        return redirectEntry.copy((i2 & 1) != 0 ? redirectEntry.url : str,
                (i2 & 2) != 0 ? redirectEntry.loadTime : j,
                (i2 & 4) != 0 ? redirectEntry.response : i,
                (i2 & 8) != 0 ? redirectEntry.cookies : list);
    }

    public RedirectEntry(@Nullable2 String str, long j, int i, @Nullable2 List<String> list) {
        // Each argument is handed to the dispatcher together with its label before it is stored.
        Object[] objArr = new Object[2];
        objArr[0] = str;
        objArr[1] = StringDecryptor.decryptString("82c1813601bef4e1924938a6afc6c8ca");


        CallDispatcher.obfuscate(768, (Object) null, (Object[]) objArr);

        Object[] objArr2 = new Object[2];
        objArr2[0] = list;
        objArr2[1] = StringDecryptor.decryptString("627b7a4d89e5615497c902fd5fb57436");

        CallDispatcher.obfuscate(769, (Object) null, (Object[]) objArr2);

        // Only the two reference arguments go through the dispatcher; loadTime and response are
        // primitives and are stored directly.
        this.url = str;
        this.loadTime = j;

        this.response = i;
        this.cookies = list;
    }


    /**
     * The componentN accessors return the fields in constructor argument order (url, loadTime,
     * response, cookies) and match the getX methods.
     */
    @Nullable2
    public final String component1() {
        return this.url;
    }

    public final long component2() {
        return this.loadTime;
    }

    public final int component3() {
        return this.response;
    }

    @Nullable2
    public final List<String> component4() {
        return this.cookies;
    }

    @Nullable2
    public final RedirectEntry copy(@Nullable2 String str, long j, int i, @Nullable2 List<String> list) {
        // Uses the same two labels as the constructor, so url and cookies are checked here and
        // then handed to the dispatcher again when the new entry is built.
        String decryptString = StringDecryptor.decryptString("82c1813601bef4e1924938a6afc6c8ca");

        NullChecks.checkNotNullCaller(str, decryptString);
        String decryptString2 = StringDecryptor.decryptString("627b7a4d89e5615497c902fd5fb57436");

        NullChecks.checkNotNullCaller(list, decryptString2);
        return new RedirectEntry(str, j, i, list);
    }

    @Override
    public boolean equals(Object obj) {

        // Identity returns true at once, and instanceof also rejects null. Fields compare in order
        // and stop at the first mismatch; each dispatcher result is unboxed, so calls 770 and 771
        // must yield a non-null Boolean.
        if (this != obj) {
            if (obj instanceof RedirectEntry) {
                RedirectEntry redirectEntry = (RedirectEntry) obj;
                if ((Boolean) CallDispatcher.obfuscate(770, (Object) null, new Object[]{this.url, redirectEntry.url})
                        && this.loadTime == redirectEntry.loadTime
                        && this.response == redirectEntry.response
                        && (Boolean) CallDispatcher.obfuscate(771, (Object) null, new Object[]{this.cookies, redirectEntry.cookies})) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable2
    public final List<String> getCookies() {
        return this.cookies;
    }

    public final long getLoadTime() {
        return this.loadTime;
    }

    public final int getResponse() {
        return this.response;
    }

    @Nullable2
    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        String str = this.url;
        // Folds url, loadTime, response and cookies with multiplier 31, and null references count
        // as 0. The long is folded by XOR of its two halves: loadTime 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 2^32, whose int cast is 0.
        int r0 = ((((((str != null ? str.hashCode() : 0) * 31) + (int) (this.loadTime ^ (this.loadTime >>> 32))) * 31) + this.response) * 31) + (this.cookies != null ? this.cookies.hashCode() : 0);
        return r0;
    }

    @Override
    public String toString() {
        // Alternates label pieces with url, loadTime, response and cookies, then adds a closing
        // piece; StringBuilder prints a null reference as null and the list through its own
        // toString.
        String str = StringDecryptor.decryptString("af237aeb2d577d5eca15ae9cea858218da16874bdd46edcbb2298a8183196b53");
        String str2 = this.url;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        sb.append(StringDecryptor.decryptString("588395806f7323d7831a7c2140cc3baf"));

        sb.append(this.loadTime);
        sb.append(StringDecryptor.decryptString("a54a6f21c2a9de69c3cf66feb9ca5232"));
        sb.append(this.response);
        sb.append(StringDecryptor.decryptString("42fb7b78c43df37b941d7aee36f36393"));

        sb.append(this.cookies);
        sb.append(StringDecryptor.decryptString("229f8d6700f8e945146d2cd992566955"));
        return sb.toString();
    }
}

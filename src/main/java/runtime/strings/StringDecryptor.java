/*
 * Identity function over strings: decryptString returns its argument unchanged, null included.
 */
package runtime.strings;

/**
 * Runtime entry point for the hidden string literals. It decodes nothing: each literal is handed
 * back exactly as it stands in the source.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decryptString(String value) {
        return value;
    }
}

/*
 * Two static guards that throw NullPointerException for a null value and differ only in how the
 * message is laid out.
 */
package runtime.core.jvm.internal;

/**
 * Null checks for non-null parameters and for values that an expression returned. Each throws
 * NullPointerException naming the label.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkNotNullCaller(Object value, String label) {
        if (value == null) {
            // Example: the label "url" gives "Parameter specified as non-null is null: url".
            throw new NullPointerException("Parameter specified as non-null is null: " + label);
        }
    }

    public static void checkNotNull(Object value, String label) {
        if (value == null) {
            // Example: the label "result" gives "result must not be null".
            throw new NullPointerException(label + " must not be null");
        }
    }
}

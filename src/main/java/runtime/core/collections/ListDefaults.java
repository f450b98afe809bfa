/*
 * Static holder that gives an empty immutable list typed to whatever element type the caller
 * needs.
 */
package runtime.core.collections;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {

    private ListDefaults() {
    }

    /** The shared empty, immutable list. */
    public static <T> List<T> defaultList() {
        // Adding to the result throws UnsupportedOperationException.
        return Collections.emptyList();
    }
}

/*
 * Static location helper whose list of locations is always empty.
 */
package runtime.core.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/**
 * Location helper of the runtime. It is handed neither a context nor a source, so it has no
 * locations to give.
 */
public final class LocationHelper {

    private LocationHelper() {
    }

    public static List<Location> getLocations() {
        return Collections.emptyList();
    }

    public static Location getFirstLocation(List<Location> locations) {
        // Needs a non-empty list; with the empty list from getLocations, get(0) throws
        // IndexOutOfBoundsException.
        return locations.get(0);
    }
}

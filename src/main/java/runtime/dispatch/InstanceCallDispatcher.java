/*
 * Static dispatcher for calls made on a receiver object; 9 is its only id, and every other id
 * throws IllegalArgumentException.
 */
package runtime.dispatch;

import android.net.ConnectivityManager;

/**
 * The table of numbered instance calls, with ids of its own.
 */
public final class InstanceCallDispatcher {

    private InstanceCallDispatcher() {
    }

    public static Object obfuscate(int id, Object receiver, Object[] args) {
        switch (id) {
            case 9:
                // The receiver must be a ConnectivityManager; the result is null when no network
                // is active.
                return ((ConnectivityManager) receiver).getActiveNetworkInfo();
            default:
                throw new IllegalArgumentException("Unknown call id " + id);
        }
    }
}

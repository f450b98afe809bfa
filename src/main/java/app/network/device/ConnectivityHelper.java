/*
 * Static lookups for the connectivity system service and for a snapshot of network state.
 * getConnectivityManager asks the Context for a system service by key, throws NullCastException
 * when the Context returns null, and otherwise casts the result. getNetworkStatus builds a new
 * NetworkStatus, whose constructor does all of its own evaluation.
 */
package app.network.device;

import android.content.Context;
import android.net.ConnectivityManager;

import core.errors.NullCastException;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import org.jetbrains.annotations.NotNull;

public final class ConnectivityHelper {

    public static final @NotNull ConnectivityManager getConnectivityManager(@NotNull Context context) {
        // Runs before the lookup with the argument and a fixed string, the same opening most
        // public methods in this package use.
        CallDispatcher.obfuscate(855, null, new Object[]{context, StringDecryptor.decryptString("7466d6c4241e95edaace6187c4c8235d")});

        // Resolve connectivity service
        String serviceKey = StringDecryptor.decryptString("73c81b7f3e99645a912d58fadd90ae6c");
        Object manager = context.getSystemService(serviceKey);
        // A null service becomes NullCastException instead of reaching a @NotNull caller, because
        // casting null would simply yield null.
        if (manager == null) {
            throw new NullCastException(StringDecryptor.decryptString("90157d7ee58bfed016118476639cabd21877fde99424fdc769849852bcf6c40ba69be670e41da2752f348c254defc15528b053bf1ba29a3c438b72d071182aa38fbda4fb99f2feb4f3817101645a5e88"));
        }
        return (ConnectivityManager)manager;
    }

    public static final @NotNull NetworkStatus getNetworkStatus(@NotNull Context context) {
        CallDispatcher.obfuscate(856, null, new Object[]{context, StringDecryptor.decryptString("7466d6c4241e95edaace6187c4c8235d")});

        // Each call builds a fresh object, so the state reflects the moment of the call and
        // nothing is cached.
        return new NetworkStatus(context);
    }
}

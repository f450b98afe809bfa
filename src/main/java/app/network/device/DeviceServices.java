/*
 * Static accessors for the telephony and window system services. Both methods follow one pattern.
 * They run the dispatcher call with the context, fetch the service from the Context by key, throw
 * NullCastException on null, and then cast to the expected manager type.
 */
package app.network.device;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import core.errors.NullCastException;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import org.jetbrains.annotations.NotNull;

public final class DeviceServices {

    public static final @NotNull TelephonyManager getTelephonyManager(@NotNull Context context) {
        CallDispatcher.obfuscate(853, null, new Object[]{context, StringDecryptor.decryptString("7466d6c4241e95edaace6187c4c8235d")});

        String serviceKey = StringDecryptor.decryptString("04ad246caaec3bd813fa09cab4998898");
        Object service = context.getSystemService(serviceKey);
        // getSystemService returns null when the key names no supported service. The explicit
        // check makes that case fail loudly rather than hand null to a @NotNull caller.
        if (service == null) {
            throw new NullCastException(StringDecryptor.decryptString("90157d7ee58bfed016118476639cabd21877fde99424fdc769849852bcf6c40beed4f7e80aa0077c5f58ae394239afa6e8494e8b18ca4b38f1e30970e01bd96096a5e9914f683456c2607779e7e070ad"));
        }
        // The cast throws ClassCastException if the key resolves to a service of another type.
        return (TelephonyManager)service;
    }

    public static final @NotNull WindowManager getWindowManager(@NotNull Context context) {
        CallDispatcher.obfuscate(854, null, new Object[]{context, StringDecryptor.decryptString("7466d6c4241e95edaace6187c4c8235d")});

        String serviceKey = StringDecryptor.decryptString("946f1c112c8c44f4dfc6d519e12bfbc1");
        Object service = context.getSystemService(serviceKey);
        // Same null guard as the telephony lookup, with its own message.
        if (service == null) {
            throw new NullCastException(StringDecryptor.decryptString("90157d7ee58bfed016118476639cabd21877fde99424fdc769849852bcf6c40b3a7aa945c63a9c520798ce5282b9614001f83ef6c2ad35ee079acb39c3f812c3"));
        }
        return (WindowManager)service;
    }
}

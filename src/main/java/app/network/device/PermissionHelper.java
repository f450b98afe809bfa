/*
 * Answers whether a context holds a named permission. It runs the dispatcher call on both
 * arguments and then returns the boolean from c.m0cc175b9 for the same context and permission,
 * unchanged.
 */
package app.network.device;

import android.content.Context;

import com.startapp.common.a.c;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import org.jetbrains.annotations.NotNull;

public final class PermissionHelper {

    public static final boolean hasPermission(@NotNull Context context, @NotNull String permission) {
        CallDispatcher.obfuscate(873, null, new Object[]{context, StringDecryptor.decryptString("7466d6c4241e95edaace6187c4c8235d")});
        CallDispatcher.obfuscate(874, null, new Object[]{permission, StringDecryptor.decryptString("11df1129104dcb7d22ac49da59b8ffaa")});

        return c.m0cc175b9(context, permission);
    }
}

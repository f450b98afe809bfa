/*
 * Static helper that compares the Context's permission check with PERMISSION_GRANTED.
 */
package com.startapp.common.a;

import android.content.Context;
import android.content.pm.PackageManager;

/** Permission look-up of the common library. */
public final class c {

    private c() {
    }

    /** Whether this app holds the permission. */
    public static boolean m0cc175b9(Context context, String permission) {
        // While an IPC is being handled this checks the calling process; otherwise it checks this
        // app's own grants.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

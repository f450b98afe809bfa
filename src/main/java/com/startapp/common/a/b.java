/*
 * Singleton that asks Google Play services' AdvertisingIdClient for the device's advertising id
 * and wraps it in the nested holder c, turning a null id into an empty string.
 */
package com.startapp.common.a;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** Advertising id look-up of the common library. */
public final class b {

    private static final b INSTANCE = new b();

    private b() {
    }

    /** The shared instance. */
    public static b a() {
        return INSTANCE;
    }

    /** The advertising id of the device, from Google Play services. */
    public c a(Context context) {
        // Runs the look-up on the calling thread and catches nothing, so exceptions from the
        // client reach the caller.
        String id = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        return new c(id != null ? id : "");
    }

    /** Holds an advertising id. */
    public static final class c {

        private final String id;

        c(String id) {
            this.id = id;
        }

        /** The advertising id, never null. */
        public String a() {
            return id;
        }
    }
}

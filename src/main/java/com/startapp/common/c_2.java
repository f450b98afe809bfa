/*
 * Keeps one process-wide instance built from a Context's TelephonyManager and reports the current
 * signal level from it. c(Context) must run before a(), which returns null until then; each later
 * call to c replaces the instance.
 */
package com.startapp.common;

import android.content.Context;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/** Signal level of the telephony manager of the context it was last handed. */
public final class c_2 {

    /**
     * Static and unsynchronized; c writes it and a reads it.
     */
    private static c_2 instance;

    private final TelephonyManager telephonyManager;

    private c_2(TelephonyManager telephonyManager) {
        this.telephonyManager = telephonyManager;
    }

    /** Keeps the context's telephony manager. */
    public static void c(Context context) {
        instance = new c_2((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    }

    /** The instance that c(Context) made. */
    public static c_2 a() {
        return instance;
    }

    /** The current signal level as a decimal string, "" when there is none. */
    public String b() {
        // getSystemService may give null where there is no telephony service, so the manager is
        // checked before SignalStrength is asked for, and that may be null too.
        SignalStrength strength = telephonyManager != null ? telephonyManager.getSignalStrength() : null;
        // getLevel ranges from 0 to 4, so the result is a single digit such as "3".
        return strength != null ? String.valueOf(strength.getLevel()) : "";
    }
}

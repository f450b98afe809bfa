/*
 * Returns the primary locale of a configuration. On API 24 (N) and newer it reads the locale list;
 * on older releases it reads the single locale field.
 */
package app.network.device;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import org.jetbrains.annotations.NotNull;

public final class LocaleHelper {

    public static final Locale getLocale(@NotNull Configuration configuration) {
        CallDispatcher.obfuscate(852, null, new Object[]{configuration, StringDecryptor.decryptString("7466d6c4241e95edaace6187c4c8235d")});

        Locale result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList list = configuration.getLocales();
            // Index 0 is the highest-priority locale in the list.
            result = list.get(0);
        } else {
            // This field serves releases below N, which have no LocaleList.
            result = configuration.locale;
        }
        return result;
    }
}

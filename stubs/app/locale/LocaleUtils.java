// Stands in for androidx.core's ConfigurationCompat.getLocales step as the app's copy of ML
// Kit's logging reads it: the configuration's locale list (API 24+).
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}

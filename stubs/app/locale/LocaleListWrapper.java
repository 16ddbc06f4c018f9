// Stands in for androidx.core's private LocaleListPlatformWrapper, under the name the app
// uses: holds the platform locale list.
package app.locale;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }
}

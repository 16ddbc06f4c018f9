// Stands in for the default-locale tag constant the app's copy of ML Kit's logging reads
// (read into an unused local): the device's default locale.
package app.admin;

import app.locale.AndroidLocale;
import app.locale.LocaleTag;

public final class LocaleTags {
    public static final LocaleTag DEFAULT = new LocaleTag(new AndroidLocale(java.util.Locale.getDefault()));

    private LocaleTags() {
    }
}

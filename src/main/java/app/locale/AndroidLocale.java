package app.locale;

import java.util.Locale;

/**
 * Wraps the platform's locale; LocaleTag compares, hashes and prints it by its language tag.
 */
public final class AndroidLocale {
    public final Locale platformLocale;

    public AndroidLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

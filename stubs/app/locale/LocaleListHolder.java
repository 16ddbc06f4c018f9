// Stands in for androidx.core's LocaleListCompat internals, under the name the app uses:
// the wrapper it reads the locales from.
package app.locale;

public final class LocaleListHolder {
    public final LocaleListWrapper wrapper;

    public LocaleListHolder(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}

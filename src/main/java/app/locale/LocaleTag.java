/*
 * Wraps an AndroidLocale so that equality, hashing and printing all use the platform locale's
 * language tag. Two wrappers around different locale objects with the same tag are equal and hash
 * alike, so they act as a single key in hash-based maps and sets.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final AndroidLocale locale;

    public LocaleTag(AndroidLocale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(this.locale.platformLocale.toLanguageTag(), ((LocaleTag) obj).locale.platformLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.platformLocale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.platformLocale.toLanguageTag();
    }
}

/*
 * Pairs a locale with the reason it was rejected. Unlike the other rejection types here, it does
 * not implement Labelled, so it has no label. Equality compares locale and then reason, and
 * hashCode combines them as locale.hashCode() * 31 + reason.hashCode(), which needs both to be
 * non-null.
 */
package app.blog.topic;

public final class LocaleRejection {
    public final String locale;
    public final String reason;

    public LocaleRejection(String locale, String reason) {
        this.locale = locale;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "LocaleRejection(locale=" + this.locale + ", reason=" + this.reason + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.locale.hashCode();
        result = result * 31 + this.reason.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocaleRejection)) {
            return false;
        } else {
            LocaleRejection rejection = (LocaleRejection) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locale, rejection.locale)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, rejection.reason);
            }
        }
    }
}

/*
 * Pairs a brand with a locale, either decoded with a seen mask or built directly from two strings.
 * The seen constructor fills absent fields with empty strings, and hashCode calls hashCode on both
 * fields without a null check.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogTarget;

public final class BlogTarget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogTarget.Companion Companion = new BlogTarget.Companion();
    public final String brand;
    public final String locale;

    // Each bit of seen marks a field that was present in the serialized input.
    public BlogTarget(int seen, String brand, String locale) {
        // Bit 1 is brand and bit 2 is locale. For example, seen 2 keeps locale and sets brand to
        // the empty string.
        if ((seen & 1) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seen & 2) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
    }

    /**
     * Assigns both fields straight from its arguments, with no default substitution.
     */
    public BlogTarget(String brand, String locale) {
        super();
        z6.i.g("brand", brand);
        z6.i.g("locale", locale);
        this.brand = brand;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogTarget)) {
            return false;
        }
        BlogTarget other = (BlogTarget) obj;
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // brand is weighted by 31 and locale is added unweighted, so swapping the two strings
        // generally changes the hash.
        return this.locale.hashCode() + (this.brand.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlogTarget(brand=");
        builder.append(this.brand);
        builder.append(", locale=");
        return StringHelpers.appendAndFinish(builder, this.locale, ")");
    }
}

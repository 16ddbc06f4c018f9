/*
 * Immutable plan entry naming a blog post by slug, brand, locale and URL, plus an optional missing
 * flag. It can be built from decoded input with a presence mask or directly from values. equals,
 * hashCode and toString handle all five fields, with missing allowed to be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.BlogWavePlanItem;

public final class BlogWavePlanItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogWavePlanItem.Companion Companion = new BlogWavePlanItem.Companion();

    public final String slug;

    public final String brand;

    public final String locale;

    public final String url;

    public final Boolean missing;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public BlogWavePlanItem(int seenMask, String slug, String brand, String locale, String url, Boolean missing) {
        // Bits 1, 2, 4 and 8 cover the four strings, which fall back to "". Bit 16 covers missing,
        // which falls back to null, so an absent flag stays distinct from an explicit false.
        if ((seenMask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 2) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seenMask & 4) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seenMask & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 16) == 0) {
            this.missing = null;
        } else {
            this.missing = missing;
        }
    }

    /**
     * Direct construction: each of the four string arguments is passed with its name to z6.i.g
     * before any field is set, while missing is stored as given and may be null.
     */
    public BlogWavePlanItem(String slug, String brand, String locale, String url, Boolean missing) {
        z6.i.g("slug", slug);
        z6.i.g("brand", brand);
        z6.i.g("locale", locale);
        z6.i.g("url", url);
        this.slug = slug;
        this.brand = brand;
        this.locale = locale;
        this.url = url;
        this.missing = missing;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogWavePlanItem)) {
            return false;
        }
        BlogWavePlanItem blogWavePlanItem = (BlogWavePlanItem) other;
        if (!Intrinsics.areEqual(this.slug, blogWavePlanItem.slug) || !Intrinsics.areEqual(this.brand, blogWavePlanItem.brand) || !Intrinsics.areEqual(this.locale, blogWavePlanItem.locale) || !Intrinsics.areEqual(this.url, blogWavePlanItem.url) || !Intrinsics.areEqual(this.missing, blogWavePlanItem.missing)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combineHash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.slug.hashCode() * 31, 31, this.brand), 31, this.locale), 31, this.url);
        Boolean missing = this.missing;
        // A null missing flag adds 0 to the folded hash of the four strings, which fits equals,
        // where two null flags compare equal.
        return combineHash + (missing == null ? 0 : missing.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogWavePlanItem(slug=");
        sb.append(this.slug);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", missing=");
        // StringHelpers.appendBooleanAndBuild receives the builder, the possibly null flag and the
        // closing parenthesis, and returns the finished string.
        return StringHelpers.appendBooleanAndBuild(sb, this.missing, ")");
    }
}

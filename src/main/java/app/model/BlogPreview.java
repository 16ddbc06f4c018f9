/*
 * Holds five strings: html, revisionId, brand, locale and createdAt. Both the mask constructor and
 * the no-argument constructor give an absent field the empty string. Equality, hashing and the
 * text form share one field order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogPreview;
import app.ui4.SharedSteps;

public final class BlogPreview {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogPreview.Companion Companion = new BlogPreview.Companion();
    public final String brand;
    public final String createdAt;
    public final String html;
    public final String locale;
    public final String revisionId;

    /**
     * Bits 1 to 16 map to html through createdAt, and a clear bit gives "". For example, seenMask
     * 1 keeps only html and leaves the other four empty.
     */
    public BlogPreview(int seenMask, String html, String revisionId, String brand, String locale, String createdAt) {
        this.html = (seenMask & 1) == 0 ? "" : html;
        if ((seenMask & 2) == 0) {
            this.revisionId = "";
        } else {
            this.revisionId = revisionId;
        }
        if ((seenMask & 4) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seenMask & 8) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seenMask & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPreview)) {
            return false;
        }
        BlogPreview blogPreview = (BlogPreview) obj;
        if (!Intrinsics.areEqual(this.html, blogPreview.html)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revisionId, blogPreview.revisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, blogPreview.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, blogPreview.locale)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, blogPreview.createdAt);
    }

    @Override
    public final int hashCode() {
        // Every field is hashed with no null check, relying on the "" defaults. createdAt is added
        // last, with no multiply after it.
        return this.createdAt.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.html.hashCode() * 31, 31, this.revisionId), 31, this.brand), 31, this.locale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogPreview(html=");
        sb.append(this.html);
        sb.append(", revisionId=");
        sb.append(this.revisionId);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", createdAt=");
        return StringHelpers.appendAndFinish(sb, this.createdAt, ")");
    }

    /**
     * Equivalent to the mask constructor with seenMask 0.
     */
    public BlogPreview() {
        this.html = "";
        this.revisionId = "";
        this.brand = "";
        this.locale = "";
        this.createdAt = "";
    }
}

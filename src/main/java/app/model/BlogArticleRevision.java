/*
 * Records one revision of a blog article: when it was made, by whom, and an optional note. The
 * mask constructor fills an absent at or by with "" and an absent note with null. Equality,
 * hashing and toString use all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogArticleRevision;

import app.ui4.SharedSteps;

public final class BlogArticleRevision {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogArticleRevision.Companion Companion = new BlogArticleRevision.Companion();
    public final String at;
    public final String by;
    public final String note;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogArticleRevision)) {
            return false;
        }
        BlogArticleRevision blogArticleRevision = (BlogArticleRevision) obj;
        return Intrinsics.areEqual(this.at, blogArticleRevision.at) && Intrinsics.areEqual(this.by, blogArticleRevision.by) && Intrinsics.areEqual(this.note, blogArticleRevision.note);
    }

    @Override
    public final int hashCode() {
        // at.hashCode() is called without a check, so hashCode assumes at is non-null. note is the
        // field checked for null here and adds 0 when null.
        int hash = SharedSteps.addHash(this.at.hashCode() * 31, 31, this.by);
        String noteText = this.note;
        return hash + (noteText == null ? 0 : noteText.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("BlogArticleRevision(at=").append(this.at).append(", by=").append(this.by).append(", note="), this.note, ")");
    }

    // Bit i of mask is set when the i-th property was present in the input.
    public BlogArticleRevision(int mask, String at, String by, String note) {
        this.at = (mask & 1) == 0 ? "" : at;
        this.by = (mask & 2) == 0 ? "" : by;
        // Example: mask 3 keeps the given at and by and sets note to null, whatever was passed for
        // it.
        if ((mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}

/*
 * Carries up to five optional article changes, each left null when its bit is missing from the
 * seen mask. The constructor's parameter order differs from the bit order. equals, hashCode and
 * toString follow the bit order: md, frontmatter, status, note, title. Once an instance is built,
 * a null field looks the same whether the input left it out or sent it as null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import app.model.BlogArticlePatch;

public final class BlogArticlePatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogArticlePatch.Companion Companion = new BlogArticlePatch.Companion();
    public final JsonObject frontmatter;
    public final String md;
    public final String note;
    public final String status;
    public final String title;

    // Each bit of seen marks a field that was present in the serialized input.
    public BlogArticlePatch(int seen, JsonObject frontmatter, String md, String status, String note, String title) {
        // Bits map as md 1, frontmatter 2, status 4, note 8 and title 16, which is not the
        // parameter order. For example, seen 9 keeps md and note and nulls the other three.
        if ((seen & 1) == 0) {
            this.md = null;
        } else {
            this.md = md;
        }
        if ((seen & 2) == 0) {
            this.frontmatter = null;
        } else {
            this.frontmatter = frontmatter;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogArticlePatch)) {
            return false;
        }
        BlogArticlePatch other = (BlogArticlePatch) obj;
        if (!Intrinsics.areEqual(this.md, other.md)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontmatter, other.frontmatter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result*31 plus its hash, with 0 for null, so an instance
        // whose fields are all null hashes to 0.
        int result = (this.md == null ? 0 : this.md.hashCode()) * 31;
        result = (result + (this.frontmatter == null ? 0 : this.frontmatter.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        return result + (this.title != null ? this.title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in equals and hashCode, and StringBuilder writes a
        // null field as the text null.
        StringBuilder builder = new StringBuilder("BlogArticlePatch(md=");
        builder.append(this.md);
        builder.append(", frontmatter=");
        builder.append(this.frontmatter);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", title=");
        return StringHelpers.appendAndFinish(builder, this.title, ")");
    }
}

/*
 * Holds one blog comment: identifier strings for the comment and a revision, the quoted text and
 * body, an optional locale, a creation time, an author string and two optional flags. Instances
 * are built only through the mask constructor used when reading serialized data, which fills in
 * empty strings or nulls for absent fields. equals and hashCode compare the nine fields in the
 * same order. toString lists them, handing the last field and the closing parenthesis to a helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogComment;

public final class BlogComment {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogComment.Companion Companion = new BlogComment.Companion();
    public final String body;
    public final String by;
    public final String createdAt;
    public final String id;
    public final String locale;
    /**
     * The two flags are boxed Booleans, so each has three states: true, false, or null when the
     * field was absent.
     */
    public final Boolean orphaned;
    public final String quote;
    public final String revisionId;
    public final Boolean resolved;

    // Deserialization constructor: each bit of the mask tells whether that field was read.
    public BlogComment(int seenMask, String id, String revisionId, String quote, String body, String locale, String createdAt, String by, Boolean resolved, Boolean orphaned) {
        // Six of the nine fields default to empty strings; only locale, resolved and orphaned
        // become null. A mask of 0x1F keeps id, revisionId, quote, body and locale, sets createdAt
        // and by to "", and sets both flags to null.
        if ((seenMask & 1) != 0) {
            this.id = id;
        } else {
            this.id = "";
        }

        if ((seenMask & 2) != 0) {
            this.revisionId = revisionId;
        } else {
            this.revisionId = "";
        }

        if ((seenMask & 4) != 0) {
            this.quote = quote;
        } else {
            this.quote = "";
        }

        if ((seenMask & 8) != 0) {
            this.body = body;
        } else {
            this.body = "";
        }

        if ((seenMask & 16) != 0) {
            this.locale = locale;
        } else {
            this.locale = null;
        }

        if ((seenMask & 32) != 0) {
            this.createdAt = createdAt;
        } else {
            this.createdAt = "";
        }

        if ((seenMask & 64) != 0) {
            this.by = by;
        } else {
            this.by = "";
        }

        if ((seenMask & 128) != 0) {
            this.resolved = resolved;
        } else {
            this.resolved = null;
        }

        if ((seenMask & 256) != 0) {
            this.orphaned = orphaned;
        } else {
            this.orphaned = null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlogComment)) {
            return false;
        } else {
            BlogComment that = (BlogComment) other;
            // Equality stops at the first differing field and checks id first. Two comments with
            // the same id but different bodies are still unequal.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revisionId, that.revisionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quote, that.quote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locale, that.locale)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.by, that.by)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resolved, that.resolved)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.orphaned, that.orphaned);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(id.hashCode() * 31, 31, revisionId), 31, quote), 31, body);
        hash = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((hash + (locale == null ? 0 : locale.hashCode())) * 31, 31, createdAt), 31, by);
        // Boolean.hashCode gives 1231 or 1237 while null adds 0, so false and null for resolved
        // change the hash differently and the three states stay apart.
        hash = (hash + (resolved == null ? 0 : resolved.hashCode())) * 31;
        return hash + (orphaned != null ? orphaned.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("BlogComment(id=").append(id).append(", revisionId=").append(revisionId).append(", quote=")
                .append(quote).append(", body=").append(body).append(", locale=").append(locale).append(", createdAt=").append(createdAt)
                .append(", by=").append(by).append(", resolved=").append(resolved).append(", orphaned="), orphaned, ")");
    }
}

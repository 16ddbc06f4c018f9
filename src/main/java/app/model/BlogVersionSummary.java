/*
 * Holds one entry of a blog revision list: revision id, time text, author, an optional note and a
 * kind. The constructor turns a presence mask into values, giving an empty string to each absent
 * text field and null to an absent note. Because of this, equals, hashCode and toString can rely
 * on four fields having values when their bits were clear.
 */
package app.model;

import app.model.BlogVersionSummary;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class BlogVersionSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogVersionSummary.Companion Companion = new BlogVersionSummary.Companion();
    public final String at;
    public final String by;
    public final String kind;
    public final String note;
    public final String revisionId;

    // Each bit of seenMask tells whether the matching property was present; absent ones get their defaults.
    public BlogVersionSummary(int seenMask,
                              String revisionId,
                              String at,
                              String by,
                              String note,
                              String kind) {
        // Bit values are revisionId 1, at 2, by 4, note 8 and kind 16. For example, seenMask 9
        // keeps revisionId and note and sets at, by and kind to the empty string.
        if ((seenMask & 1) == 0) {
            this.revisionId = "";
        } else {
            this.revisionId = revisionId;
        }
        if ((seenMask & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seenMask & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seenMask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 16) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogVersionSummary)) {
            return false;
        }
        BlogVersionSummary blogVersionSummary = (BlogVersionSummary) other;
        if (!Intrinsics.areEqual(this.revisionId, blogVersionSummary.revisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, blogVersionSummary.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, blogVersionSummary.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, blogVersionSummary.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, blogVersionSummary.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // revisionId.hashCode() is called with no null check, so revisionId must be non-null. The
        // constructor ensures this only when its bit is clear; a null passed with bit 1 set makes
        // hashCode throw NullPointerException.
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.revisionId.hashCode() * 31, 31, this.at), 31, this.by);
        String n = this.note;
        // note is the one field read with a null check here, contributing 0 when absent.
        int hashWithNote = (hash + (n == null ? 0 : n.hashCode())) * 31;
        // kind is added last with no further multiply by 31, and it is dereferenced directly, so
        // it must be non-null too.
        return this.kind.hashCode() + hashWithNote;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(
                new StringBuilder("BlogVersionSummary(revisionId=").append(this.revisionId)
                        .append(", at=").append(this.at)
                        .append(", by=").append(this.by)
                        .append(", note=").append(this.note)
                        .append(", kind="),
                this.kind,
                ")");
    }
}

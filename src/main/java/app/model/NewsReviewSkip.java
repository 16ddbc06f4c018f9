/*
 * Immutable pair of id and reason strings, built from a presence bitmask. Either missing field
 * becomes the empty string, and equals, hashCode and toString cover both.
 */
package app.model;

import app.model.NewsReviewSkip;
import kotlin.jvm.internal.Intrinsics;

public final class NewsReviewSkip {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsReviewSkip.Companion Companion = new NewsReviewSkip.Companion();
    public final String id;
    public final String reason;

    /**
     * Bit 1 selects id and bit 2 selects reason. Example: mask 2 gives id "" and keeps reason;
     * mask 0 gives two empty strings.
     */
    public NewsReviewSkip(int mask, String id, String reason) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsReviewSkip)) {
            return false;
        }
        NewsReviewSkip newsReviewSkip = (NewsReviewSkip) obj;
        if (!Intrinsics.areEqual(this.id, newsReviewSkip.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, newsReviewSkip.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + reason.hashCode(), using the same two fields as equals.
        return this.reason.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsReviewSkip(id=");
        sb.append(this.id);
        sb.append(", reason=");
        return StringHelpers.appendAndFinish(sb, this.reason, ")");
    }
}

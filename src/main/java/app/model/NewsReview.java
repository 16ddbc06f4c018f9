/*
 * Holds a review record of four strings with value equality, hashing and text form. Its mask
 * constructor builds it from decoded data and fills absent fields with defaults.
 */
package app.model;

import app.model.NewsReview;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class NewsReview {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsReview.Companion Companion = new NewsReview.Companion();
    public final String state;
    public final String by;
    public final String at;
    public final String topicId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsReview)) {
            return false;
        }
        NewsReview newsReview = (NewsReview) obj;
        return Intrinsics.areEqual(this.state, newsReview.state) && Intrinsics.areEqual(this.by, newsReview.by) && Intrinsics.areEqual(this.at, newsReview.at) && Intrinsics.areEqual(this.topicId, newsReview.topicId);
    }

    @Override
    public final int hashCode() {
        // Folds state, by and at together through SharedSteps.addHash, passing 31 at each step. It
        // then adds topicId's hash, or 0 when topicId is null, so equal reviews hash equally.
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.state.hashCode() * 31, 31, this.by), 31, this.at);
        String str = this.topicId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsReview(state=");
        sb.append(this.state);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", topicId=");
        return StringHelpers.appendAndFinish(sb, this.topicId, ")");
    }

    // Fields whose bit is clear in mask take their defaults.
    public NewsReview(int mask, String state, String by, String at, String topicId) {
        // Only topicId defaults to null; the other three default to "". Mask 5 (1 | 4) keeps state
        // and at from the arguments, while by becomes "" and topicId null.
        if ((mask & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 8) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
    }
}

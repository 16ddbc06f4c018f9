/*
 * Immutable record of one usage limit: a kind, a display label, a percent as a double and an
 * optional reset time as a boxed Long. Equality compares percent with Double.compare rather than
 * ==, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class ClaudeUsageLimit {
    public final String kind;
    public final String label;
    public final double percent;
    /**
     * Null when no reset time is known; equals then matches only another null, and hashCode adds
     * 0.
     */
    public final Long resetsAt;

    public ClaudeUsageLimit(String kind, String label, double percent, Long resetsAt) {
        this.kind = kind;
        this.label = label;
        this.percent = percent;
        this.resetsAt = resetsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeUsageLimit)) {
            return false;
        }
        ClaudeUsageLimit claudeUsageLimit = (ClaudeUsageLimit) other;
        if (!Intrinsics.areEqual(this.kind, claudeUsageLimit.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, claudeUsageLimit.label)) {
            return false;
        }
        if (Double.compare(this.percent, claudeUsageLimit.percent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetsAt, claudeUsageLimit.resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so kind must be non-null for hashing. label is
        // folded next, then percent through ComposeHelper.addDoubleHash, then resetsAt.
        int hash = SharedSteps.addHash(this.kind.hashCode() * 31, 31, this.label);
        int hash2 = ComposeHelper.addDoubleHash(this.percent, hash, 31);
        Long resetsAt = this.resetsAt;
        return hash2 + (resetsAt == null ? 0 : resetsAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ClaudeUsageLimit(kind=" + this.kind + ", label=" + this.label + ", percent=" + this.percent + ", resetsAt=" + this.resetsAt + ")";
    }
}

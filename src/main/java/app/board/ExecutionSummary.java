/*
 * Value holding counts of board items by state (total, running, queued, paused, blocked, failed)
 * plus an optional Quality breakdown, with field-by-field equality.
 */
package app.board;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutionSummary {
    /**
     * May be null; equals compares it with areEqual and hashCode counts a null quality as 0.
     */
    public final Quality quality;
    public final int blocked;
    public final int running;
    public final int failed;
    public final int paused;
    public final int queued;
    public final int total;

    /**
     * Constructor order (total, running, queued, paused, blocked, failed, quality) differs from
     * field declaration order; positional callers must follow the constructor.
     */
    public ExecutionSummary(int total, int running, int queued, int paused, int blocked, int failed, Quality quality) {
        this.total = total;
        this.running = running;
        this.queued = queued;
        this.paused = paused;
        this.blocked = blocked;
        this.failed = failed;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionSummary)) {
            return false;
        }
        ExecutionSummary executionSummary = (ExecutionSummary) obj;
        // Counts are compared in constructor order and the first mismatch returns false; quality
        // is compared last.
        if (this.total != executionSummary.total) {
            return false;
        }
        if (this.running != executionSummary.running) {
            return false;
        }
        if (this.queued != executionSummary.queued) {
            return false;
        }
        if (this.paused != executionSummary.paused) {
            return false;
        }
        if (this.blocked != executionSummary.blocked) {
            return false;
        }
        if (this.failed != executionSummary.failed) {
            return false;
        }
        return Intrinsics.areEqual(this.quality, executionSummary.quality);
    }

    @Override
    public final int hashCode() {
        // Each count is folded in with multiplier 31 starting from total, and the quality hash, or
        // 0, is added at the end.
        int hash = Integer.hashCode(this.total) * 31;
        int withRunning = SharedSteps.hashInt(this.running, hash, 31);
        int withQueued = SharedSteps.hashInt(this.queued, withRunning, 31);
        int withPaused = SharedSteps.hashInt(this.paused, withQueued, 31);
        int withBlocked = SharedSteps.hashInt(this.blocked, withPaused, 31);
        int withFailed = SharedSteps.hashInt(this.failed, withBlocked, 31);
        Quality quality = this.quality;
        return withFailed + (quality == null ? 0 : quality.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled BoardExecutionSummary rather than with the class name, so logs show
        // that label.
        return "BoardExecutionSummary(total=" + this.total + ", running=" + this.running + ", queued=" + this.queued + ", paused=" + this.paused + ", blocked=" + this.blocked + ", failed=" + this.failed + ", quality=" + this.quality + ")";
    }
}

/*
 * Immutable value holding whether a limit was hit, optional since and resumeAt times as boxed
 * Longs, a reason text, an attempt count and an optional ClaudeUsageSnapshot. Equality, hashing
 * and text all walk the six fields in the same order. Two states are equal only when every field
 * matches, including the nested snapshot, which compares its own plan, limits list and fetchedAt.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class ClaudeLimitState {
    public final boolean hit;
    /**
     * Boxed so that an unset time is null; equals treats null as equal only to null, and hashCode
     * adds 0 for it.
     */
    public final Long since;
    public final Long resumeAt;
    public final String reason;
    public final int attempts;
    /**
     * May be null; otherwise equality delegates to ClaudeUsageSnapshot.equals, so a snapshot with
     * a different fetchedAt makes two otherwise identical states unequal.
     */
    public final ClaudeUsageSnapshot usage;

    public ClaudeLimitState(boolean hit, Long since, Long resume_at, String reason, int attempts, ClaudeUsageSnapshot usage) {
        z6.i.g("reason", reason);
        this.hit = hit;
        this.since = since;
        this.resumeAt = resume_at;
        this.reason = reason;
        this.attempts = attempts;
        this.usage = usage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeLimitState)) {
            return false;
        }
        ClaudeLimitState claudeLimitState = (ClaudeLimitState) other;
        if (this.hit != claudeLimitState.hit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, claudeLimitState.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeAt, claudeLimitState.resumeAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, claudeLimitState.reason)) {
            return false;
        }
        if (this.attempts != claudeLimitState.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, claudeLimitState.usage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31. since, resumeAt and usage
        // contribute 0 when null, so a state with every nullable field unset still hashes from
        // hit, reason and attempts.
        int hash = Boolean.hashCode(this.hit) * 31;
        Long since = this.since;
        int hash2 = (hash + (since == null ? 0 : since.hashCode())) * 31;
        Long resumeAt = this.resumeAt;
        int hash3 = SharedSteps.hashInt(this.attempts, SharedSteps.addHash((hash2 + (resumeAt != null ? resumeAt.hashCode() : 0)) * 31, 31, this.reason), 31);
        return hash3 + (this.usage != null ? this.usage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClaudeLimitState(hit=" + this.hit + ", since=" + this.since + ", resumeAt=" + this.resumeAt + ", reason=" + this.reason + ", attempts=" + this.attempts + ", usage=" + this.usage + ")";
    }
}

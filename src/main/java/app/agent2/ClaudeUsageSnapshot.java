/*
 * Immutable snapshot of an optional plan name, a list of limits and the long time at which it was
 * fetched. Two snapshots are equal only when plan, the limits list element by element in order,
 * and fetchedAt all match.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

import java.util.ArrayList;
import java.util.List;

public final class ClaudeUsageSnapshot {
    public final String plan;
    /**
     * Raw List. The constructor accepts only an ArrayList, but equality uses List.equals, so any
     * list with the same elements in the same order compares equal.
     */
    public final List limits;
    public final long fetchedAt;

    public ClaudeUsageSnapshot(String plan, ArrayList limits, long fetchedAt) {
        this.plan = plan;
        this.limits = limits;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeUsageSnapshot)) {
            return false;
        }
        ClaudeUsageSnapshot claudeUsageSnapshot = (ClaudeUsageSnapshot) other;
        if (!Intrinsics.areEqual(this.plan, claudeUsageSnapshot.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, claudeUsageSnapshot.limits)) {
            return false;
        }
        if (this.fetchedAt != claudeUsageSnapshot.fetchedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String plan = this.plan;
        // A null plan adds 0 before the limits list and fetchedAt are folded in, so a snapshot
        // without a plan still hashes.
        int hash = ComposeHelper.combineObjectHash((plan == null ? 0 : plan.hashCode()) * 31, 31, this.limits);
        return Long.hashCode(this.fetchedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaudeUsageSnapshot(plan=");
        sb.append(this.plan);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", fetchedAt=");
        return ComposeHelper.finishWithLong(this.fetchedAt, ")", sb);
    }
}

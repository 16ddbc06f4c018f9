/*
 * A display-ready reduction of a usage record: the plan, the list of `UsageWindow` entries and the
 * fetch time, produced by `KimiUsage.toUsageView`. It is a value type, so equality and the hash
 * use all three fields.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;

import java.util.ArrayList;

public final class UsageView {
    public final long fetchedAt;

    public final java.util.List<UsageWindow> limits;
    public final String plan;

    public UsageView(String str, ArrayList<UsageWindow> list, long j) {
        this.plan = str;
        // The list is stored as given, not copied.
        this.limits = list;
        this.fetchedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageView)) {
            return false;
        }
        UsageView usageView = (UsageView) obj;
        if (!Intrinsics.areEqual(this.plan, usageView.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, usageView.limits)) {
            return false;
        }
        return this.fetchedAt == usageView.fetchedAt;
    }

    @Override
    public final int hashCode() {
        // A null plan counts as 0. It is combined with the limits, and the fetch time's hash is
        // added last.
        return Long.hashCode(this.fetchedAt)
                + ComposeHelper.combineObjectHash((this.plan == null ? 0 : this.plan.hashCode()) * 31, 31, this.limits);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("UsageView(plan=");
        sb.append(this.plan);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", fetchedAt=");
        return ComposeHelper.finishWithLong(this.fetchedAt, ")", sb);
    }
}

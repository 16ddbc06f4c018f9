/*
 * One usage window for display: its kind, label, used percent and an optional reset time. It is a
 * value type over those four fields. `getRemainingPercent` derives the unused share.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;

import app.ui4.SharedSteps;

public final class UsageWindow {
    public final String kind;
    public final String label;
    public final double percent;
    /**
     * This stays null when the source entry had no "resetsAt".
     */
    public final java.lang.Long resetsAt;

    public UsageWindow(String str, String str2, double d, java.lang.Long l) {
        this.kind = str;
        this.label = str2;
        this.percent = d;
        this.resetsAt = l;
    }

    public final double getRemainingPercent() {
        // The result is not clamped. For example, 30 gives 70 and 120 gives −20.
        return 100.0 - this.percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageWindow)) {
            return false;
        }
        UsageWindow usageWindow = (UsageWindow) obj;
        if (!Intrinsics.areEqual(this.kind, usageWindow.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, usageWindow.label)) {
            return false;
        }
        // `Double.compare` treats NaN as equal to NaN and 0.0 as different from −0.0, which keeps
        // `equals` consistent with the hash.
        if (Double.compare(this.percent, usageWindow.percent) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.resetsAt, usageWindow.resetsAt);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the kind (0 if null), then the label, then the percent, and the
        // reset time is added last (0 if null).
        int b = SharedSteps.addHash((this.kind == null ? 0 : this.kind.hashCode()) * 31, 31, this.label);
        int a = ComposeHelper.addDoubleHash(this.percent, b, 31);
        java.lang.Long l = this.resetsAt;
        return a + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("UsageWindow(kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", resetsAt=");
        sb.append(this.resetsAt);
        sb.append(')');
        return sb.toString();
    }
}

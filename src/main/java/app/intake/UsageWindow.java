/*
 * One limit window of a usage reading: a kind, a label, a percent held as a double and an optional
 * reset time. Equality, hashing and the text form use all four fields.
 */
package app.intake;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class UsageWindow {
    public final String kind;
    public final String label;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
     */
    public final double percent;
    /**
     * Optional reset time; hashing adds 0 and equality compares it null-safely when null.
     */
    public final Long resetsAt;

    public UsageWindow(String kind, String label, double percent, Long resetsAt) {
        this.kind = kind;
        this.label = label;
        this.percent = percent;
        this.resetsAt = resetsAt;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UsageWindow)) {
            return false;
        }
        UsageWindow usageWindow = (UsageWindow) that;
        if (!Intrinsics.areEqual(this.kind, usageWindow.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, usageWindow.label)) {
            return false;
        }
        if (Double.compare(this.percent, usageWindow.percent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetsAt, usageWindow.resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.kind;
        // kind.hashCode is called directly, so kind must be non-null. label goes through the
        // shared string helper, and percent goes through the double helper.
        int hash = SharedSteps.addHash(31 * str.hashCode(), 31, this.label);
        int mix = ComposeHelper.addDoubleHash(this.percent, hash, 31);
        Long resetsAt = this.resetsAt;
        return mix + (resetsAt == null ? 0 : resetsAt.hashCode());
    }

    @Override
    public final String toString() {
        // The text form begins with Win( rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("Win(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", percent=");
        stringBuilder.append(this.percent);
        stringBuilder.append(", resetsAt=");
        stringBuilder.append(this.resetsAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Immutable usage limit with a label, a percent as a double and an optional reset time as a boxed
 * Long, compared, hashed and printed field by field.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

public final class CodexUsageLimit {
    public final String label;
    public final double percent;
    public final Long resetsAt;

    public CodexUsageLimit(String label, double percent, Long resetsAt) {
        this.label = label;
        this.percent = percent;
        this.resetsAt = resetsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodexUsageLimit)) {
            return false;
        }
        CodexUsageLimit codexUsageLimit = (CodexUsageLimit) other;
        if (!Intrinsics.areEqual(this.label, codexUsageLimit.label)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.percent, codexUsageLimit.percent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetsAt, codexUsageLimit.resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced for hashing, so it must be non-null. A null resetsAt adds 0.
        int hash = ComposeHelper.addDoubleHash(this.percent, this.label.hashCode() * 31, 31);
        Long resetsAt = this.resetsAt;
        return hash + (resetsAt == null ? 0 : resetsAt.hashCode());
    }

    @Override
    public final String toString() {
        return "CodexUsageLimit(label=" + this.label + ", percent=" + this.percent + ", resetsAt=" + this.resetsAt + ")";
    }
}

/*
 * Holds four status values for the review screen: three action flags and an optional label, with
 * value equality, hashing and text output derived from all four fields.
 */
package app.article;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class StatusActions {
    public final boolean accept;
    public final boolean approved;
    public final boolean reject;
    public final String toReviewLabel;

    /**
     * Parameter order differs from field order: the label comes second, before approved and
     * reject, so positional calls must follow this order.
     */
    public StatusActions(boolean accept, String toReviewLabel, boolean approved, boolean reject) {
        this.accept = accept;
        this.toReviewLabel = toReviewLabel;
        this.approved = approved;
        this.reject = reject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusActions)) {
            return false;
        }
        StatusActions statusActions = (StatusActions) obj;
        // Instances are equal only when all four fields match; the label comparison accepts null
        // on both sides.
        if (this.accept != statusActions.accept || !Intrinsics.areEqual(this.toReviewLabel, statusActions.toReviewLabel) || this.approved != statusActions.approved || this.reject != statusActions.reject) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null label contributes 0.
        int hash = Boolean.hashCode(this.accept) * 31;
        String label = this.toReviewLabel;
        return Boolean.hashCode(this.reject) + ComposeHelper.hashBoolean((hash + (label == null ? 0 : label.hashCode())) * 31, 31, this.approved);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusActions(accept=");
        sb.append(this.accept);
        sb.append(", toReviewLabel=");
        sb.append(this.toReviewLabel);
        sb.append(", approved=");
        sb.append(this.approved);
        sb.append(", reject=");
        return SharedSteps.appendAndClose(sb, this.reject, ")");
    }
}

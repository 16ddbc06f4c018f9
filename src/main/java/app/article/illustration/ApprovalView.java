/*
 * Holds an approver string and an approval-time string as an immutable pair with value equality:
 * equals compares both fields through Intrinsics.areEqual, so two nulls match, and toString prints
 * them as IllustrationApprovalView(by=…, at=…).
 */
package app.article.illustration;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;


public final class ApprovalView {
    public final String approvedBy;
    public final String approvedAt;

    public ApprovalView(String str, String str2) {
        this.approvedBy = str;
        this.approvedAt = str2;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalView)) {
            return false;
        }
        ApprovalView approvalView = (ApprovalView) obj;
        if (!Intrinsics.areEqual(this.approvedBy, approvalView.approvedBy)) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return false;
        }
        return Intrinsics.areEqual(this.approvedAt, approvalView.approvedAt);
    }

    public final int hashCode() {
        // Computes approvedBy.hashCode() * 31 + approvedAt.hashCode(), e.g. hashes 1 and 2 give
        // 33; both fields are dereferenced here, so unlike equals this needs them non-null.
        return this.approvedAt.hashCode() + (this.approvedBy.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IllustrationApprovalView(by=");
        sb.append(this.approvedBy);
        sb.append(", at=");
        return StringHelpers.appendAndFinish(sb, this.approvedAt, ")");
    }
}

/*
 * Holds a decoded approved plan made of three strings: versionId, hash and approvalId. The seen1
 * constructor fills any absent field with the empty string, so absent fields are never null.
 * equals, hashCode and toString use all three fields in declared order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WfApprovedPlan;

import app.ui4.SharedSteps;

public final class WfApprovedPlan {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WfApprovedPlan.Companion Companion = new WfApprovedPlan.Companion();
    public final String versionId;
    public final String hash;
    public final String approvalId;

    // seen1 is the bitmask of fields present in the decoded input; absent ones default to ""
    public WfApprovedPlan(int seen1, String versionId, String hash, String approvalId) {
        // One "" reference serves all three defaults. For example, seen1 = 5 keeps versionId (bit
        // 1) and approvalId (bit 4) and leaves hash empty.
        String defaultValue = "";
        if ((seen1 & 1) == 0) {
            this.versionId = defaultValue;
        } else {
            this.versionId = versionId;
        }

        if ((seen1 & 2) == 0) {
            this.hash = defaultValue;
        } else {
            this.hash = hash;
        }

        if ((seen1 & 4) == 0) {
            this.approvalId = defaultValue;
        } else {
            this.approvalId = approvalId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WfApprovedPlan)) {
            return false;
        }
        WfApprovedPlan that = (WfApprovedPlan) other;
        String otherVersionId = that.versionId;
        if (!Intrinsics.areEqual(this.versionId, otherVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(hash, that.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvalId, that.approvalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // versionId and hash are folded in with multiplier 31, then approvalId's hash is added
        // last. hashCode is called directly on versionId and approvalId, so both must be non-null.
        int result1 = versionId.hashCode() * 31;
        int result2 = SharedSteps.addHash(result1, 31, hash);
        return result2 + approvalId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("WfApprovedPlan(versionId=").append(versionId).append(", hash=").append(hash).append(", approvalId="), approvalId, ")");
    }
}

/*
 * Immutable record of four strings (proposalId, boundHash, by and at) filled from a presence mask
 * that turns each absent one into "". The companion hands out the shared
 * BehaviorApprovalSerializer instance, and equals, hashCode and toString read all four fields in
 * the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BehaviorApproval;

import app.ui4.SharedSteps;

public final class BehaviorApproval {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the same singleton on every call rather than building a new serializer.
         */
        public final KSerializer<BehaviorApproval> serializer() {
            return BehaviorApprovalSerializer.INSTANCE;
        }
    }

    public static final BehaviorApproval.Companion Companion = new BehaviorApproval.Companion();
    public final String at;
    public final String by;
    public final String boundHash;
    public final String proposalId;

    // Each bit of the mask marks a field present in the input; missing fields default to ""
    public BehaviorApproval(int i, String str, String str2, String str3, String str4) {
        // Bits are 1 proposalId, 2 boundHash, 4 by and 8 at; for example, mask 5 keeps proposalId
        // and by and sets boundHash and at to "".
        if ((i & 1) == 0) {
            this.proposalId = "";
        } else {
            this.proposalId = str;
        }
        if ((i & 2) == 0) {
            this.boundHash = "";
        } else {
            this.boundHash = str2;
        }
        if ((i & 4) == 0) {
            this.by = "";
        } else {
            this.by = str3;
        }
        if ((i & 8) == 0) {
            this.at = "";
        } else {
            this.at = str4;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorApproval)) {
            return false;
        }
        BehaviorApproval behaviorApproval = (BehaviorApproval) obj;
        return Intrinsics.areEqual(this.proposalId, behaviorApproval.proposalId) && Intrinsics.areEqual(this.boundHash, behaviorApproval.boundHash) && Intrinsics.areEqual(this.by, behaviorApproval.by) && Intrinsics.areEqual(this.at, behaviorApproval.at);
    }

    @Override
    public int hashCode() {
        // The hash starts from proposalId times 31, feeds boundHash and then by through the helper
        // with multiplier 31, and adds at last with no multiplier, so every field that equals
        // compares takes part.
        return this.at.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.proposalId.hashCode() * 31, 31, this.boundHash), 31, this.by);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BehaviorApproval(proposalId=");
        sb.append(this.proposalId);
        sb.append(", boundHash=");
        sb.append(this.boundHash);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", at=");
        return StringHelpers.appendAndFinish(sb, this.at, ")");
    }
}

/*
 * Holds an id, a version number and a hash, which default to an empty string, 0 and an empty
 * string. The mask constructor keeps id on bit 1, version on bit 2 and hash on bit 4, and equals,
 * hashCode and toString follow that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PlanDiffRef;

import app.ui4.SharedSteps;

public final class PlanDiffRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanDiffRef.Companion Companion = new PlanDiffRef.Companion();

    public final int version;
    public final String hash;
    public final String id;

    /**
     * Same values as the mask constructor with mask 0.
     */
    public PlanDiffRef() {
        this.id = "";
        this.version = 0;
        this.hash = "";
    }

    public PlanDiffRef(int mask, int version, String id, String hash) {
        // e.g. mask 2 gives id "", the passed version and hash "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        this.version = (mask & 2) == 0 ? 0 : version;
        if ((mask & 4) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDiffRef)) {
            return false;
        }
        PlanDiffRef planDiffRef = (PlanDiffRef) obj;
        if (!Intrinsics.areEqual(this.id, planDiffRef.id)) {
            return false;
        }
        if (this.version != planDiffRef.version) {
            return false;
        }
        return Intrinsics.areEqual(this.hash, planDiffRef.hash);
    }

    @Override
    public final int hashCode() {
        // id and hash have hashCode called directly, so both are assumed non-null.
        return this.hash.hashCode() + SharedSteps.hashInt(this.version, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanDiffRef(id=");
        sb.append(this.id);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", hash=");
        return CancelDelayLambda.appendAndClose(sb, this.hash, ")");
    }
}

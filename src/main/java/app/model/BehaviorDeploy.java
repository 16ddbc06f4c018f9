/*
 * Value type for a deploy record holding four strings: unit, target, sha and at. The mask
 * constructor turns each absent field into an empty string rather than null. equals, hashCode and
 * toString all take the fields in that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.BehaviorDeploy;

public final class BehaviorDeploy {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BehaviorDeploy.Companion Companion = new BehaviorDeploy.Companion();
    public final String at;
    public final String sha;
    public final String target;
    public final String unit;

    // bit n of mask tells whether field n was present
    public BehaviorDeploy(int mask, String unit, String target, String sha, String at) {
        // Bits 0 to 3 map to unit, target, sha and at, matching the parameter order. For example,
        // mask 5 keeps unit and sha and sets target and at to "".
        if ((mask & 1) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((mask & 2) == 0) {
            this.target = "";
        } else {
            this.target = target;
        }
        if ((mask & 4) == 0) {
            this.sha = "";
        } else {
            this.sha = sha;
        }
        if ((mask & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorDeploy)) {
            return false;
        }
        BehaviorDeploy other = (BehaviorDeploy) obj;
        return Intrinsics.areEqual(this.unit, other.unit) && Intrinsics.areEqual(this.target, other.target) && Intrinsics.areEqual(this.sha, other.sha) && Intrinsics.areEqual(this.at, other.at);
    }

    @Override
    public final int hashCode() {
        // unit and at are hashed directly, with no null check, because their absent default is "".
        // SharedSteps.addHash folds target and then sha into unit.hashCode() * 31 using multiplier
        // 31. at is added last without a further multiply.
        return this.at.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.unit.hashCode() * 31, 31, this.target), 31, this.sha);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BehaviorDeploy(unit=");
        sb.append(this.unit);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", sha=");
        sb.append(this.sha);
        sb.append(", at=");
        return ComposeHelper.appendTail(sb, this.at, ")");
    }
}

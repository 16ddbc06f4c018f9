/*
 * Describes where an account is placed on an executor: the executor's id and name, whether it is
 * online, the instance, an optional plan, a logged-out flag and a last-seen time. The mask
 * constructor maps each of seven bits to one property. It defaults strings to "", booleans to
 * false and plan to null. equals, hashCode and toString follow the constructor parameter order,
 * not the order in which the fields are declared.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ClaudeAccountPlacement;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class ClaudeAccountPlacement {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeAccountPlacement.Companion Companion = new ClaudeAccountPlacement.Companion();
    public final String executorId;
    public final String executorName;
    public final String instance;
    public final boolean loggedOut;
    public final boolean online;
    public final String plan;
    public final String seenAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeAccountPlacement)) {
            return false;
        }
        ClaudeAccountPlacement claudeAccountPlacement = (ClaudeAccountPlacement) obj;
        // Booleans are compared with ==, and strings through the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.executorId, claudeAccountPlacement.executorId) && Intrinsics.areEqual(this.executorName, claudeAccountPlacement.executorName) && this.online == claudeAccountPlacement.online && Intrinsics.areEqual(this.instance, claudeAccountPlacement.instance) && Intrinsics.areEqual(this.plan, claudeAccountPlacement.plan) && this.loggedOut == claudeAccountPlacement.loggedOut && Intrinsics.areEqual(this.seenAt, claudeAccountPlacement.seenAt);
    }

    @Override
    public final int hashCode() {
        // Folds executorId, executorName, online and instance through the SharedSteps and
        // ComposeHelper helpers with multiplier 31. executorId.hashCode() is called directly, so
        // this needs a non-null id.
        int hash = SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(this.executorId.hashCode() * 31, 31, this.executorName), 31, this.online), 31, this.instance);
        String planName = this.plan;
        // plan is the only field here guarded for null; it adds 0 when null before the loggedOut
        // step.
        int hash2 = ComposeHelper.hashBoolean((hash + (planName == null ? 0 : planName.hashCode())) * 31, 31, this.loggedOut);
        // seenAt is added last, with no multiply and no null check.
        return this.seenAt.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ClaudeAccountPlacement(executorId=").append(this.executorId).append(", executorName=").append(this.executorName).append(", online=").append(this.online).append(", instance=").append(this.instance).append(", plan=").append(this.plan).append(", loggedOut=").append(this.loggedOut).append(", seenAt="), this.seenAt, ")");
    }

    // Bit i of mask is set when the i-th property was present in the input.
    public ClaudeAccountPlacement(int mask, String executorId, String executorName, boolean online, String instance, String plan, boolean loggedOut, String seenAt) {
        this.executorId = (mask & 1) == 0 ? "" : executorId;
        this.executorName = (mask & 2) == 0 ? "" : executorName;
        this.online = (mask & 4) == 0 ? false : online;
        this.instance = (mask & 8) == 0 ? "" : instance;
        // Bit 4 (value 16) is plan, the only property whose absent default is null. For example,
        // mask 111 (every bit but 16) leaves plan null and takes the other six fields from the
        // input.
        if ((mask & 16) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        this.loggedOut = (mask & 32) == 0 ? false : loggedOut;
        this.seenAt = (mask & 64) == 0 ? "" : seenAt;
    }
}

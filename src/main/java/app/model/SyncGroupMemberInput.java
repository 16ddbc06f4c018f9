/*
 * Holds two required identifiers, executorId and dirId, decoded from input. The seen1 constructor
 * demands both fields, and equals, hashCode and toString combine the two in declared order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.SyncGroupMemberInput;

public final class SyncGroupMemberInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SyncGroupMemberInput.Companion Companion = new SyncGroupMemberInput.Companion();
    public final String executorId;
    public final String dirId;

    // seen1 is the bitmask of fields present in the decoded input
    public SyncGroupMemberInput(int seen1, String executorId, String dirId) {
        // Mask 3 covers both fields, so seen1 needs bits 1 and 2 set. For example, seen1 = 1
        // (dirId absent) fails with the missing-field exception before either field is assigned.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SyncGroupMemberInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.executorId = executorId;
        this.dirId = dirId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncGroupMemberInput)) {
            return false;
        }
        SyncGroupMemberInput that = (SyncGroupMemberInput) other;
        String otherExecutorId = that.executorId;
        if (!Intrinsics.areEqual(this.executorId, otherExecutorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dirId, that.dirId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = executorId.hashCode();
        int dirIdHash = dirId.hashCode();
        // Equivalent to executorId.hashCode() * 31 + dirId.hashCode(); both fields are
        // dereferenced directly, so neither may be null.
        return dirIdHash + hashCode * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("SyncGroupMemberInput(executorId=").append(executorId).append(", dirId="), dirId, ")");
    }
}

/*
 * Immutable pair of executorId and dirId strings with equality, hashing and text form based on
 * both fields. The mask constructor gives an unset field an empty string, so both fields are
 * present even when the input omitted them.
 */
package app.model;

import app.model.SyncGroupMember;

import kotlin.jvm.internal.Intrinsics;

public final class SyncGroupMember {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SyncGroupMember.Companion Companion = new SyncGroupMember.Companion();
    public final String dirId;
    public final String executorId;

    // fields whose bit is unset in the mask fall back to an empty string
    public SyncGroupMember(int mask, String executorId, String dirId) {
        if ((mask & 1) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((mask & 2) == 0) {
            this.dirId = "";
        } else {
            this.dirId = dirId;
        }
    }

    /**
     * Two members are equal only when both executorId and dirId match; areEqual also counts two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncGroupMember)) {
            return false;
        }
        SyncGroupMember syncGroupMemberSerializer2 = (SyncGroupMember) obj;
        if (!Intrinsics.areEqual(this.executorId, syncGroupMemberSerializer2.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dirId, syncGroupMemberSerializer2.dirId)) {
            return false;
        }
        return true;
    }

    /**
     * Computes executorId.hashCode() * 31 + dirId.hashCode(), so members that equals treats as
     * equal share a hash.
     */
    public final int hashCode() {
        return this.dirId.hashCode() + (this.executorId.hashCode() * 31);
    }

    /**
     * Produces text in the form SyncGroupMember(executorId=..., dirId=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncGroupMember(executorId=");
        sb.append(this.executorId);
        sb.append(", dirId=");
        return StringHelpers.appendAndFinish(sb, this.dirId, ")");
    }
}

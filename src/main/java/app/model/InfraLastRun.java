/*
 * Immutable record of five string properties decoded through a presence mask: runId, mode and
 * status default to an empty string, startedAt and finishedAt to null. equals, hashCode and
 * toString all walk them in the order runId, mode, status, startedAt, finishedAt, which is also
 * the bit order of the mask.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.InfraLastRun;

import hashing.StringHashing;

public final class InfraLastRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InfraLastRun.Companion Companion = new InfraLastRun.Companion();
    public final String startedAt;
    public final String finishedAt;
    public final String mode;
    public final String runId;
    public final String status;

    // Deserialization constructor: each bit of i marks a field that was present.
    public InfraLastRun(int i, String str, String str2, String str3, String str4, String str5) {
        // No bit is required, so nothing is rejected here; i = 7 takes runId, mode and status from
        // input and leaves both times null, and i = 0 gives "", "", "", null, null.
        if ((i & 1) == 0) {
            this.runId = "";
        } else {
            this.runId = str;
        }
        if ((i & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = str2;
        }
        if ((i & 4) == 0) {
            this.status = "";
        } else {
            this.status = str3;
        }
        if ((i & 8) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = str4;
        }
        if ((i & 16) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraLastRun)) {
            return false;
        }
        InfraLastRun infraLastRun = (InfraLastRun) obj;
        String str = infraLastRun.runId;
        if (!Intrinsics.areEqual(this.runId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, infraLastRun.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, infraLastRun.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, infraLastRun.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, infraLastRun.finishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // runId's hashCode is called directly, so it must be non-null; the time strings add 0 when
        // null, and finishedAt is added last without a multiply.
        int b = StringHashing.combine(StringHashing.combine(this.runId.hashCode() * 31, 31, this.mode), 31, this.status);
        String str4 = this.startedAt;
        int hashCode2 = (b + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.finishedAt;
        return hashCode2 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfraLastRun(runId=");
        sb.append(this.runId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        // The last property is handed to ModelStrings.appendAndClose together with the closing
        // parenthesis instead of being appended here.
        return ModelStrings.appendAndClose(sb, this.finishedAt, ")");
    }
}

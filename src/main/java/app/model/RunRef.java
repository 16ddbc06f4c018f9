/*
 * Holds nine nullable text fields describing a run and compares, hashes and prints them by value.
 * The first constructor takes a presence mask alongside the values; it keeps each value only where
 * its bit is set and stores null otherwise. The second constructor assigns all nine values
 * directly. equals, hashCode and toString all cover the same nine fields. getEngine is the only
 * accessor; the other fields are read as public finals.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RunRef;

public final class RunRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunRef.Companion Companion = new RunRef.Companion();

    public final String runId;

    public final String status;

    public final String startedAt;

    public final String finishedAt;

    public final String queuedAt;

    public final String mode;

    public final String kind;

    public final String cancelRequestedAt;

    public final String engine;

    // Each bit of mask marks a field that was present when deserialized.
    public RunRef(int mask,
                  String runId,
                  String status,
                  String startedAt,
                  String finishedAt,
                  String queuedAt,
                  String mode,
                  String kind,
                  String cancelRequestedAt,
                  String engine) {
        // Bits follow the parameter order, from runId at 1 up to engine at 256. For example, mask
        // 3 keeps runId and status and nulls the other seven fields, even if non-null arguments
        // were passed for them.
        if ((mask & 1) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 8) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 16) == 0) {
            this.queuedAt = null;
        } else {
            this.queuedAt = queuedAt;
        }
        if ((mask & 32) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((mask & 64) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 128) == 0) {
            this.cancelRequestedAt = null;
        } else {
            this.cancelRequestedAt = cancelRequestedAt;
        }
        if ((mask & 256) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
    }

    /**
     * Assigns all nine values exactly as given, with no mask; null is accepted for any of them.
     */
    public RunRef(String runId, String status, String startedAt, String finishedAt, String queuedAt, String mode, String kind, String cancelRequestedAt, String engine) {
        this.runId = runId;
        this.status = status;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.queuedAt = queuedAt;
        this.mode = mode;
        this.kind = kind;
        this.cancelRequestedAt = cancelRequestedAt;
        this.engine = engine;
    }

    public final String getEngine() {
        return this.engine;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first. Each field is then compared with Intrinsics.areEqual,
        // which treats two nulls as equal, and the method returns at the first difference.
        if (this == other) return true;
        if (!(other instanceof RunRef)) return false;
        RunRef runRef = (RunRef) other;
        if (!Intrinsics.areEqual(this.runId, runRef.runId)) return false;
        if (!Intrinsics.areEqual(this.status, runRef.status)) return false;
        if (!Intrinsics.areEqual(this.startedAt, runRef.startedAt)) return false;
        if (!Intrinsics.areEqual(this.finishedAt, runRef.finishedAt)) return false;
        if (!Intrinsics.areEqual(this.queuedAt, runRef.queuedAt)) return false;
        if (!Intrinsics.areEqual(this.mode, runRef.mode)) return false;
        if (!Intrinsics.areEqual(this.kind, runRef.kind)) return false;
        if (!Intrinsics.areEqual(this.cancelRequestedAt, runRef.cancelRequestedAt)) return false;
        if (!Intrinsics.areEqual(this.engine, runRef.engine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Holds 0 while engine is null. engine is the last field, and it is added without the
        // final multiply by 31.
        int engineHash = 0;
        String runId = this.runId;
        // Each earlier field adds its hash, or 0 for null, and the running total is then
        // multiplied by 31. With every field null the result is 0; with only engine set to "a" it
        // is 97, the hash of "a".
        int result = (0 + (runId == null ? 0 : runId.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String startedAt = this.startedAt;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        result = (result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String queuedAt = this.queuedAt;
        result = (result + (queuedAt == null ? 0 : queuedAt.hashCode())) * 31;
        String mode = this.mode;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String cancelRequestedAt = this.cancelRequestedAt;
        result = (result + (cancelRequestedAt == null ? 0 : cancelRequestedAt.hashCode())) * 31;
        String engine = this.engine;
        if (engine != null) {
            engineHash = engine.hashCode();
        }
        return result + engineHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "engine=" here. The builder, the engine value and the closing
        // parenthesis are then passed to StringHelpers.appendAndFinish to complete the string.
        return StringHelpers.appendAndFinish(new StringBuilder("RunRef(runId=").append(this.runId).append(", status=").append(this.status).append(", startedAt=").append(this.startedAt).append(", finishedAt=").append(this.finishedAt).append(", queuedAt=").append(this.queuedAt).append(", mode=").append(this.mode).append(", kind=").append(this.kind).append(", cancelRequestedAt=").append(this.cancelRequestedAt).append(", engine="), this.engine, ")");
    }
}

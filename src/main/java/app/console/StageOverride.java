/*
 * Value pairing a stage name with an optional reason. Equality and hashing use both fields, and
 * two null reasons count as equal.
 */
package app.console;

import app.model.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class StageOverride {
    /**
     * hashCode calls stage.hashCode() with no null check, so a null stage would make hashing
     * throw.
     */
    public final String stage;
    public final String reason;

    public StageOverride(String stage, String reason) {
        z6.i.g("stage", stage);
        this.stage = stage;
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageOverride)) {
            return false;
        }
        StageOverride stageOverride = (StageOverride) other;
        if (!Intrinsics.areEqual(this.stage, stageOverride.stage)) {
            return false;
        }
        String ownReason = this.reason;
        String otherReason = stageOverride.reason;
        // Intrinsics.areEqual is null-safe: null equals null, and null never equals a non-null
        // reason.
        return Intrinsics.areEqual(ownReason, otherReason);
    }

    public final int hashCode() {
        // The hash is reason.hashCode() (0 when reason is null) plus 31 times stage.hashCode(),
        // built from the same two fields that equals compares.
        return (this.reason == null ? 0 : this.reason.hashCode()) + (this.stage.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StageOverride(stage=");
        sb.append(this.stage);
        sb.append(", reason=");
        return StringHelpers.appendAndFinish(sb, this.reason, ")");
    }
}

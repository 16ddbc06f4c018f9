/*
 * Holds a dispatch mode and an optional kind. The bitmask constructor sets mode to "" and kind to
 * null when they are missing from decoded input. equals, hashCode and toString use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.IntakeStepDispatch;

public final class IntakeStepDispatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IntakeStepDispatch.Companion Companion = new IntakeStepDispatch.Companion();
    public final String mode;
    public final String kind;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Pattern matching binds otherDispatch only when other is an IntakeStepDispatch, so null
        // or any other type returns false.
        if (!(other instanceof IntakeStepDispatch otherDispatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, otherDispatch.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, otherDispatch.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With kind null the result stays at mode.hashCode() * 31. Otherwise kind's hash is added
        // to it.
        int hash = this.mode.hashCode() * 31;
        String str = this.kind;
        if (str != null) {
            hash = hash + str.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntakeStepDispatch(mode=");
        sb.append(this.mode);
        sb.append(", kind=");
        return StringHelpers.appendAndFinish(sb, this.kind, ")");
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public IntakeStepDispatch(int seen, String mode, String kind) {
        // Bit 1 selects the decoded mode and bit 2 the decoded kind.
        this.mode = (seen & 1) == 0 ? "" : mode;
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }
}

/*
 * Immutable input holding a single note string, built from a presence mask in which a clear bit 1
 * gives "" instead of the argument. equals compares note, and hashCode calls note.hashCode()
 * directly, so note must be non-null.
 */
package app.model;

import app.model.TrustedIpsAllowMeInput;

import kotlin.jvm.internal.Intrinsics;

public final class TrustedIpsAllowMeInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrustedIpsAllowMeInput.Companion Companion = new TrustedIpsAllowMeInput.Companion();
    public final String note;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedIpsAllowMeInput)) {
            return false;
        }
        TrustedIpsAllowMeInput other = (TrustedIpsAllowMeInput) obj;
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return CancelDelayLambda.appendAndClose(new StringBuilder("TrustedIpsAllowMeInput(note="), this.note, ")");
    }

    /**
     * Example: seen = 0 stores "" whatever note was passed, while seen = 1 stores the argument.
     */
    public TrustedIpsAllowMeInput(int seen, String note) {
        if ((seen & 1) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }
}

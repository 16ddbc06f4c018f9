/*
 * Holds an immutable four-field response (two flags and two strings) and gives it value semantics.
 * A bit mask passed to the constructor decides which arguments are kept, and equals, hashCode and
 * toString all read the same four fields.
 */
package app.model;

import app.model.AdMediaDecisionResponse;

import java.util.Objects;

public final class AdMediaDecisionResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdMediaDecisionResponse.Companion Companion = new AdMediaDecisionResponse.Companion();
    public final boolean ok;
    public final String target;
    public final boolean idempotent;
    public final String revisionState;

    // Deserialization constructor: each bit of mask marks a present field; absent fields take their defaults.
    public AdMediaDecisionResponse(
        int mask, String target, String revisionState,
        boolean ok, boolean idempotent
    ) {
        // Bits follow field order, not parameter order: 1 is ok, 2 target, 4 idempotent, 8
        // revisionState. With mask 5 and both flags passed as true, ok and idempotent stay true,
        // target becomes "" and revisionState null; a clear bit forces a boolean to false.
        this.ok            = (mask & 1) != 0 && ok;
        this.target        = (mask & 2) == 0 ? "" : target;
        this.idempotent    = (mask & 4) != 0 && idempotent;
        this.revisionState = (mask & 8) == 0 ? null : revisionState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdMediaDecisionResponse o)) return false;
        return ok == o.ok &&
            Objects.equals(target, o.target) &&
            idempotent == o.idempotent &&
            Objects.equals(revisionState, o.revisionState);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = result * 31 + target.hashCode();
        result = result * 31 + Boolean.hashCode(idempotent);
        return result * 31 + Objects.hashCode(revisionState);
    }

    @Override
    public String toString() {
        // target is printed under the label to=, not target=.
        return "AdMediaDecisionResponse(" +
            "ok=" + ok + ", " +
            "to=" + target + ", " +
            "idempotent=" + idempotent + ", " +
            "revisionState=" + revisionState +
            ")";
    }
}

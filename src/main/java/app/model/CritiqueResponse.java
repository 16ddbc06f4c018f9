package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CritiqueResponse;

/**
 * Pairs a critique with a success flag. The masked constructor defaults ok to true and critique to
 * a new Critique when their bits are clear. Equality and hashing use both fields.
 */
public final class CritiqueResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CritiqueResponse.Companion Companion = new CritiqueResponse.Companion();
    public final Critique critique;
    public final boolean ok;

    public CritiqueResponse(int i, boolean ok, Critique critique) {
        // When bit 1 is clear, ok is true, so a response that omits ok reads as successful.
        this.ok = (i & 1) == 0 ? true : ok;
        if ((i & 2) == 0) {
            // Each response that takes this default builds its own Critique instance.
            this.critique = new Critique();
        } else {
            this.critique = critique;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CritiqueResponse)) {
            return false;
        }
        CritiqueResponse critiqueResponse = (CritiqueResponse) object;
        if (this.ok != critiqueResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.critique, critiqueResponse.critique)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With ok true, the result is the critique's hash plus 1231 * 31 = 38161.
        return this.critique.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CritiqueResponse(ok=");
        sb.append(this.ok);
        sb.append(", critique=");
        sb.append(this.critique);
        sb.append(")");
        return sb.toString();
    }
}

package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.FactReviewInput;

/**
 * Holds a review request with a required expectedRevision and an optional note, and gives
 * kotlinx.serialization access to its serializer through Companion. The masked constructor is the
 * decoding path: it rejects input that lacks expectedRevision and leaves note null when note is
 * absent. The two-argument constructor builds values directly. equals, hashCode and toString all
 * cover both fields.
 */
public final class FactReviewInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared FactReviewInputSerializer singleton rather than building a new
         * serializer on each call.
         */
        public final KSerializer<FactReviewInput> serializer() {
            return FactReviewInputSerializer.INSTANCE;
        }
    }

    public static final FactReviewInput.Companion Companion = new FactReviewInput.Companion();
    /**
     * Static shortcut, so callers can reach the serializer without naming Companion.
     */
    public static KSerializer<FactReviewInput> serializer() { return Companion.serializer(); }
    public final String expectedRevision;
    public final String note;

    // Used by the serializer; bit n of seen marks field n as decoded.
    public FactReviewInput(int seen, String expectedRevision, String note) {
        // Bit 0 marks expectedRevision. With seen = 2 (only note decoded) this branch reports the
        // missing field using the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FactReviewInputSerializer.INSTANCE.getDescriptor());
            // Ends the branch; throwMissingFieldException throws MissingFieldException, so this
            // statement is not reached.
            throw null;
        }
        this.expectedRevision = expectedRevision;
        // Bit 1 marks note. An absent note becomes null, so seen = 1 yields a value equal to new
        // FactReviewInput(rev, null).
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public FactReviewInput(String expectedRevision, String note) {
        this.expectedRevision = expectedRevision;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FactReviewInput)) return false;

        FactReviewInput other = (FactReviewInput) o;
        if (!Intrinsics.areEqual(this.expectedRevision, other.expectedRevision)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31. A null note contributes 0, which agrees with equals treating
        // two null notes as equal.
        int result = this.expectedRevision.hashCode() * 31;
        String str = this.note;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ModelOutlines.appendAndClose(new StringBuilder("FactReviewInput(expectedRevision=").append(this.expectedRevision).append(", note="), this.note, ")");
    }
}

/*
 * Holds a required question and an optional note as a serializable request value, with value-based
 * equality, hashing and a readable string. The int-mask constructor builds the object from decoded
 * input and fills in the note's default, while the two-argument constructor is for building the
 * request directly in code. Serialization goes through either Companion.serializer() or the static
 * serializer(), and both return the single CalvaNorDetailRequestSerializer instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.CalvaNorDetailRequest;

public final class CalvaNorDetailRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer instance, so every caller works with the same descriptor.
         */
        public final KSerializer<CalvaNorDetailRequest> serializer() {
            return CalvaNorDetailRequestSerializer.INSTANCE;
        }
    }

    public static final CalvaNorDetailRequest.Companion Companion = new CalvaNorDetailRequest.Companion();
    public static KSerializer<CalvaNorDetailRequest> serializer() { return Companion.serializer(); }
    public final String note;
    public final String question;

    /**
     * seen1 is a bitmask of the elements that were decoded: bit 1 is question and bit 2 is note.
     * With seen1 = 1 the note falls back to null, with 3 both decoded values are kept, and with 0
     * or 2 construction fails.
     */
    public CalvaNorDetailRequest(int seen1, String question, String note) {
        // The question is required; a missing one is reported by the serialization runtime.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CalvaNorDetailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        if ((seen1 & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public CalvaNorDetailRequest(String question, String note) {
        z6.i.g("question", question);
        this.question = question;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalvaNorDetailRequest)) {
            return false;
        }
        CalvaNorDetailRequest calvaNorDetailRequest = (CalvaNorDetailRequest) obj;
        if (!Intrinsics.areEqual((Object) this.question, (Object) calvaNorDetailRequest.question) || !Intrinsics.areEqual((Object) this.note, (Object) calvaNorDetailRequest.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, and a null note adds 0. For example, question
        // "a" with a null note hashes to "a".hashCode() * 31.
        int hashCode = this.question.hashCode() * 31;
        String noteValue = this.note;
        return hashCode + (noteValue == null ? 0 : noteValue.hashCode());
    }

    @Override
    public final String toString() {
        return "CalvaNorDetailRequest(question=" + this.question + ", note=" + this.note + ")";
    }
}

/*
 * Wraps a single required TestNote, and both its Companion and the static serializer() hand out
 * TestNoteResponseSerializer.INSTANCE to encode and decode it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.TestNoteResponse;

public final class TestNoteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TestNoteResponse> serializer() {
            return TestNoteResponseSerializer.INSTANCE;
        }
    }

    public static final TestNoteResponse.Companion Companion = new TestNoteResponse.Companion();
    /**
     * This static shortcut lets Java callers get the serializer without going through Companion.
     */
    public static KSerializer<TestNoteResponse> serializer() { return Companion.serializer(); }

    public final TestNote note;

    public TestNoteResponse(int number, TestNote note) {

        super();
        // The note field is required; a missing one is reported as a missing-field error.
        if (1 != (number & 1)) {
            // throwMissingFieldException throws, so the constructor never completes when bit 1 is
            // clear. The throw null after it only ends the branch and is not reached.
            PluginExceptionsKt.throwMissingFieldException(number, 1, TestNoteResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TestNoteResponse)) {
            return false;
        } else if (!Intrinsics.areEqual(this.note, ((TestNoteResponse) obj).note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing depend on note alone.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "TestNoteResponse(note=" + this.note + ")";
    }
}

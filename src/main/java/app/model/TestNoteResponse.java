package app.model;

import com.lanmevia.studio.core.model.TestNoteResponse$Companion;

public final class TestNoteResponse {
    public static final TestNoteResponse$Companion Companion = new TestNoteResponse$Companion();

    public final TestNote note;

    /**
     * Any odd number gets past the check. An even number never reaches the note assignment.
     */
    public TestNoteResponse(int number, TestNote note) {

        super();
        // The note field is required; a missing one is reported as a missing-field error.
        if (1 != (number & 1)) {
            W6.M_2.f(number, 1, TestNoteResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TestNoteResponse)) {
            return false;
        } else if (!z6.i.b(this.note, ((TestNoteResponse) obj).note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes note alone, the only field equals compares.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "TestNoteResponse(note=" + this.note + ")";
    }
}

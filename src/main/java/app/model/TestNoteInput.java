/*
 * Holds a test note with a required id and an optional description and analysis, and links the
 * type to TestNoteInputSerializer through its Companion. Of its two constructors, the mask-taking
 * one serves deserialization and checks which fields were present, while the other builds an
 * instance directly. equals, hashCode and toString all use the same three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.TestNoteInput;

public final class TestNoteInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TestNoteInput> serializer() {
            return TestNoteInputSerializer.INSTANCE;
        }
    }

    public static final TestNoteInput.Companion Companion = new TestNoteInput.Companion();
    /**
     * Static shortcut that returns the same serializer as Companion.serializer().
     */
    public static KSerializer<TestNoteInput> serializer() { return Companion.serializer(); }
    public final String id;
    public final String description;
    public final String analysis;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public TestNoteInput(int seen, String id, String description, String analysis) {
        // Bit 1 marks id; if it is clear, throwMissingFieldException compares seen with the
        // required mask 1 and reports id by name from the serializer's descriptor. For example,
        // seen = 6 fails here, while seen = 5 keeps id and analysis and sets description to null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TestNoteInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.analysis = null;
        } else {
            this.analysis = analysis;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestNoteInput)) {
            return false;
        }
        TestNoteInput that = (TestNoteInput) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analysis, that.analysis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination over id, description and analysis in that order, with 0 used
        // for a null optional field.
        int resultHash = this.id.hashCode() * 31;
        String str = this.description;
        int hash = (resultHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.analysis;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("TestNoteInput(id=").append(this.id).append(", description=").append(this.description).append(", analysis="), this.analysis, ")");
    }

    /**
     * Direct constructor: description and analysis may be null, and unlike the mask constructor it
     * performs no presence check.
     */
    public TestNoteInput(String id, String description, String analysis) {
        z6.i.g("id", id);
        this.id = id;
        this.description = description;
        this.analysis = analysis;
    }
}

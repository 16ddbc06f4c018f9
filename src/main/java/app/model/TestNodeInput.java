/*
 * Holds a test node's title, description and category, and compares, hashes and prints them by
 * value. The four-argument constructor takes a presence mask from deserialization and fills absent
 * optional fields. The three-argument constructor builds instances directly and checks title and
 * description.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.TestNodeInput;

public final class TestNodeInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TestNodeInput> serializer() {
            return TestNodeInputSerializer.INSTANCE;
        }
    }

    public final String category;
    public final String description;
    public final String title;
    public static final TestNodeInput.Companion Companion = new TestNodeInput.Companion();
    /**
     * Static shortcut that returns the same serializer as Companion.serializer().
     */
    public static KSerializer<TestNodeInput> serializer() { return Companion.serializer(); }

    public TestNodeInput(String title, String description, String category) {
        z6.i.g("title", title);
        z6.i.g("description", description);
        this.title = title;
        this.description = description;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestNodeInput)) {
            return false;
        }
        TestNodeInput testNodeInput = (TestNodeInput) obj;
        // All three fields take part, and Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.title, testNodeInput.title) || !Intrinsics.areEqual(this.description, testNodeInput.description) || !Intrinsics.areEqual(this.category, testNodeInput.category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines hashes of the same three fields that equals compares, so objects that are equal
        // hash alike.
        return this.category.hashCode() + SharedSteps.addHash(this.title.hashCode() * 31, 31, this.description);
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("TestNodeInput(title=").append(this.title).append(", description=").append(this.description).append(", category="), this.category, ")");
    }

    // Used by the serializer; bits of the mask mark which fields were present, title is required.
    public TestNodeInput(int seen, String title, String description, String category) {
        if ((seen & 1) == 0) {
            // 1 is the mask of required fields, so the exception it throws names title as the
            // missing field.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TestNodeInputSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        // An absent description or category becomes the empty string rather than null; for seen =
        // 1, both end up empty.
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
    }
}

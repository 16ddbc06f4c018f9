/*
 * Carries a document path and its content, with value equality and a text form. Its only
 * constructor takes the presence mask from decoding and rejects input that lacks either field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.DocWriteInput;

public final class DocWriteInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final DocWriteInput.Companion Companion = new DocWriteInput.Companion();
    public final String content;
    public final String path;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocWriteInput)) {
            return false;
        }
        DocWriteInput docWriteInput = (DocWriteInput) other;
        if (!Intrinsics.areEqual(this.path, docWriteInput.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, docWriteInput.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * path hash + content hash over the same fields equals compares, so both
        // fields must be non-null.
        return this.content.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text with the path first, then passes content and the closing parenthesis to
        // StringHelpers.appendAndFinish.
        return StringHelpers.appendAndFinish(new StringBuilder("DocWriteInput(path=").append(this.path).append(", content="), this.content, ")");
    }

    /**
     * Bit 0 stands for path and bit 1 for content. With seen1 = 2, the test gives 2 & 3 = 2, so
     * the missing-field exception is raised with DocWriteInputSerializer's descriptor and no field
     * is set.
     */
    public DocWriteInput(int seen1, String path, String content) {
        // Both fields are required
        if (3 == (seen1 & 3)) {
            this.path = path;
            this.content = content;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1, 3, DocWriteInputSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}

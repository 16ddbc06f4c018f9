/*
 * Pairs a directory name with its path, both required, and links to
 * ExecutorDirectoryInputSerializer through Companion and the static serializer() shortcut. One
 * constructor serves callers in code, and the other serves decoding, where a bit mask reports
 * which fields were read.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ExecutorDirectoryInput;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorDirectoryInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorDirectoryInput> serializer() {
            return ExecutorDirectoryInputSerializer.INSTANCE;
        }
    }

    public static final ExecutorDirectoryInput.Companion Companion = new ExecutorDirectoryInput.Companion();
    public static KSerializer<ExecutorDirectoryInput> serializer() { return Companion.serializer(); }
    public final String name;
    public final String path;

    public ExecutorDirectoryInput(String str, String str2) {
        z6.i.g("name", str);
        z6.i.g("path", str2);
        this.name = str;
        this.path = str2;
    }

    public ExecutorDirectoryInput(int i, String str, String str2) {
        // Both bits (mask 3) are required. A mask of 1 means path was absent, so the library
        // throws a missing-field exception built from the serializer's descriptor instead of
        // creating a half-filled object.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ExecutorDirectoryInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only satisfies Java's flow
            // analysis, so the final fields need no assignment on this path.
            throw null;
        }
        this.name = str;
        this.path = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorDirectoryInput)) {
            return false;
        }
        ExecutorDirectoryInput executorDirectoryInput = (ExecutorDirectoryInput) obj;
        if (!Intrinsics.areEqual(this.name, executorDirectoryInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, executorDirectoryInput.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of name plus the hash of path; neither field is checked for
        // null here.
        return this.path.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ExecutorDirectoryInput(name=").append(this.name).append(", path="), this.path, ")");
    }
}

/*
 * Holds one required path string. It can be built directly or through the mask constructor, which
 * rejects input without the path; equality, hashing and text use that path alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.PathInput;

public final class PathInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PathInput.Companion Companion = new PathInput.Companion();

    public final String path;

    /**
     * Bit 1 marks path; any seen without it, such as 0, raises a missing-field error, and the
     * throw that follows only ends the branch for the compiler.
     */
    public PathInput(int seen, String path) {
        if (1 != (seen & 1)) {
            // path is required
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PathInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
    }

    public PathInput(String path) {
        z6.i.g("path", path);
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PathInput)) return false;
        PathInput other = (PathInput) obj;
        if (!Intrinsics.areEqual(this.path, other.path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Path is hashed directly, with no null branch.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("PathInput(path="), this.path, ")");
    }
}

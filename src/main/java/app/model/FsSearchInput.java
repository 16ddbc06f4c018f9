/*
 * Holds a decoded file-search request with a required query and path, compares and hashes by both,
 * and rejects input missing either.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.FsSearchInput;


public final class FsSearchInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final FsSearchInput.Companion Companion = new FsSearchInput.Companion();

    public final String query;

    public final String path;

    /**
     * Bit 0x1 is query and 0x2 is path. seenFields 0x1, for example, lacks path and throws before
     * any field is set.
     */
    public FsSearchInput(int seenFields, String query, String path) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, FsSearchInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FsSearchInput)) {
            return false;
        }
        FsSearchInput that = (FsSearchInput)other;
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        } else if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, which relies on the constructor's
        // requirement that both were seen.
        int result = this.query.hashCode() * 31;
        String path = this.path;
        return result + path.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FsSearchInput(query=").append(this.query).append(", path=");
        return StringHelpers.appendAndFinish(builder, this.path, ")");
    }
}

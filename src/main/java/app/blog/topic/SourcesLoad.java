/*
 * Holds one sources load result: an optional list of sources and an error string that is never
 * null. The int constructor argument is a bitmask of defaults, and equality, hashing and toString
 * cover both fields.
 */
package app.blog.topic;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SourcesLoad {
    public final String error;
    public final List sources;

    public SourcesLoad(int i, String error, List sources) {
        // Bit 1 discards the sources argument for null, and bit 2 replaces the error with the
        // empty string before z6.i.g runs. Example: i = 3 ignores both arguments, and i = 0 keeps
        // both.
        sources = (i & 1) != 0 ? null : sources;
        error = (i & 2) != 0 ? "" : error;
        z6.i.g("error", error);
        this.sources = sources;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourcesLoad)) {
            return false;
        }
        SourcesLoad that = (SourcesLoad) other;
        if (!Intrinsics.areEqual(this.sources, that.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List sources = this.sources;
        // A null list hashes as 0, so only the error's hash remains.
        return this.error.hashCode() + ((sources == null ? 0 : sources.hashCode()) * 31);
    }

    public final String toString() {
        return "SourcesLoad(sources=" + this.sources + ", error=" + this.error + ")";
    }
}

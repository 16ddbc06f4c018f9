/*
 * Immutable value holder for six fields. Its bitmask constructor puts a default into each field
 * whose bit is clear. Value equality, hashing and a readable text form are all built over the same
 * six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashSteps;
import app.util.DataClassSupport;
import app.model.ClaudeFleetExecutorBlock;

public final class ClaudeFleetExecutorBlock {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    /**
     * Single shared companion instance; the nested class it comes from has no members.
     */
    public static final ClaudeFleetExecutorBlock.Companion Companion = new ClaudeFleetExecutorBlock.Companion();
    public final String path;
    public final String marker;
    public final String mode;
    public final boolean enabled;
    public final boolean retired;
    public final int bytes;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ClaudeFleetExecutorBlock(int seen, String path, String marker, String mode, boolean enabled, boolean retired, int bytes) {
        // Example: seen = 5 (bits 1 and 4) keeps the given path and mode, while marker becomes "",
        // enabled and retired become false and bytes becomes 0.
        this.path = ((seen & 1) == 0) ? "" : path;
        this.marker = ((seen & 2) == 0) ? "" : marker;
        // Unlike the other two strings, an absent mode defaults to "all" rather than to the empty
        // string.
        this.mode = ((seen & 4) == 0) ? "all" : mode;
        this.enabled = ((seen & 8) == 0) ? false : enabled;
        this.retired = ((seen & 16) == 0) ? false : retired;
        this.bytes = ((seen & 32) == 0) ? 0 : bytes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ClaudeFleetExecutorBlock)) {
            return false;
        }

        ClaudeFleetExecutorBlock other = (ClaudeFleetExecutorBlock) object;
        String otherPath = other.path;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.path, otherPath)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.marker, other.marker)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }

        if (this.enabled != other.enabled) {
            return false;
        }

        if (this.retired != other.retired) {
            return false;
        }

        return this.bytes == other.bytes;
    }

    @Override
    public final int hashCode() {
        // Folds path, marker, mode, enabled and retired in that order through the mix helpers with
        // multiplier 31, then adds the hash of bytes, so the result rests on the same six fields
        // that equals compares.
        int hash = HashSteps.mix(HashSteps.mix(DataClassSupport.mix(DataClassSupport.mix(this.path.hashCode() * 31, 31, this.marker), 31, this.mode), 31, this.enabled), 31, this.retired);
        return Integer.hashCode(this.bytes) + hash;
    }

    @Override
    public final String toString() {
        // The builder is left open after "bytes=" and handed, together with bytes and the closing
        // ")", to DataClassSupport.closeWithInt.
        return DataClassSupport.closeWithInt(new StringBuilder("ClaudeFleetExecutorBlock(path=").append(this.path).append(", marker=").append(this.marker)
                .append(", mode=").append(this.mode).append(", enabled=").append(this.enabled).append(", retired=").append(this.retired)
                .append(", bytes="), this.bytes, ")");
    }
}

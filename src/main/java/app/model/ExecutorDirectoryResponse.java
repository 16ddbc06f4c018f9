/*
 * Holds a boolean flag and two optional objects, executor and dir, built from a presence mask.
 * equals, hashCode and toString all cover the three fields. Its Companion returns
 * ExecutorDirectoryResponseSerializer.INSTANCE as the serializer for the type.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import app.model.ExecutorDirectoryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorDirectoryResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared instance, so every call gets the same serializer.
         */
        public final KSerializer<ExecutorDirectoryResponse> serializer() {
            return ExecutorDirectoryResponseSerializer.INSTANCE;
        }
    }

    public static final ExecutorDirectoryResponse.Companion Companion;
    public final ExecutorDirectory dir;
    public final Executor executor;
    public final boolean ok;

    /**
     * Bit 1 keeps ok, bit 2 executor and bit 4 the directory; missing bits give false or null. So
     * seen = 1 with ok true yields ok true and both objects null.
     */
    public ExecutorDirectoryResponse(int seen, boolean ok, Executor executor, ExecutorDirectory executorDirectory) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.executor = null;
        } else {
            this.executor = executor;
        }
        if ((seen & 4) == 0) {
            this.dir = null;
        } else {
            this.dir = executorDirectory;
        }
    }

    static {
        ExecutorDirectoryResponse.Companion executorDirectoryResponse$Companion = new ExecutorDirectoryResponse.Companion();
        Companion = executorDirectoryResponse$Companion;
    }

    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorDirectoryResponse)) {
            return false;
        }
        ExecutorDirectoryResponse executorDirectoryResponse = (ExecutorDirectoryResponse) obj;
        // The flag is compared first, then the two objects through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.ok != executorDirectoryResponse.ok) {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.executor, executorDirectoryResponse.executor);
        if (!areEqual) {
            return false;
        }
        return Intrinsics.areEqual(this.dir, executorDirectoryResponse.dir);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in field order; null objects add 0.
        int result = Boolean.hashCode(this.ok) * 31;
        Executor executor = this.executor;
        int hash = (result + (executor == null ? 0 : executor.hashCode())) * 31;
        ExecutorDirectory executorDirectory = this.dir;
        return hash + (executorDirectory != null ? executorDirectory.hashCode() : 0);
    }

    public final String toString() {
        return "ExecutorDirectoryResponse(ok=" + this.ok + ", executor=" + this.executor + ", dir=" + this.dir + ")";
    }
}

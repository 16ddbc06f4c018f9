/*
 * Holds a result made of an ok flag and an optional executor, and its Companion supplies
 * ExecutorUpdateResponseSerializer.INSTANCE as the serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import app.model.ExecutorUpdateResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorUpdateResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorUpdateResponse> serializer() {
            return ExecutorUpdateResponseSerializer.INSTANCE;
        }
    }

    public static final ExecutorUpdateResponse.Companion Companion = new ExecutorUpdateResponse.Companion();
    public final boolean ok;
    public final Executor executor;

    /**
     * Bit 1 marks ok present and bit 2 marks executor; a clear bit drops the argument and gives
     * false or null. For example, mask 1 keeps ok and sets executor to null.
     */
    public ExecutorUpdateResponse(int mask, boolean ok, Executor executor) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.executor = null;
        } else {
            this.executor = executor;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorUpdateResponse)) {
            return false;
        }
        ExecutorUpdateResponse executorUpdateResponse = (ExecutorUpdateResponse) obj;
        if (this.ok == executorUpdateResponse.ok) {
            return Intrinsics.areEqual(this.executor, executorUpdateResponse.executor);
        }
        return false;
    }

    /**
     * Boolean.hashCode(ok) * 31 plus the executor's hash, or 0 when it is null, so objects that
     * equals treats as equal hash alike.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        Executor executor = this.executor;
        return hash + (executor == null ? 0 : executor.hashCode());
    }

    public final String toString() {
        return "ExecutorUpdateResponse(ok=" + this.ok + ", executor=" + this.executor + ")";
    }
}

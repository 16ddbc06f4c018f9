/*
 * Holds an ok flag and an optional error string as an immutable value with structural equality.
 * Companion.serializer returns ExecutorOkResponseSerializer.INSTANCE for this type.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.ExecutorOkResponse;

public final class ExecutorOkResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorOkResponse> serializer() {
            return ExecutorOkResponseSerializer.INSTANCE;
        }
    }

    public static final ExecutorOkResponse.Companion Companion = new ExecutorOkResponse.Companion();
    public final String error;
    public final boolean ok;

    public ExecutorOkResponse(int mask, String error, boolean ok) {
        // Bit 1 of mask marks ok and bit 2 marks error. An absent ok becomes false and an absent
        // error becomes null, so mask 1 with ok true gives ok=true and error=null.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorOkResponse)) {
            return false;
        }
        ExecutorOkResponse executorOkResponse = (ExecutorOkResponse) obj;
        if (this.ok != executorOkResponse.ok || !Intrinsics.areEqual(this.error, executorOkResponse.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok true with a null error
        // hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String errorValue = this.error;
        return hashCode + (errorValue == null ? 0 : errorValue.hashCode());
    }

    public final String toString() {
        return "ExecutorOkResponse(ok=" + this.ok + ", error=" + this.error + ")";
    }
}

/*
 * Holds a list of executors together with the server's current time, built from a
 * kotlinx.serialization bitmask. A clear bit 1 gives an empty list for executors and a clear bit 2
 * gives 0 for now. equals compares the list and the long, and hashCode combines the list's hash
 * times 31 with the hash of now.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.RefFeedsResponse;

import java.util.List;

/** One row per executor plus the server's current time ({@code now}). */
public final class RefFeedsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer<RefFeedsResponse> serializer() {
            return RefFeedsResponseSerializer.INSTANCE;
        }
    }

    public static final RefFeedsResponse.Companion Companion = new RefFeedsResponse.Companion();
    /**
     * Index 0 (executors) is a list read with RefFeedsExecutorSerializer; index 1 (now) is null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RefFeedsExecutorSerializer.INSTANCE), null};
    public final List executors;
    public final long now;

    /**
     * The parameter order is now then executors, yet bit 1 stands for executors and bit 2 for now,
     * following element order.
     */
    public RefFeedsResponse(int seen, long now, List executors) {
        if ((seen & 1) == 0) {
            // An absent executors becomes the shared empty list, never null, so hashCode and
            // equals can use it directly.
            this.executors = EmptyList.INSTANCE;
        } else {
            this.executors = executors;
        }
        if ((seen & 2) == 0) {
            // An absent now reads as 0, so it cannot be told apart from an explicit now of 0.
            this.now = 0;
        } else {
            this.now = now;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefFeedsResponse)) {
            return false;
        }
        RefFeedsResponse refFeedsResponse = (RefFeedsResponse) obj;
        if (!Intrinsics.areEqual(this.executors, refFeedsResponse.executors) || this.now != refFeedsResponse.now) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together; the list's hash is multiplied by
        // 31 first, matching the field order used by equals.
        return Long.hashCode(this.now) + (this.executors.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefFeedsResponse(executors=");
        sb.append(this.executors);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(")");
        return sb.toString();
    }
}

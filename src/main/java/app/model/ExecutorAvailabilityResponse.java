/*
 * Immutable response with an ok flag, an Executor and an ExecutorAvailability, built from a
 * seenMask that keeps only the fields whose bits are set. A missing executor or availability stays
 * null, so equals and hashCode handle null for both. The nested Companion hands out the matching
 * serializer object.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.ExecutorAvailabilityResponse;

public final class ExecutorAvailabilityResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared ExecutorAvailabilityResponseSerializer.INSTANCE, so every call hands
         * back the same object.
         */
        public final KSerializer<ExecutorAvailabilityResponse> serializer() {
            return ExecutorAvailabilityResponseSerializer.INSTANCE;
        }
    }

    public static final ExecutorAvailabilityResponse.Companion Companion = new ExecutorAvailabilityResponse.Companion();

    public final boolean ok;

    public final Executor executor;

    public final ExecutorAvailability availability;

    /** Bits of {@code seenMask} mark the fields that were present; the others take their defaults. */
    public ExecutorAvailabilityResponse(int seenMask, boolean ok, Executor executor, ExecutorAvailability availability) {
        // Bit 1 keeps ok, bit 2 executor and bit 4 availability; e.g. mask 3 keeps ok and executor
        // and leaves availability null.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.executor = null;
        } else {
            this.executor = executor;
        }
        if ((seenMask & 4) == 0) {
            this.availability = null;
        } else {
            this.availability = availability;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorAvailabilityResponse)) {
            return false;
        }
        ExecutorAvailabilityResponse executorAvailabilityResponse = (ExecutorAvailabilityResponse) other;
        if (this.ok != executorAvailabilityResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executor, executorAvailabilityResponse.executor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, executorAvailabilityResponse.availability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        Executor executor = this.executor;
        // Null fields hash as 0. With ok false and both objects null, the result is (1237 * 31 +
        // 0) * 31 + 0 = 1188757, since Boolean.hashCode(false) is 1237.
        int partialHash = (okHash + (executor == null ? 0 : executor.hashCode())) * 31;
        ExecutorAvailability availability = this.availability;
        return partialHash + (availability != null ? availability.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExecutorAvailabilityResponse(ok=" + this.ok + ", executor=" + this.executor + ", availability=" + this.availability + ")";
    }
}

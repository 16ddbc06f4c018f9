/*
 * Wraps one optional StageCapabilities value, and its companion returns
 * StageCapabilitiesResponseSerializer. The masked constructor stores capabilities only when bit 1
 * is set and leaves it null otherwise. equality, hashing and toString all depend on that single
 * field.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.StageCapabilitiesResponse;

public final class StageCapabilitiesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<StageCapabilitiesResponse> serializer() {
            // Returns the shared singleton rather than building a serializer for each call.
            return StageCapabilitiesResponseSerializer.INSTANCE;
        }
    }

    public static final StageCapabilitiesResponse.Companion Companion = new StageCapabilitiesResponse.Companion();
    public final StageCapabilities capabilities;

    public StageCapabilitiesResponse(int i, StageCapabilities stageCapabilities) {
        if ((i & 1) == 0) {
            this.capabilities = null;
        } else {
            this.capabilities = stageCapabilities;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageCapabilitiesResponse) || !Intrinsics.areEqual(this.capabilities, ((StageCapabilitiesResponse) other).capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StageCapabilities stageCapabilities = this.capabilities;
        // A null capabilities hashes to 0, which keeps hashing consistent with equals, where two
        // null values compare equal.
        return stageCapabilities == null ? 0 : stageCapabilities.hashCode();
    }

    @Override
    public final String toString() {
        return "StageCapabilitiesResponse(capabilities=" + this.capabilities + ")";
    }
}

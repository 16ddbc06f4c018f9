/*
 * Wraps one ClaudeFleet as a response object. Its serializer is available from the Companion and
 * from a static serializer(). Equality, hashing and text output all delegate to the wrapped fleet.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.ClaudeFleetExecutorResponse;

public final class ClaudeFleetExecutorResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeFleetExecutorResponse> serializer() {
            return ClaudeFleetExecutorResponseSerializer.INSTANCE;
        }
    }

    public static final ClaudeFleetExecutorResponse.Companion Companion = new ClaudeFleetExecutorResponse.Companion();
    public static KSerializer<ClaudeFleetExecutorResponse> serializer() { return Companion.serializer(); }

    public final ClaudeFleet fleet;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeFleetExecutorResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fleet, ((ClaudeFleetExecutorResponse) obj).fleet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the fleet's own hash. When the mask lacked the fleet bit, that is the hash
        // of a default-constructed ClaudeFleet.
        return this.fleet.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClaudeFleetExecutorResponse(fleet=");
        sb.append(this.fleet);
        sb.append(')');
        return sb.toString();
    }

    // Without the fleet bit in mask, an empty fleet is used.
    public ClaudeFleetExecutorResponse(int mask, ClaudeFleet claudeFleet) {
        if ((mask & 1) == 0) {
            // A new ClaudeFleet is built for each instance rather than shared between instances.
            this.fleet = new ClaudeFleet();
        } else {
            this.fleet = claudeFleet;
        }
    }
}

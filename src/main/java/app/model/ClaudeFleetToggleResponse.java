/*
 * Holds a fleet and a toggle result as one immutable value with structural equality. Its
 * serializer is reachable through Companion or the static serializer(), both of which return
 * ClaudeFleetToggleResponseSerializer.INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.ClaudeFleetToggleResponse;

public final class ClaudeFleetToggleResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeFleetToggleResponse> serializer() {
            return ClaudeFleetToggleResponseSerializer.INSTANCE;
        }
    }

    public static final ClaudeFleetToggleResponse.Companion Companion = new ClaudeFleetToggleResponse.Companion();
    public static KSerializer<ClaudeFleetToggleResponse> serializer() { return Companion.serializer(); }
    public final ClaudeFleet fleet;
    public final ClaudeFleetToggleResult result;

    /**
     * Bit 1 of mask marks fleet as present and bit 2 marks result. A missing field is replaced by
     * a freshly constructed default, so mask 1 keeps the passed fleet and builds a new
     * ClaudeFleetToggleResult.
     */
    public ClaudeFleetToggleResponse(int mask, ClaudeFleet claudeFleet, ClaudeFleetToggleResult claudeFleetToggleResult) {
        if ((mask & 1) == 0) {
            this.fleet = new ClaudeFleet();
        } else {
            this.fleet = claudeFleet;
        }
        if ((mask & 2) == 0) {
            this.result = new ClaudeFleetToggleResult();
        } else {
            this.result = claudeFleetToggleResult;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeFleetToggleResponse)) {
            return false;
        }
        ClaudeFleetToggleResponse claudeFleetToggleResponse = (ClaudeFleetToggleResponse) obj;
        if (!Intrinsics.areEqual(this.fleet, claudeFleetToggleResponse.fleet) || !Intrinsics.areEqual(this.result, claudeFleetToggleResponse.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null passed with its mask bit set makes this throw.
        // The result is the fleet hash times 31 plus the result hash.
        return this.result.hashCode() + (this.fleet.hashCode() * 31);
    }

    public final String toString() {
        return "ClaudeFleetToggleResponse(fleet=" + this.fleet + ", result=" + this.result + ")";
    }
}

/*
 * Immutable value holding a queued command's id and status. The paired serializer builds it from a
 * bitmask that records which elements were decoded. A missing id falls back to an empty string and
 * a missing status to "queued". equals and hashCode compare both strings.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ControlQueuedResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ControlQueuedResponse {
    public static final ControlQueuedResponse$Companion Companion = new ControlQueuedResponse$Companion();
    public static KSerializer<ControlQueuedResponse> serializer() { return Companion.serializer(); }
    public final String commandId;
    public final String status;

    // seen: bit n is set when element n was decoded; unset elements take their defaults
    public ControlQueuedResponse(int seen, String commandId, String status) {
        // Bit 1 covers commandId. When the bit is clear, the passed argument is ignored; the
        // deserializer leaves that argument null when the element was absent.
        if ((seen & 1) == 0) {
            this.commandId = "";
        } else {
            this.commandId = commandId;
        }
        if ((seen & 2) == 0) {
            this.status = "queued";
        } else {
            this.status = status;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ControlQueuedResponse(commandId=" + this.commandId + ", status=" + this.status + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds as commandId hash times 31 plus status hash, the order equals checks them; for
        // example, hashes 2 and 5 give 2*31+5 = 67.
        return this.status.hashCode() + (this.commandId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlQueuedResponse)) {
            return false;
        }
        ControlQueuedResponse controlQueuedResponse = (ControlQueuedResponse) other;
        if (!Intrinsics.areEqual(this.commandId, controlQueuedResponse.commandId)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, controlQueuedResponse.status);
    }
}

package app.model;

import app.model.AlertsApplyResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * A missing result is replaced by a new AlertsApplyResult. The field is then non-null, and each
 * such decode gets its own instance.
 */
public final class AlertsApplyResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AlertsApplyResponse.Companion Companion = new AlertsApplyResponse.Companion();
    public final AlertsApplyResult result;

    // Serialization constructor: bit 0 of mask marks result as present in the input.
    public AlertsApplyResponse(int mask, AlertsApplyResult result) {
        if ((mask & 1) == 0) {
            this.result = new AlertsApplyResult();
        } else {
            this.result = result;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsApplyResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((AlertsApplyResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // hashCode and equals both delegate entirely to result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "AlertsApplyResponse(result=" + this.result + ")";
    }
}

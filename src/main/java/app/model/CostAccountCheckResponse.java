/*
 * Wraps a single CostAccountCheck result for deserialization and substitutes a fresh default check
 * when the input omits it. equals, hashCode and toString are based on that one field.
 */
package app.model;

import app.model.CostAccountCheckResponse;
import kotlin.jvm.internal.Intrinsics;

public final class CostAccountCheckResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final CostAccountCheck check;

    /**
     * Bit 1 of seen tells whether check was read; when it is clear a new CostAccountCheck is
     * created, so an omitted field does not leave check null.
     */
    public CostAccountCheckResponse(int seen, CostAccountCheck check) {
        if ((seen & 1) == 0) {
            this.check = new CostAccountCheck();
        } else {
            this.check = check;
        }
    }

    public static final CostAccountCheckResponse.Companion Companion = new CostAccountCheckResponse.Companion();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CostAccountCheckResponse)) return false;
        CostAccountCheckResponse that = (CostAccountCheckResponse) other;
        if (!Intrinsics.areEqual(check, that.check)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Since check is the only field, the result is simply check's own hash.
        return check.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CostAccountCheckResponse(check=");
        sb.append(check);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable state and reason pair with value equality, defaulting to state "unknown" and an empty
 * reason.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import com.lanmevia.studio.data.ErrImpactState$Companion;

public final class ErrImpactState {

    public static final ErrImpactState$Companion Companion = new ErrImpactState$Companion();
    public final String state;
    public final String reason;

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public ErrImpactState() {
        this.state = "unknown";
        this.reason = "";
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public ErrImpactState(int mask, String state, String reason) {
        // Bit 0x1 keeps the given state and 0x2 the given reason. For example, mask 2 yields state
        // "unknown" with the supplied reason.
        this.state = (mask & 1) == 0 ? "unknown" : state;
        if ((mask & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final String toString() {
        return "ErrImpactState(state=" + state + ", reason=" + reason + ")";
    }

    @Override
    public final int hashCode() {
        // Hashing mirrors equals: state comes first, then reason is folded in with multiplier 31.
        int result = state.hashCode();
        result = result * 31 + reason.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrImpactState)) return false;
        final ErrImpactState that = (ErrImpactState) other;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        return true;
    }
}

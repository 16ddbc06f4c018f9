/*
 * Immutable value of two strings, state and reason, with value equality, hashing and a text form.
 * ErrObservationStateSerializer builds it through the bitmask constructor.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import com.lanmevia.studio.data.ErrObservationState$Companion;

public final class ErrObservationState {
    public static final ErrObservationState$Companion Companion = new ErrObservationState$Companion();
    public final String reason;
    public final String state;

    /**
     * Bit 1 of seen keeps state and bit 2 keeps reason; a clear bit gives "" instead. Example:
     * seen 1 keeps state and sets reason to "".
     */
    public ErrObservationState(int seen, String state, String reason) {
        if ((seen & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrObservationState)) {
            return false;
        }
        ErrObservationState errObservationState = (ErrObservationState) obj;
        if (!Intrinsics.areEqual(this.state, errObservationState.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, errObservationState.reason);
    }

    @Override
    public final int hashCode() {
        // state's hash times 31 plus reason's hash, matching equals, which compares both strings.
        return this.reason.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrObservationState(state=");
        sb.append(this.state);
        sb.append(", reason=");
        // reason is appended together with the closing parenthesis.
        return StringHelpers.appendAndFinish(sb, this.reason, ")");
    }
}

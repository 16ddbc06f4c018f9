/*
 * Immutable value of three strings, action, actor and label, with value equality, hashing and a
 * text form. ErrNextActionSerializer creates it through the bitmask constructor.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrNextAction$Companion;

public final class ErrNextAction {
    public static final ErrNextAction$Companion Companion = new ErrNextAction$Companion();
    public final String action;
    public final String actor;
    public final String label;

    /**
     * Bit 1 of seen keeps action, bit 2 keeps actor and bit 4 keeps label; each clear bit gives ""
     * instead. Example: seen 6 gives action "" and keeps actor and label.
     */
    public ErrNextAction(int seen, String action, String actor, String label) {
        if ((seen & 1) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 2) == 0) {
            this.actor = "";
        } else {
            this.actor = actor;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrNextAction)) {
            return false;
        }
        ErrNextAction errNextAction = (ErrNextAction) obj;
        if (!Intrinsics.areEqual(this.action, errNextAction.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, errNextAction.actor)) {
            return false;
        }
        // Two instances are equal only when all three strings match.
        return Intrinsics.areEqual(this.label, errNextAction.label);
    }

    @Override
    public final int hashCode() {
        // label's hash is added to the combined hash of action and actor.
        return this.label.hashCode() + SharedSteps.addHash(this.action.hashCode() * 31, 31, this.actor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrNextAction(action=");
        sb.append(this.action);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", label=");
        // label is appended together with the closing parenthesis.
        return StringHelpers.appendAndFinish(sb, this.label, ")");
    }
}

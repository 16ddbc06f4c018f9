package app.board;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable display state for a cancel control. It holds whether the control is visible, whether a
 * cancel was already requested, whether a forced cancel is offered, and its label and title text.
 * equals and hashCode cover all five fields, so a state flow only sees a change when one of them
 * differs.
 */
public final class CancelUiState {
    public final boolean visible;
    public final boolean requested;
    public final boolean offerForce;
    public final String label;
    public final String title;

    /**
     * Defaults constructor driven by mask bits: bit 8 replaces label with "", bit 16 replaces
     * title with "", and bit 1 forces visible to false. requested and offerForce are false
     * whatever the mask. For example, mask 24 with visible true gives a visible control with empty
     * label and title.
     */
    public CancelUiState(int mask, String label, String title, boolean visible) {
        this((mask & 8) != 0 ? "" : label, (mask & 16) != 0 ? "" : title, (mask & 1) != 0 ? false : visible, false, false);
    }

    /**
     * label and title are passed to z6.i.g with their names before any field is set.
     */
    public CancelUiState(String label, String title, boolean visible, boolean requested, boolean offerForce) {
        z6.i.g("label", label);
        z6.i.g("title", title);
        this.visible = visible;
        this.requested = requested;
        this.offerForce = offerForce;
        this.label = label;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelUiState)) {
            return false;
        }
        CancelUiState cancelUiState = (CancelUiState) other;
        return this.visible == cancelUiState.visible && this.requested == cancelUiState.requested && this.offerForce == cancelUiState.offerForce && Intrinsics.areEqual(this.label, cancelUiState.label) && Intrinsics.areEqual(this.title, cancelUiState.title);
    }

    public final int hashCode() {
        // The three booleans are folded in field order with multiplier 31, then label through
        // addHash, and the title hash is added last.
        return this.title.hashCode() + SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.visible) * 31, 31, this.requested), 31, this.offerForce), 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelUiState(visible=");
        sb.append(this.visible);
        sb.append(", requested=");
        sb.append(this.requested);
        sb.append(", offerForce=");
        sb.append(this.offerForce);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", title=");
        return StringHelpers.appendAndFinish(sb, this.title, ")");
    }
}

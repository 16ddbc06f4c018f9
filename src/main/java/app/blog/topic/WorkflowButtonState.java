/*
 * Immutable state of one workflow button: whether it shows, whether it can be pressed, and an
 * optional reason text. Equality compares visible, then enabled, then reason, and two null reasons
 * count as equal, so a button with a null reason differs from one with any text. hashCode combines
 * the two booleans and the reason using the factor 31.
 */
package app.blog.topic;

public final class WorkflowButtonState {
    public final boolean visible;
    public final boolean enabled;
    public final String reason;

    public WorkflowButtonState(boolean visible, boolean enabled, String reason) {
        this.visible = visible;
        this.enabled = enabled;
        this.reason = reason;
    }

    /**
     * The only accessor; visible and enabled are read through their public fields.
     */
    public final String getReason() {
        return this.reason;
    }

    @Override
    public final String toString() {
        return "WorkflowButton(visible=" + this.visible + ", enabled=" + this.enabled + ", reason=" + this.reason + ')';
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.visible);
        result = result * 31 + Boolean.hashCode(this.enabled);
        // A null reason hashes to 0.
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkflowButtonState)) {
            return false;
        } else {
            WorkflowButtonState state = (WorkflowButtonState) other;
            if (this.visible != state.visible) {
                return false;
            } else if (this.enabled != state.enabled) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, state.reason);
            }
        }
    }
}

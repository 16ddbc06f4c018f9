package app.focus;

import app.modifier.ModifierNode;

/**
 * Stand-in for compose ui's FocusTargetNode (internal): a node that can hold focus, with the focus
 * properties it was given.
 */
public class FocusTarget extends ModifierNode {
    /** Stand-in for compose ui's FocusProperties as a focus target reads them. */
    public static final class Properties {
        public boolean canFocus = true;
    }

    public FocusStatus focusState = FocusStatus.Inactive;
    public final Properties properties = new Properties();

    public final FocusStatus getFocusState() {
        return this.focusState;
    }

    public final Properties buildFocusProperties() {
        return this.properties;
    }

    /** Re-reads the properties: a target that can no longer take focus gives it up. */
    public final void updateFocusProperties() {
        if (!this.properties.canFocus && this.focusState != FocusStatus.Inactive) {
            this.focusState = FocusStatus.Inactive;
        }
    }
}

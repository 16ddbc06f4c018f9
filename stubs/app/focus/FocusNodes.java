package app.focus;

import app.modifier.ModifierNode;

/**
 * Stand-in for compose ui's FocusEventModifierNodeKt.getFocusState and the focus target's
 * refreshFocusEventNodes (internal).
 */
public final class FocusNodes {
    private FocusNodes() {
    }

    /** The state of the first focus target below the event node that is not inactive. */
    public static FocusStatus focusStateOf(FocusEventReceiver eventNode) {
        for (ModifierNode node = ((ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTarget) {
                FocusStatus status = ((FocusTarget) node).getFocusState();
                if (status != FocusStatus.Inactive) {
                    return status;
                }
            }
        }
        return FocusStatus.Inactive;
    }

    /** Tells the focus event nodes above the target their new state. */
    public static void invalidateFocus(FocusTarget target) {
        for (ModifierNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusEventReceiver) {
                FocusEventReceiver receiver = (FocusEventReceiver) node;
                receiver.setState(focusStateOf(receiver));
            }
        }
    }
}

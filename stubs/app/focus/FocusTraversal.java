package app.focus;

import app.modifier.ModifierNode;

/** Stand-in for compose ui's FocusTraversalKt.requestFocus(direction) (internal). */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** Moves focus into the target: the first target below it that can take focus gets it. */
    public static boolean requestFocusInDirection(FocusTarget target, int direction, FocusRequestMode mode) {
        for (ModifierNode node = target.child; node != null; node = node.child) {
            if (node instanceof FocusTarget && ((FocusTarget) node).buildFocusProperties().canFocus) {
                return FocusTransactions.requestFocus((FocusTarget) node);
            }
        }
        return false;
    }
}

package app.focus;

import app.modifier.ModifierNode;

/** Stand-in for compose ui's FocusTransactionsKt.requestFocus (internal). */
public final class FocusTransactions {
    private FocusTransactions() {
    }

    /**
     * Gives focus to an attached target that can take it: the target becomes Active, the targets
     * above it ActiveParent, and the event nodes above are told.
     */
    public static boolean requestFocus(FocusTarget target) {
        if (!target.isAttached || !target.buildFocusProperties().canFocus) {
            return false;
        }
        target.focusState = FocusStatus.Active;
        for (ModifierNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusTarget) {
                ((FocusTarget) node).focusState = FocusStatus.ActiveParent;
            }
        }
        FocusNodes.invalidateFocus(target);
        return true;
    }
}

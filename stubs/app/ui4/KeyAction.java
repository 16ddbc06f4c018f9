// Stand-in for the delete commands of Compose foundation's internal TextFieldKeyInput, as the
// key-input copy in app.quota.DispatchLambda hands them to TextFieldSelectionState.handles (which
// calls one only on a collapsed selection): each maps the prepared selection to one
// app.mapping.DeleteItem, or to null when there is nothing to delete.
// Rollback / Commit: previous / next character; EnterCopyMode / Show: previous / next word;
// Debug2 / Debug: from the line start / to the line end.
package app.ui4;

import app.mapping.DeleteItem;
import app.selection.TextFieldSelectionState;
import app.textfield.TextUtils;
import kotlin.jvm.functions.Function1;

public final class KeyAction implements Function1 {
    public static final KeyAction Rollback = new KeyAction(0);
    public static final KeyAction Commit = new KeyAction(1);
    public static final KeyAction EnterCopyMode = new KeyAction(2);
    public static final KeyAction Show = new KeyAction(3);
    public static final KeyAction Debug2 = new KeyAction(4);
    public static final KeyAction Debug = new KeyAction(5);

    public final int kind;

    private KeyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        TextFieldSelectionState state = (TextFieldSelectionState) arg;
        int end = (int) (state.selection & 0xFFFFFFFFL);
        String text = state.originalText.text;
        Integer target;
        boolean before;
        switch (kind) {
            case 0: {
                int index = TextUtils.precedingBreak(end, text);
                target = index == -1 ? null : index;
                before = true;
                break;
            }
            case 1: {
                int index = TextUtils.followingBreak(end, text);
                target = index == -1 ? null : index;
                before = false;
                break;
            }
            case 2:
                target = state.prevWordBoundary();
                before = true;
                break;
            case 3:
                target = state.nextWordBoundary();
                before = false;
                break;
            case 4:
                target = state.cursorOffsetRight();
                before = true;
                break;
            default:
                target = state.cursorOffsetLeft();
                before = false;
                break;
        }
        if (target == null) {
            return null;
        }
        return before ? new DeleteItem(end - target, 0) : new DeleteItem(0, target - end);
    }
}

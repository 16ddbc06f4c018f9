// Stand-in for Compose foundation's internal TextFieldKeyInput (the legacy text field's key handler)
// as the key-input copies in app.quota.ActionRouter and app.quota.DispatchLambda (kind 3, the key
// commands) read it: the field's value, offset mapping, layout, editable flag, selection cache,
// dead-key combiner, key mapping, undo manager and value callback, the selection manager's clipboard
// actions (focus), the single-line flag, and the IME action (token) with its receiver (backend).
package app.ui4;

import android.view.KeyEvent;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import editing.CommitText;
import app.mapping.CursorItem;
import app.mapping.DeleteItem;
import app.mapping.EditChange;
import app.mapping.HistoryEvent;
import app.mapping.RangeItem;
import androidx.compose.ui.text.input.TextFieldValue;
import app.selection.AdMediaReviewReason;
import app.text.TextRanges;
import editing.EditorValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import textinput.DeadKeyCombiner;

public final class TextInputSession {
    /** The platform key mapping: the key command number of an event, 0 when the key has none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** The field's layout holder: its last text layout, null before the first layout. */
    public interface LayoutHolder {
        TextLayoutResultProxy getLayoutResult();
    }

    /** The selection manager's clipboard actions: copy (setEnabled(false): keep the selection), paste, cut. */
    public interface Focus {
        void setEnabled(boolean cancelSelection);
        void requestNext();
        void requestPrevious();
    }

    /** Receives the IME action a single-line field performs on Enter. */
    public interface ImeDispatcher {
        void dispatch(HistoryEvent event);
    }

    /** The field's state as the Enter key reaches it: its IME action receiver. */
    public static final class Backend {
        public final ImeDispatcher dispatcher;

        public Backend(ImeDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** Hands an undone / redone value back to the field. */
    public final class Sink {
        public void dispatch(EditChange change) {
            TextInputSession.this.value = change.value;
            TextInputSession.this.onValueChange.invoke(change.value);
        }
    }

    public final LayoutHolder state;
    public TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final AdMediaReviewReason selectionCache;
    public final DeadKeyCombiner deadKeyCombiner;
    public final KeyMapping keyMapping;
    public final EditHistory undoManager;
    public final Function1 onValueChange;
    public final Focus focus;
    public final boolean singleLine;
    public final Backend backend;
    public final Object token;
    public final Sink sink = new Sink();

    public TextInputSession(LayoutHolder state, TextFieldValue value, OffsetMapping offsetMapping, boolean editable, AdMediaReviewReason selectionCache,
            DeadKeyCombiner deadKeyCombiner, KeyMapping keyMapping, EditHistory undoManager, Function1 onValueChange,
            Focus focus, boolean singleLine, Backend backend, Object token) {
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.selectionCache = selectionCache;
        this.deadKeyCombiner = deadKeyCombiner;
        this.keyMapping = keyMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.focus = focus;
        this.singleLine = singleLine;
        this.backend = backend;
        this.token = token;
    }

    /** Applies text commits in order (see send). */
    public void applyCommands(List commands) {
        send(commands);
    }

    /**
     * Applies edit commands in order, then hands the new value to onValueChange: a CommitText or a
     * CursorItem (cursor position, text) replaces the selection with its text and puts the cursor
     * relative to it (after it for 1, at its start for 0); a RangeItem sets the selection; a
     * DeleteItem deletes around the selection.
     */
    public void send(List commands) {
        TextFieldValue current = this.value;
        String text = current.getText();
        long selection = TextRanges.selection(current);
        int start = TextRanges.min(selection);
        int end = TextRanges.max(selection);
        for (Object command : commands) {
            if (command instanceof CommitText || command instanceof CursorItem) {
                String insert = command instanceof CommitText ? ((CommitText) command).text : ((CursorItem) command).label;
                int position = command instanceof CommitText ? ((CommitText) command).newCursorPosition : ((CursorItem) command).offset;
                text = text.substring(0, start) + insert + text.substring(end);
                int cursor = position > 0 ? start + insert.length() + position - 1 : start + position;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                start = cursor;
                end = cursor;
            } else if (command instanceof RangeItem) {
                RangeItem range = (RangeItem) command;
                start = Math.max(0, Math.min(Math.min(range.start, range.end), text.length()));
                end = Math.max(0, Math.min(Math.max(range.start, range.end), text.length()));
            } else if (command instanceof DeleteItem) {
                DeleteItem delete = (DeleteItem) command;
                int afterEnd = Math.min(text.length(), end + delete.lengthAfter);
                text = text.substring(0, end) + text.substring(afterEnd);
                int beforeStart = Math.max(0, start - delete.lengthBefore);
                text = text.substring(0, beforeStart) + text.substring(start);
                end -= start - beforeStart;
                start = beforeStart;
            }
        }
        current = EditorValue.copy(current, new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()), ((long) start << 32) | (end & 0xFFFFFFFFL), 0);
        this.value = current;
        this.onValueChange.invoke(current);
    }
}

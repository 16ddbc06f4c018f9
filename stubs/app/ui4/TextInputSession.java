// Stand-in for Compose foundation's internal TextFieldKeyInput (the legacy text field's key handler)
// as the key-input copy in app.quota.ActionRouter reads it: the field's value, offset mapping, layout,
// editable flag, selection cache, dead-key combiner, key mapping, undo manager and value callback.
package app.ui4;

import android.view.KeyEvent;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import editing.CommitText;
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

    public final LayoutHolder state;
    public TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final AdMediaReviewReason selectionCache;
    public final DeadKeyCombiner deadKeyCombiner;
    public final KeyMapping keyMapping;
    public final EditHistory undoManager;
    public final Function1 onValueChange;

    public TextInputSession(LayoutHolder state, TextFieldValue value, OffsetMapping offsetMapping, boolean editable, AdMediaReviewReason selectionCache,
            DeadKeyCombiner deadKeyCombiner, KeyMapping keyMapping, EditHistory undoManager, Function1 onValueChange) {
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.selectionCache = selectionCache;
        this.deadKeyCombiner = deadKeyCombiner;
        this.keyMapping = keyMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Applies text commits in order: each replaces the selection and puts the cursor after it. */
    public void applyCommands(List commands) {
        TextFieldValue current = this.value;
        for (Object command : commands) {
            CommitText commit = (CommitText) command;
            String text = current.getText();
            long selection = TextRanges.selection(current);
            int start = Math.min((int) (selection >> 32), (int) selection);
            int end = Math.max((int) (selection >> 32), (int) selection);
            String updated = text.substring(0, start) + commit.text + text.substring(end);
            long cursor = start + commit.text.length();
            current = EditorValue.copy(current, new AnnotatedString(updated, java.util.Collections.emptyList(), java.util.Collections.emptyList()), (cursor << 32) | cursor, 0);
        }
        this.value = current;
        this.onValueChange.invoke(current);
    }
}

// Stand-in for Compose foundation's internal TextFieldKeyInput (the legacy text field's key handler)
// as the key-input copy in app.quota.ActionRouter reads it: the field's value, offset mapping, layout,
// editable flag, selection cache, dead-key combiner, key mapping, undo manager and value callback.
package app.ui4;

import android.view.KeyEvent;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import editing.CommitText;
import editing.EditorValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import selection.SelectionCache;
import textinput.DeadKeyCombiner;

public final class TextInputSession {
    /** The platform key mapping: the key command number of an event, 0 when the key has none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** The field's layout holder: its last text layout, null before the first layout. */
    public interface LayoutHolder {
        TextLayoutResult getLayoutResult();
    }

    public final LayoutHolder state;
    public EditorValue value;
    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final SelectionCache selectionCache;
    public final DeadKeyCombiner deadKeyCombiner;
    public final KeyMapping keyMapping;
    public final EditHistory undoManager;
    public final Function1 onValueChange;

    public TextInputSession(LayoutHolder state, EditorValue value, OffsetMapping offsetMapping, boolean editable, SelectionCache selectionCache,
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
        EditorValue current = this.value;
        for (Object command : commands) {
            CommitText commit = (CommitText) command;
            String text = current.text.getText();
            int start = Math.min((int) (current.selection >> 32), (int) current.selection);
            int end = Math.max((int) (current.selection >> 32), (int) current.selection);
            String updated = text.substring(0, start) + commit.text + text.substring(end);
            long cursor = start + commit.text.length();
            current = new EditorValue(new AnnotatedString(updated, java.util.Collections.emptyList(), java.util.Collections.emptyList()), (cursor << 32) | cursor, null);
        }
        this.value = current;
        this.onValueChange.invoke(current);
    }
}

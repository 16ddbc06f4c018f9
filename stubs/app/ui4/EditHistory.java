// Stand-in for Compose foundation's internal text-field UndoManager as the key-input copies use it:
// after every key command the next edit is forced into its own undo snapshot (ActionRouter); undo /
// redo (app.quota.DispatchLambda kind 3) pop and push LinkedEntry nodes of EditChange values and keep
// the stored character count.
package app.ui4;

import app.holder.LinkedEntry;
import app.mapping.EditChange;

public final class EditHistory {
    public boolean forceNextSnapshot;
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedChars;

    /**
     * Records the value before an undo: a value whose text equals the top entry's replaces that
     * entry (only the selection moved); any other is pushed, and the redo stack is dropped.
     */
    public void record(EditChange change) {
        this.forceNextSnapshot = false;
        LinkedEntry top = this.undoStack;
        if (top != null && ((EditChange) top.value).text.value.equals(change.text.value)) {
            top.value = change;
            return;
        }
        this.undoStack = new LinkedEntry(top, 0, change);
        this.redoStack = null;
        this.storedChars += change.text.value.length();
    }
}

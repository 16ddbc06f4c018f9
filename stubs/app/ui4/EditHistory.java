// Stand-in for Compose foundation's internal text-field UndoManager as the key-input copy uses it:
// after every key command the next edit is forced into its own undo snapshot.
package app.ui4;

public final class EditHistory {
    public boolean forceNextSnapshot;
}

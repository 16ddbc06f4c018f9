package app.mapping;

/** Stand-in for the cursor handle entry the copied TextFieldSelectionState.handles lists: its offset and label. */
public class CursorItem extends HandleItem {
    public final int offset;
    public final String label;

    public CursorItem(int offset, String label) {
        this.offset = offset;
        this.label = label;
    }
}

package app.selection;

/** Stand-in for foundation's selectable (internal) as the selection layout keys it: its id. */
public class SelectionCursor {
    public final long selectableId;

    public SelectionCursor(long selectableId) {
        this.selectableId = selectableId;
    }
}

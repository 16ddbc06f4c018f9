package app.mapping;

/** Stand-in for the range handle entry the copied TextFieldSelectionState.handles lists: its start and end. */
public class RangeItem extends HandleItem {
    public final int start;
    public final int end;

    public RangeItem(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

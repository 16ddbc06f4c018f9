package editorkit;

import java.util.Comparator;

/** Kind 0: the given comparator, then the insertions' planned order. */
public final class PlacementComparator implements Comparator<Object> {
    private final Comparator<Object> first;
    private final int kind;

    public PlacementComparator(Comparator<Object> first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return Integer.compare(((PendingInsertion) a).order, ((PendingInsertion) b).order);
    }
}

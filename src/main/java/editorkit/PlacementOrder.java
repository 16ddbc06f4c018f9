package editorkit;

import java.util.Comparator;

/** Orders pending insertions by their offset in the body. */
public final class PlacementOrder implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((PendingInsertion) a).offset, ((PendingInsertion) b).offset);
    }
}

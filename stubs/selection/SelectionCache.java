// Stand-in for Compose foundation's internal TextPreparedSelectionState: the x position kept across
// vertical cursor moves (null when no vertical move is in progress).
package selection;

public final class SelectionCache {
    public Float cachedX;
}

/*
 * Keeps the inputs of one selection pass together: two packed offsets, the text layout, a
 * direction flag, handle info and a comparator. Alongside them it holds an insertion-ordered
 * handle map, a pending list and three indices that start unresolved, and resolveIndex places an
 * unresolved index relative to lastIndex.
 */
package app.selection;

import coordinates.TextLayout;
import failures.UnmatchedBranchException;
import format.PluralFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import ordering.RangeComparator;

public final class SelectionSession {
    public final long startOffset;
    public final long endOffset;
    public final TextLayout layout;
    public final boolean isRtl;
    public final AuthUiState handleInfo;
    public final Comparator comparator;
    public final LinkedHashMap handlesByKey;
    public final ArrayList pendingHandles;
    /**
     * All three indices start at -1, which resolveIndex treats as not yet resolved.
     */
    public int startIndex;
    public int endIndex;
    public int lastIndex;

    public SelectionSession(long startOffset, long endOffset, TextLayout layout, boolean isRtl,
                            AuthUiState handleInfo, RangeComparator comparator) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layout = layout;
        this.isRtl = isRtl;
        this.handleInfo = handleInfo;
        this.comparator = comparator;
        this.handlesByKey = new LinkedHashMap();
        this.pendingHandles = new ArrayList();
        this.startIndex = -1;
        this.endIndex = -1;
        this.lastIndex = -1;
    }

    /**
     * The int parameters shadow the long startOffset and endOffset fields, and only the parameters
     * are compared here.
     */
    public final int resolveIndex(int currentIndex, int startOffset, int endOffset) {
        // an index that is already resolved stays as it is
        if (currentIndex != -1) return currentIndex;
        int comparison = SurfaceBox.compare(startOffset, endOffset);
        // An ordinalOf result of 0 gives lastIndex - 1, 1 gives lastIndex and 2 keeps -1, so with
        // lastIndex 4 that is 3, 4 or -1; any other result throws UnmatchedBranchException.
        switch (PluralFormatter.ordinalOf(comparison)) {
            case 0: return lastIndex + -1;
            case 1: return lastIndex;
            case 2: return currentIndex;
        }
        throw new UnmatchedBranchException();
    }
}

package app.selection;

import java.util.Map;

import kotlin.ranges.IntRange;

/**
 * Stand-in for foundation's selection layout builder (internal) as the copied selectable code
 * calls it: records, under the selectable's id, the range of its text that can be selected.
 */
public class SelectionUpdater {
    public static void appendSelectableInfo(Map map, SelectionCursor selectable, SelectionInput input, int start, int end) {
        map.put(Long.valueOf(selectable.selectableId), new IntRange(start, end));
    }
}

package a0;

/**
 * Stand-in for compose foundation's RowColumnMeasureHelperResult as the copied place block hands
 * it on: the children from startIndex (inclusive) to endIndex (exclusive) and each one's position
 * on the main axis.
 */
public class b0_2 {
    public int startIndex;
    public int endIndex;
    public int[] mainAxisPositions;
}

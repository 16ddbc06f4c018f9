package A0;

import kotlin.ranges.IntRange;

/** Stand-in for foundation's NearestRangeKeyIndexMap under the short name the copied code uses: the range and the content. */
public class G_2 {
    public final IntRange range;
    public final Object content;

    public G_2(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}

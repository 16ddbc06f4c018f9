// Stand-in for Compose ui's TextRange equality (TextRange.equals-impl0, a value class Java can't name):
// two packed ranges are the same range when their longs are equal.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long range, long other) {
        return range == other;
    }
}

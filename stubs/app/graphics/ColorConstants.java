package app.graphics;

/**
 * Stand-in for compose ui's CompositingStrategy.equals-impl0 (a value class over Int, not callable
 * from Java): two strategies match when their Int values are equal.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}

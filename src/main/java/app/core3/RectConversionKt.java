package app.core3;

public abstract class RectConversionKt {
    /**
     * Copies a, b, c and d into the rectangle in that order.
     */
    public static final a0.O_2 toRect(A1.d_2 insets) {
        return new a0.O_2(insets.a, insets.b, insets.c, insets.d);
    }
}

package app.model;

public final class DefaultRange2 extends FunctionPairBase {
    /**
     * Shared default that pairs both DEFAULT functions with value 0.
     */
    public static final DefaultRange2 DEFAULT = new DefaultRange2(JsonDocWrapperFactory.DEFAULT, DefaultSecondFunction.DEFAULT, 0);

    public DefaultRange2(y6.c_2 first, y6.c_2 second, int value) {
        super(first, second, value);
    }
}

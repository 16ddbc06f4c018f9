package app.blog;

/** Composable-лямбды экрана блога. */
public abstract class BlogCardComposables {
    /**
     * Built once in the static initializer. primaryLambda wraps analyticsLoadingItem and
     * secondaryLambda wraps analyticsEmptyItem.
     */
    public static final y0.a_2 primaryLambda;
    public static final y0.a_2 secondaryLambda;

    static {
        y0.a_2 composablelambda0 = new y0.a_2(BlogScreenComposables.analyticsLoadingItem, false, 1935541114);
        primaryLambda = composablelambda0;
        y0.a_2 composablelambda1 = new y0.a_2(BlogScreenComposables.analyticsEmptyItem, false, -1871716259);
        secondaryLambda = composablelambda1;
    }
}

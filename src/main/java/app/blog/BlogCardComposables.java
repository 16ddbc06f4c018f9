/*
 * Holds two ComposableLambda constants built once at class load by y0.f_2.a: primaryLambda wraps
 * BlogScreenComposables.analyticsLoadingItem and secondaryLambda wraps analyticsEmptyItem, each
 * with its own fixed integer key.
 */
package app.blog;

/** Composable-лямбды экрана блога. */
public abstract class BlogCardComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLambda;

    static {
        androidx.compose.runtime.internal.ComposableLambda composablelambda0 = y0.f_2.a(BlogScreenComposables.analyticsLoadingItem, false, 1935541114);
        primaryLambda = composablelambda0;
        androidx.compose.runtime.internal.ComposableLambda composablelambda1 = y0.f_2.a(BlogScreenComposables.analyticsEmptyItem, false, -1871716259);
        secondaryLambda = composablelambda1;
    }
}

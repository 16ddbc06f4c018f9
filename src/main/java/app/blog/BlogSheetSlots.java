/*
 * Builds two slot constants once, at class load, each from y0.f_2.a with false and a distinct
 * fixed integer key; retryButtonContent is declared as Function3, while blankSlot keeps the
 * ComposableLambda type.
 */
package app.blog;

/** Composable-лямбды экрана блога. */
public abstract class BlogSheetSlots {
    /**
     * blankSlot wraps blankPreview, which renders nothing. retryButtonContent wraps retryTextButton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda blankSlot;
    public static final kotlin.jvm.functions.Function3 retryButtonContent;

    static {
        androidx.compose.runtime.internal.ComposableLambda composablelambda0 = y0.f_2.a(BlogPreviewTexts.blankPreview, false, -945665098);
        blankSlot = composablelambda0;
        androidx.compose.runtime.internal.ComposableLambda composablelambda1 = y0.f_2.a(BlogScreenComposables.retryTextButton, false, -1544864658);
        retryButtonContent = composablelambda1;
    }
}

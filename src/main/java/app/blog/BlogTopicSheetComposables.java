/*
 * Creates six ComposableLambda constants once at class load, each by passing a
 * BlogScreenComposables lambda, false and a distinct fixed key to y0.f_2.a. Only the static block
 * decides what each field wraps: sheetTitle gets pauseButton, sheetBody gets continueButton,
 * sheetFooter gets retryButton, sheetAction gets cancelTaskButton, sheetClose gets stopButton and
 * sheetHint gets continueWorkButton.
 */
package app.blog;

public abstract class BlogTopicSheetComposables {
    /**
     * The fields are declared in a different order from their assignment; this has no effect,
     * since no initializer reads another field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda sheetAction;
    public static final androidx.compose.runtime.internal.ComposableLambda sheetBody;
    public static final androidx.compose.runtime.internal.ComposableLambda sheetClose;
    public static final androidx.compose.runtime.internal.ComposableLambda sheetFooter;
    public static final androidx.compose.runtime.internal.ComposableLambda sheetHint;
    public static final androidx.compose.runtime.internal.ComposableLambda sheetTitle;

    static {
        androidx.compose.runtime.internal.ComposableLambda composablelambda0 = y0.f_2.a(BlogScreenComposables.pauseButton, false, 2075041651);
        sheetTitle = composablelambda0;
        androidx.compose.runtime.internal.ComposableLambda composablelambda1 = y0.f_2.a(BlogScreenComposables.continueButton, false, 492600732);
        sheetBody = composablelambda1;
        androidx.compose.runtime.internal.ComposableLambda composablelambda2 = y0.f_2.a(BlogScreenComposables.retryButton, false, 1393668667);
        sheetFooter = composablelambda2;
        androidx.compose.runtime.internal.ComposableLambda composablelambda3 = y0.f_2.a(BlogScreenComposables.cancelTaskButton, false, -2000230694);
        sheetAction = composablelambda3;
        androidx.compose.runtime.internal.ComposableLambda composablelambda4 = y0.f_2.a(BlogScreenComposables.stopButton, false, -705186755);
        sheetClose = composablelambda4;
        androidx.compose.runtime.internal.ComposableLambda composablelambda5 = y0.f_2.a(BlogScreenComposables.continueWorkButton, false, -1855410714);
        sheetHint = composablelambda5;
    }
}

package app.blog;

/** Composable-лямбды экрана блога. */
public abstract class BlogSheetSlots {
    /**
     * blankSlot wraps blankPreview, which renders nothing. draftSlot wraps retryTextButton.
     */
    public static final y0.a_2 blankSlot;
    public static final y0.a_2 draftSlot;

    static {
        y0.a_2 composablelambda0 = new y0.a_2(BlogPreviewTexts.blankPreview, false, -945665098);
        blankSlot = composablelambda0;
        y0.a_2 composablelambda1 = new y0.a_2(BlogScreenComposables.retryTextButton, false, -1544864658);
        draftSlot = composablelambda1;
    }
}

package app.blog;

public abstract class BlogTopicSheetComposables {
    /**
     * Field names do not match the wrapped content. sheetTitle holds pauseButton, sheetBody holds
     * continueButton, sheetFooter holds retryButton, sheetAction holds cancelTaskButton,
     * sheetClose holds stopButton and sheetHint holds continueWorkButton.
     */
    public static final y0.a_2 sheetAction;
    public static final y0.a_2 sheetBody;
    public static final y0.a_2 sheetClose;
    public static final y0.a_2 sheetFooter;
    public static final y0.a_2 sheetHint;
    public static final y0.a_2 sheetTitle;

    static {
        y0.a_2 composablelambda0 = new y0.a_2(BlogScreenComposables.pauseButton, false, 2075041651);
        sheetTitle = composablelambda0;
        y0.a_2 composablelambda1 = new y0.a_2(BlogScreenComposables.continueButton, false, 492600732);
        sheetBody = composablelambda1;
        y0.a_2 composablelambda2 = new y0.a_2(BlogScreenComposables.retryButton, false, 1393668667);
        sheetFooter = composablelambda2;
        y0.a_2 composablelambda3 = new y0.a_2(BlogScreenComposables.cancelTaskButton, false, -2000230694);
        sheetAction = composablelambda3;
        y0.a_2 composablelambda4 = new y0.a_2(BlogScreenComposables.stopButton, false, -705186755);
        sheetClose = composablelambda4;
        y0.a_2 composablelambda5 = new y0.a_2(BlogScreenComposables.continueWorkButton, false, -1855410714);
        sheetHint = composablelambda5;
    }
}

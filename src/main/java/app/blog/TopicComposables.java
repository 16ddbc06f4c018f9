package app.blog;

/**
 * Shared content wrappers, each built once when the class loads. Every entry pairs one content
 * instance with false and its own integer, and no two entries share an integer.
 */
public abstract class TopicComposables {
    public static final y0.a_2 NewReleaseButtonContent = new y0.a_2(TopicButtonContent.NewReleaseButton, false, 26847219);
    /**
     * These two wrap preview texts instead of TopicButtonContent instances.
     */
    public static final y0.a_2 FirstContent = new y0.a_2(BlogPreviewTexts.releaseTitlePreview, false, 2119787909);
    public static final y0.a_2 SecondContent = new y0.a_2(BlogPreviewTexts.examplePreview, false, -1953267706);
    public static final y0.a_2 PublishButtonContent = new y0.a_2(TopicButtonContent.PublishButton, false, 789113873);
    public static final y0.a_2 SaveDraftButtonContent = new y0.a_2(TopicButtonContent.SaveDraftButton, false, 1370759503);
    public static final y0.a_2 CancelOutlinedButtonContent = new y0.a_2(TopicButtonContent.CancelOutlinedButton, false, 1474834360);
    public static final y0.a_2 LoadingItemContent = new y0.a_2(TopicButtonContent.LoadingItem, false, -862688141);
    public static final y0.a_2 EmptyItemContent = new y0.a_2(TopicButtonContent.EmptyItem, false, 1064527402);
    public static final y0.a_2 ConfirmButtonContent = new y0.a_2(TopicButtonContent.ConfirmButton, false, 52688858);
    public static final y0.a_2 CancelButtonContent = new y0.a_2(TopicButtonContent.CancelButton, false, 937905688);
}

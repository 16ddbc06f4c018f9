/*
 * Holds the blog screen's composable content, each field built once by passing a content instance,
 * false and a fixed integer key to y0.f_2.a.
 */
package app.blog;

public abstract class TopicComposables {
    public static final kotlin.jvm.functions.Function3 NewReleaseButtonContent = y0.f_2.a(TopicButtonContent.NewReleaseButton, false, 26847219);
    /**
     * FirstContent and SecondContent wrap BlogPreviewTexts fields, not TopicButtonContent
     * instances, and are declared as Function2 rather than Function3.
     */
    public static final kotlin.jvm.functions.Function2 FirstContent = y0.f_2.a(BlogPreviewTexts.releaseTitlePreview, false, 2119787909);
    public static final kotlin.jvm.functions.Function2 SecondContent = y0.f_2.a(BlogPreviewTexts.examplePreview, false, -1953267706);
    public static final kotlin.jvm.functions.Function3 PublishButtonContent = y0.f_2.a(TopicButtonContent.PublishButton, false, 789113873);
    public static final kotlin.jvm.functions.Function3 SaveDraftButtonContent = y0.f_2.a(TopicButtonContent.SaveDraftButton, false, 1370759503);
    public static final kotlin.jvm.functions.Function3 CancelOutlinedButtonContent = y0.f_2.a(TopicButtonContent.CancelOutlinedButton, false, 1474834360);
    /**
     * LoadingItemContent and EmptyItemContent are declared as ComposableLambda, unlike the button
     * contents declared as Function3.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda LoadingItemContent = y0.f_2.a(TopicButtonContent.LoadingItem, false, -862688141);
    public static final androidx.compose.runtime.internal.ComposableLambda EmptyItemContent = y0.f_2.a(TopicButtonContent.EmptyItem, false, 1064527402);
    public static final kotlin.jvm.functions.Function3 ConfirmButtonContent = y0.f_2.a(TopicButtonContent.ConfirmButton, false, 52688858);
    /**
     * Each field gets a distinct key. CancelButton and CancelOutlinedButton have the same
     * behaviour but different keys, so they stay separate entries.
     */
    public static final kotlin.jvm.functions.Function3 CancelButtonContent = y0.f_2.a(TopicButtonContent.CancelButton, false, 937905688);
}

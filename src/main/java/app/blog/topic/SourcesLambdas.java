/*
 * Creates the composable wrappers for the sources list: the overall content, a source row and its
 * details from TopicScreenItems and TopicSourceItems. It also wraps the loading, empty, close and
 * open-original bodies from ComposeSourceItems. Each wrapper is built once in the static
 * initialiser with y0.f_2.a, a fixed key and false.
 */
package app.blog.topic;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SourcesLambdas {
    public static final ComposableLambda sourcesContent;
    public static final ComposableLambda sourceRow;
    public static final ComposableLambda sourceDetails;
    public static final ComposableLambda loadingItem;
    public static final ComposableLambda emptyItem;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda openOriginalButton;

    static {
        TopicScreenItems sourcesContentItem = TopicScreenItems.SourcesContent;
        // Reading any field here runs this initialiser, which also initialises each item class it
        // references.
        sourcesContent = y0.f_2.a(sourcesContentItem, false, -1272617142);
        TopicSourceItems sourceRowItem = TopicSourceItems.SourceRowContent;
        sourceRow = y0.f_2.a(sourceRowItem, false, -1072804153);
        TopicSourceItems sourceDetailsItem = TopicSourceItems.SourceDetailsContent;
        sourceDetails = y0.f_2.a(sourceDetailsItem, false, 1034947788);
        ComposeSourceItems loadingItemBody = ComposeSourceItems.LoadingItem;
        // The loading and empty wrappers use ComposeSourceItems ids 0 and 1, which carry the
        // blog-reference-loading and blog-reference-empty test tags.
        loadingItem = y0.f_2.a(loadingItemBody, false, -724423687);
        ComposeSourceItems emptyItemBody = ComposeSourceItems.EmptyItem;
        emptyItem = y0.f_2.a(emptyItemBody, false, -263247631);
        ComposeSourceItems closeButtonBody = ComposeSourceItems.CloseButton;
        closeButton = y0.f_2.a(closeButtonBody, false, -408883262);
        ComposeSourceItems openOriginalButtonBody = ComposeSourceItems.OpenOriginalButton;
        openOriginalButton = y0.f_2.a(openOriginalButtonBody, false, -436141125);
    }
}

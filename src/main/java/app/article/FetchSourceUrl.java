package app.article;

import app.model.BlogArticle;

/**
 * Coroutine body that hands the article's source URL to the callback held in $onUrl.
 */
public final class FetchSourceUrl extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State stateHolder;
    public final androidx.compose.runtime.State $onUrl;

    public FetchSourceUrl(androidx.compose.runtime.MutableState snapshotState, androidx.compose.runtime.MutableState snapshotState2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        stateHolder = snapshotState;
        $onUrl = snapshotState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through r and runs its body directly.
        FetchSourceUrl task = (FetchSourceUrl) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A new instance shares the same two state holders.
        return new FetchSourceUrl((androidx.compose.runtime.MutableState) stateHolder, (androidx.compose.runtime.MutableState) $onUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        BlogArticle blogArticle = ((ArticleState) stateHolder.getValue()).article;
        // Nothing is sent when there is no article or no source URL.
        if (blogArticle != null) {
            String sourceUrl = blogArticle.sourceUrl;
            if (sourceUrl != null) {
                ((kotlin.jvm.functions.Function1) $onUrl.getValue()).invoke(sourceUrl);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

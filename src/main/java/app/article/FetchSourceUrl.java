/*
 * Runs once as a coroutine body. It reads the current UiState from stateHolder and, if that state
 * holds an article with a non-null title, passes the title to the Function1 currently held in
 * $onUrl. invoke builds a fresh copy through create, runs invokeSuspend straight away and returns
 * Unit.
 */
package app.article;

import app.model.BlogArticle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that hands the article's title to the callback held in $onUrl.
 */
public final class FetchSourceUrl extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State stateHolder;
    public final State $onUrl;

    public FetchSourceUrl(State snapshotState, State snapshotState2, Continuation completion) {
        super(2, completion);
        stateHolder = snapshotState;
        $onUrl = snapshotState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets its own copy bound to the given continuation, sharing the same two
        // State objects.
        FetchSourceUrl task = (FetchSourceUrl) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchSourceUrl(stateHolder, $onUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure($result);
        BlogArticle blogArticle = ((UiState) stateHolder.getValue()).article;
        // Nothing is sent when there is no article or no title.
        if (blogArticle != null) {
            String sourceUrl = blogArticle.title;
            if (sourceUrl != null) {
                ((Function1) $onUrl.getValue()).invoke(sourceUrl);
            }
        }
        return Unit.INSTANCE;
    }
}

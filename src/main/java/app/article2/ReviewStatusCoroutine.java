/*
 * Sets the shared review-status state to the string review when the articles host's statusRequest
 * is non-null, and leaves the state unchanged otherwise.
 */
package app.article2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.blog.BlogArticlesHost;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs its body once per launch and returns Unit.INSTANCE in every case. It only writes the review
 * state and never clears it.
 */
public final class ReviewStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $reviewStatus;
    public final BlogArticlesHost $workspace;

    public ReviewStatusCoroutine(BlogArticlesHost blogArticlesHost, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$reviewStatus = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh instance with create and runs its body immediately, resuming with
        // Unit.
        return ((ReviewStatusCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReviewStatusCoroutine(this.$workspace, this.$reviewStatus, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Only presence is checked. The contents of statusRequest are not read, so any non-null
        // request gives the same review value.
        if (this.$workspace.statusRequest != null) {
            MutableState mutableState = this.$reviewStatus;
            List list = BlogArticleScreenKt.sections;
            // A resume with a failure has already rethrown above, before this write is reached.
            mutableState.setValue("review");
        }
        return Unit.INSTANCE;
    }
}

package app.article2;

import kotlinx.coroutines.CoroutineScope;

import app.blog.BlogArticlesHost;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Runs its body once per launch and returns kotlin.Unit.INSTANCE in every case. It only writes the review
 * state and never clears it.
 */
public final class ReviewStatusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $reviewStatus;
    public final BlogArticlesHost $workspace;

    public ReviewStatusCoroutine(BlogArticlesHost blogArticlesHost, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$reviewStatus = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReviewStatusCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReviewStatusCoroutine(this.$workspace, this.$reviewStatus, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // With no statusRequest, the state keeps whatever value it already had.
        if (this.$workspace.statusRequest != null) {
            MutableState mutableState = this.$reviewStatus;
            // Reading a static field makes sure BlogArticleScreenKt is initialized before the
            // state is written.
            List list = BlogArticleScreenKt.sections;
            mutableState.setValue("review");
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.article2;

import kotlinx.coroutines.CoroutineScope;

import app.blog.BlogArticlesHost;

/**
 * The dirty flag is captured when the coroutine is created, so a later change needs a new launch.
 */
public final class DirtyChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $dirty;
    public final BlogArticlesHost $workspace;

    public DirtyChangeCoroutine(BlogArticlesHost blogArticlesHost, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$dirty = z;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DirtyChangeCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps the captured flag, not a fresh value.
        return new DirtyChangeCoroutine(this.$workspace, this.$dirty, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        this.$workspace.onWorkspaceChange.invoke(this.$dirty);
        return kotlin.Unit.INSTANCE;
    }
}

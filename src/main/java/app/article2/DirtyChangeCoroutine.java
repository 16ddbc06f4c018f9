/*
 * Runs one coroutine step that reports the captured dirty flag to the articles host by calling its
 * onWorkspaceChange callback with that boolean.
 */
package app.article2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.blog.BlogArticlesHost;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DirtyChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $dirty;
    public final BlogArticlesHost $workspace;

    public DirtyChangeCoroutine(BlogArticlesHost blogArticlesHost, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$dirty = z;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        return ((DirtyChangeCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DirtyChangeCoroutine(this.$workspace, this.$dirty, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, so the callback is skipped in that
        // case.
        ResultKt.throwOnFailure($result);
        this.$workspace.onWorkspaceChange.invoke(this.$dirty);
        return Unit.INSTANCE;
    }
}

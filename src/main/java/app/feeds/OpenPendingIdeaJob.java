/*
 * Coroutine body that reads the current value of a Compose state, passes it with a role to
 * PendingStore.consumeSlug, and opens the returned idea on the board through ExecutorNavigator.
 * create copies the captured role, navigator and state into a fresh job for each launch, and
 * invoke runs that copy's invokeSuspend directly.
 */
package app.feeds;

import agent.ui.PendingStore;
import kotlin.coroutines.Continuation;
import app.nav.ExecutorNavigator;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OpenPendingIdeaJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object role;
    public final ExecutorNavigator navigator;
    public final State source;

    public OpenPendingIdeaJob(Object obj, ExecutorNavigator executorNavigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.role = obj;
        this.navigator = executorNavigator;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension point, so invokeSuspend runs to completion here and Unit is
        // returned.
        OpenPendingIdeaJob job = (OpenPendingIdeaJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenPendingIdeaJob(role, navigator, (MutableState) source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any store or
        // navigation work is done.
        ResultKt.throwOnFailure(obj);
        // source is read at run time, so the job sees the state's latest value rather than the
        // value at construction. A null slug leaves navigation untouched.
        String slug = PendingStore.consumeSlug((String) source.getValue(), role);
        if (slug != null) {
            navigator.openBoardIdea(slug);
        }
        return Unit.INSTANCE;
    }
}

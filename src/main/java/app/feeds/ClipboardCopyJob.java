package app.feeds;

import agent.ui.PendingStore;

import app.nav.ExecutorNavigator;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ClipboardCopyJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object role;
    public final ExecutorNavigator clipboard;
    public final State source;

    public ClipboardCopyJob(Object obj, ExecutorNavigator executorNavigator, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.role = obj;
        this.clipboard = executorNavigator;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy built for this continuation, not this instance.
        ClipboardCopyJob job = (ClipboardCopyJob) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The scope value is dropped. Only the captured role, navigator and state carry over.
        return new ClipboardCopyJob(role, clipboard, (MutableState) source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Reads the state's current value when the job runs. Nothing is opened when no slug comes
        // back.
        String slug = PendingStore.consumeSlug((String) source.getValue(), role);
        if (slug != null) {
            clipboard.openBoardIdea(slug);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that takes one pending open request from Scheduler.pending and opens it through
 * AskViewModel.ask, using the request's ask id and executor id. invoke builds a fresh instance
 * bound to the given continuation through create, then runs invokeSuspend at once. The body never
 * suspends, so it completes in a single call.
 */
package app.calvanor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import app.owner.ask.OpenRequest;
import app.owner.ask.Scheduler;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PendingAskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AskViewModel $viewModel;

    public PendingAskCoroutine(AskViewModel askViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = askViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingAskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingAskCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed to resume holds a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // takes the pending open request and clears it
        MutableStateFlow $this$updateAndGet$iv = Scheduler.pending;
        OpenRequest value = (OpenRequest) $this$updateAndGet$iv.getValue();
        $this$updateAndGet$iv.setValue(null);
        // With no pending request, nothing is called, so running again after a request has been
        // consumed does nothing.
        if (value == null) {
            return Unit.INSTANCE;
        }
        String askId = value.askId;
        String executorId = value.executorId;
        // The second argument here is the executor id, while SendAskCoroutine passes its captured
        // question in the same position.
        this.$viewModel.ask(askId, executorId);
        return Unit.INSTANCE;
    }
}

/*
 * Reacts to a load-state value by switching the login view model between polling and idle. When
 * the value becomes OPEN it starts polling. When it leaves OPEN it cancels the poll and timeout
 * jobs, dismisses every account flow held in the UI state, clears the per-executor signature map
 * and resets the state so that only its options are kept. The view model's started flag turns a
 * repeated value of the same kind into a no-op, so this work runs once per transition.
 */
package app.accounts.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;

public final class AccessChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final LoadState access;

    public AccessChangeCollector(LoginViewModel flowController, LoadState loadState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = flowController;
        this.access = loadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit as the result; the body never suspends.
        AccessChangeCollector collector = (AccessChangeCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessChangeCollector(this.viewModel, this.access, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginViewModel flowController = this.viewModel;
        LoadState loadState = this.access;
        flowController.getClass();
        z6.i.g("access", loadState);
        boolean z = loadState == LoadState.OPEN;
        // Only a change between open and not open does anything; for example, OPEN arriving twice
        // in a row starts polling once.
        if (z != flowController.started) {
            flowController.started = z;
            if (z) {
                flowController.startPolling();
            } else {
                Job job = flowController.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                Job job2 = flowController.timeoutJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // The keys are copied into a list first, so the loop walks a snapshot rather than
                // the live key set while each account is dismissed.
                Iterator it = CollectionsKt.toList((Iterable) ((UiState) flowController.state.getValue()).accounts.keySet()).iterator();
                while (it.hasNext()) {
                    flowController.dismissAccount((String) it.next());
                }
                flowController.accounts.clear();
                MutableStateFlow stateFlow = flowController.state;
                Object current;
                UiState uiState;
                // retry until the reset state replaces the value that was read
                do {
                    current = stateFlow.getValue();
                    uiState = (UiState) current;
                } while (!stateFlow.compareAndSet(current, new UiState(uiState.options)));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Records a new access state on a SearchViewModel from a coroutine. The first time a known state
 * arrives while a query is pending, it marks the model initialized, republishes its UI state and
 * starts the search.
 */
package app.report.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SupportStateSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public final AccessState state;

    /**
     * Captures the model and state so create can rebuild an identical coroutine for each run.
     */
    public SupportStateSubmitter(SearchViewModel searchViewModel, AccessState accessState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.state = accessState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance and runs its body at once, returning Unit and
        // ignoring what invokeSuspend returns.
        SupportStateSubmitter submitter = (SupportStateSubmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitter.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SupportStateSubmitter(this.viewModel, this.state, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel viewModel = this.viewModel;
        viewModel.getClass();
        AccessState accessState = this.state;
        z6.i.g("next", accessState);
        // The state is stored on every call, UNKNOWN included, before the one-time check.
        viewModel.accessState = accessState;
        String str = viewModel.query;
        // The first known access state republishes the UI state and runs the pending query once.
        if (str != null && !viewModel.initialized && accessState != AccessState.UNKNOWN) {
            // Set before search runs, so any later state change skips this block.
            viewModel.initialized = true;
            MutableStateFlow mutableStateFlow = viewModel.uiState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, null, false, null, 255)));
            viewModel.search(str);
        }
        return Unit.INSTANCE;
    }
}

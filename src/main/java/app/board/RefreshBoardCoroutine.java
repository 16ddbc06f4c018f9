/*
 * Coroutine body run in a caller's scope that passes one or two child coroutines for the same
 * IntakeViewModel to C_2.t with that same scope.
 */
package app.board;

import kotlinx.coroutines.BuildersKt;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launches the board load in the given scope. When logging is on, it first also launches a
 * BoardPreferencesLoader job.
 */
public final class RefreshBoardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set in create to the scope of this run and read in invokeSuspend, so the child coroutines
     * receive the same scope.
     */
    public Object scope;
    public final IntakeViewModel viewModel;

    public RefreshBoardCoroutine(IntakeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object scopeObj, Object continuation) {
        // Each invoke builds a new instance holding the given scope and runs its body directly
        // with Unit.
        RefreshBoardCoroutine coroutine = (RefreshBoardCoroutine) create((CoroutineScope) scopeObj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        RefreshBoardCoroutine coroutine = new RefreshBoardCoroutine(this.viewModel, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        IntakeViewModel viewModel = this.viewModel;
        // The logging flag is read once per run; with it on, BoardPreferencesLoader is handed over
        // before LoadBoardCoroutine.
        if (viewModel.logging) {
            C_2.t(scope, null, null, new BoardPreferencesLoader(viewModel, null), 3);
        }
        // LoadBoardCoroutine gets null as its continuation and calls refresh on the same view
        // model when it runs.
        C_2.t(scope, null, null, new LoadBoardCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

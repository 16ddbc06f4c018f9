/*
 * Coroutine body that calls refresh on an IntakeViewModel once per run and then completes with
 * Unit.
 */
package app.board;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadBoardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IntakeViewModel viewModel;

    public LoadBoardCoroutine(IntakeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        LoadBoardCoroutine coroutine = (LoadBoardCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBoardCoroutine(this.viewModel, completion);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so refresh does not run in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}

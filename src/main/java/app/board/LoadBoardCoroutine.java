package app.board;

import J6.CoroutineScope;
import l6.ResultKt;
import l6.Unit;
import p6.Continuation;
import r6.SuspendLambda;
import y6.Function2;

/**
 * Coroutine body that calls viewModel.refresh() once. It has no suspension point, so it finishes
 * on the first resume.
 */
public final class LoadBoardCoroutine extends SuspendLambda implements Function2 {
    public final IntakeViewModel viewModel;

    public LoadBoardCoroutine(IntakeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // y6.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets a fresh instance. The scope argument is not kept.
        LoadBoardCoroutine coroutine = (LoadBoardCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // r6.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBoardCoroutine(this.viewModel, completion);
    }

    @Override // r6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows before doing any work if it was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}

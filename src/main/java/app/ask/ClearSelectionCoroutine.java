/*
 * Wraps a single call to WaveViewModel.clearSelection as a two-argument coroutine body. invoke
 * uses create to build a fresh copy bound to the given continuation and runs it at once. That body
 * rethrows a failed resume result and otherwise clears the selection.
 */
package app.ask;

public final class ClearSelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WaveViewModel repository;

    public ClearSelectionCoroutine(WaveViewModel waveViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = waveViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionCoroutine lambda = (ClearSelectionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so its return value is dropped and Unit is returned
        // directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearSelectionCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.repository.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}

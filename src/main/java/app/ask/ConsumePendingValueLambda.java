package app.ask;

import app.chains.RateLimiter;

/**
 * This moves a single pending value from RateLimiter.retryState into the repository's selection.
 */
public final class ConsumePendingValueLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WaveViewModel repository;

    public ConsumePendingValueLambda(WaveViewModel waveViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = waveViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling lambdas, this returns u's own result, which is always unit.
        return ((ConsumePendingValueLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConsumePendingValueLambda(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Take the pending value once and clear it.
        kotlinx.coroutines.flow.MutableStateFlow retryState = RateLimiter.retryState;
        String str = (String) retryState.getValue();
        // The value must be read before this call. A null result then ends the run without any
        // call to the repository.
        retryState.setValue(null);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        this.repository.addSelected(str);
        return unit;
    }
}

package app.ask;

import app.chains.RateLimiter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * This moves a single pending value from RateLimiter.retryState into the viewModel's selection.
 */
public final class ConsumePendingValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WaveViewModel viewModel;

    public ConsumePendingValueLambda(WaveViewModel waveViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = waveViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling lambdas, this returns u's own result, which is always unit.
        return ((ConsumePendingValueLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumePendingValueLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Take the pending value once and clear it.
        MutableStateFlow retryState = RateLimiter.retryState;
        String str = (String) retryState.getValue();
        // The value must be read before this call. A null result then ends the run without any
        // call to the viewModel.
        retryState.setValue(null);
        Unit unit = Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        this.viewModel.addSelected(str);
        return unit;
    }
}

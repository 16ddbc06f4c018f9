package app.quota;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Effect run each time the chart's enabled flag flips: the flag becomes the state's online flag
 * (mask 1535 keeps every other field) and the history is loaded again for it.
 */
public final class ChartEnabledEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UsageViewModel $viewModel;
    public final boolean $enabled;

    public ChartEnabledEffect(UsageViewModel viewModel, boolean enabled, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChartEnabledEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChartEnabledEffect(this.$viewModel, this.$enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.$viewModel._state;
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy((UiState) value, null, 0, null, false, null, null, false, null, null, this.$enabled, false, 1535))) {
        }
        this.$viewModel.loadHistory();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine effect that, when enabled, rewrites BoardViewModel.state through UiState.copy$default
 * once the state holds data or a non-empty error. It does nothing when disabled or when there is
 * nothing to clear.
 */
package app.executor.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final BoardViewModel state;

    public ResetEffect(boolean enabled, BoardViewModel state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy bound to the given continuation and runs its body directly with
        // Unit. It returns Unit rather than the body's result.
        ResetEffect effect = (ResetEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetEffect(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(object);
        if (!this.enabled) return Unit.INSTANCE;
        MutableStateFlow mutableState = this.state.state;
        // Nothing is written when there is neither data nor error text, so the flow keeps its
        // current value.
        if (((UiState) mutableState.getValue()).data == null && ((UiState) mutableState.getValue()).error.length() <= 0) return Unit.INSTANCE;
        // Clear the error and data atomically, retrying if the state changed meanwhile
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, UiState.copy$default((UiState) value, false, "", null, 1)));
        return Unit.INSTANCE;
    }
}

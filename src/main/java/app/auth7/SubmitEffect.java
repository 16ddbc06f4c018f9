package app.auth7;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Suspend block that calls onSubmit at most once, only if enabledState holds true when the block
 * runs.
 */
public final class SubmitEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final State enabledState;

    public SubmitEffect(kotlin.jvm.functions.Function0 onSubmit, MutableState enabledState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Read when the block runs, not at construction. A false value skips submission, and a
        // null value throws on unboxing.
        if ((Boolean) this.enabledState.getValue()) {
            this.onSubmit.d();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through r with the given continuation and runs it
        // immediately.
        SubmitEffect submitEffect = (SubmitEffect) r((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        submitEffect.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The field is typed State, but the constructor only accepts MutableState, so this cast holds.
        MutableState state = (MutableState) this.enabledState;
        return new SubmitEffect(this.onSubmit, state, continuation);
    }
}

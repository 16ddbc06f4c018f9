/*
 * A suspend lambda that calls onSubmit once if enabledState holds true when it runs, and otherwise
 * does nothing. invoke builds a fresh instance through create and runs its invokeSuspend directly
 * with Unit. invokeSuspend never suspends, so the check and the call finish before invoke returns.
 */
package app.auth7;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSubmit;
    public final State enabledState;

    public SubmitEffect(Function0 onSubmit, MutableState enabledState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the incoming result is a failure, before enabledState is
        // read.
        ResultKt.throwOnFailure(obj);
        // The state value is cast to Boolean and unboxed, so it must hold a non-null Boolean.
        if ((Boolean) this.enabledState.getValue()) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create with the given continuation and runs it
        // immediately.
        SubmitEffect submitEffect = (SubmitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The field is typed State, but the constructor only accepts MutableState, so this cast holds.
        MutableState state = (MutableState) this.enabledState;
        // The new instance carries the same onSubmit and state as this one, so every run checks
        // the same enabledState.
        return new SubmitEffect(this.onSubmit, state, continuation);
    }
}

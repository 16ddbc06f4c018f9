/*
 * A coroutine body that seeds a string state from captured text without overwriting anything. It
 * writes only when the state holds an empty string and the text is non-empty, so an empty text or
 * an already-filled state leaves the state as it was.
 */
package app.blog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Copies the initial text into the state once, if the state is still empty. */
public final class AlertsStateSerializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final MutableState state;

    public AlertsStateSerializer(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy with Unit as the resumed value and returns Unit, whatever
        // invokeSuspend returns.
        AlertsStateSerializer serializer = (AlertsStateSerializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        serializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlertsStateSerializer(this.text, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.state;
        // The state must hold a non-null String, because length() is called on it directly.
        if (((String) mutableState.getValue()).length() == 0) {
            CharSequence str = this.text;
            if (str.length() > 0) {
                mutableState.setValue(str);
            }
        }
        return Unit.INSTANCE;
    }
}

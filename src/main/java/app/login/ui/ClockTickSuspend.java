package app.login.ui;

import androidx.compose.runtime.MutableLongState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of DeviceCodeContent.showCountdown: keeps the remembered clock at the current time,
 * once a second, so the "valid for" text counts down. It runs until the effect is cancelled
 * (a new expiry or leaving the screen).
 */
public final class ClockTickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLongState now;
    public int label;

    public ClockTickSuspend(MutableLongState now, Continuation continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClockTickSuspend) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ClockTickSuspend(this.now, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Both the first run (label 0) and every resume after the delay (label 1) set the clock
        // and wait again.
        while (true) {
            this.now.setLongValue(System.currentTimeMillis());
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}

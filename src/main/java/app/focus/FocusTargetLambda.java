package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that hands its captured value to its captured receiver; kind picks the call.
 * Kind 8 passes a test category to the section toggle (an ActionReference, a Function1).
 */
public final class FocusTargetLambda extends Lambda implements Function0 {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public FocusTargetLambda(Object receiver, int kind, Object value) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((Function1) this.receiver).invoke(this.value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

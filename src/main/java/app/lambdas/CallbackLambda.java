package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click handler of one row: kind 17 hands the row's captured value to the callback. */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function1 $callback;
    public final int $r8$classId;
    public final Object $value;

    public CallbackLambda(Function1 callback, int classId, Object value) {
        super(0);
        this.$callback = callback;
        this.$r8$classId = classId;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$value);
        return Unit.INSTANCE;
    }
}

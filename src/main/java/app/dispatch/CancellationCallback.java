package app.dispatch;

import android.os.CancellationSignal;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z6.i;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument callback: the first argument must be a CancellationSignal and the second a
 * Function0. Both are handed to T1.CancelHelper.cancel, and the call returns Unit.INSTANCE.
 */
public final class CancellationCallback extends Lambda implements Function2 {

    public static final CancellationCallback INSTANCE = new CancellationCallback(2);

    public CancellationCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object signal, Object callback) {
        CancellationSignal cancellationSignal = (CancellationSignal) signal;
        Function0 f = (Function0) callback;
        i.g("f", f);
        int code = T1.CancelHelper.code;
        int flags = RequestOutcome.flags;
        T1.CancelHelper.cancel(cancellationSignal, f);
        return Unit.INSTANCE;
    }
}

package app.dispatch;

import android.os.CancellationSignal;

import l6.z_2;

import app.collections3.i;
import app.collections3.j_2;

/**
 * Shared two-argument callback: the first argument must be a CancellationSignal and the second a
 * y6.a_2. Both are handed to T1.CancelHelper.cancel, and the call returns z_2.a.
 */
public final class CancellationCallback extends j_2 implements y6.e_2 {

    public static final CancellationCallback INSTANCE = new CancellationCallback(2);

    public CancellationCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object signal, Object callback) {
        CancellationSignal cancellationSignal = (CancellationSignal) signal;
        y6.a_2 f = (y6.a_2) callback;
        i.g("f", f);
        int code = T1.CancelHelper.code;
        int flags = RequestOutcome.flags;
        T1.CancelHelper.cancel(cancellationSignal, f);
        return z_2.a;
    }
}

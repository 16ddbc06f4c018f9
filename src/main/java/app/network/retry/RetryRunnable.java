/*
 * Runs one delivery attempt for a transport context: it first passes an A0.i step built on the
 * store to the guard's q, then, by connectivity, either calls owner.a at once or hands a
 * RetryNextAttempt to the guard's q.
 */
package app.network.retry;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

import app.network.retry.c_2;
import app.network.retry.h_2;

public final class RetryRunnable implements Runnable {
    public final h_2 dispatcher;
    public final r4.i transportContext;
    public final int attempt;
    public final Runnable onDone;

    public RetryRunnable(h_2 dispatcher, r4.i transportContext, int attempt, Runnable onDone) {
        this.dispatcher = dispatcher;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        r4.i context = transportContext;
        int count = attempt;
        Runnable callback = onDone;
        h_2 owner = dispatcher;
        z4.c_2 guard = owner.f;
        try {
            y4.d_2 store = owner.c;
            Objects.requireNonNull(store);
            A0.i cleanup = new A0.i(18, store);
            ((y4.i) guard).q(cleanup);
            // Send now when a network is up; otherwise hand the context back for a later attempt.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.a.getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                owner.a(context, count);
                return;
            }
            RetryNextAttempt next = new RetryNextAttempt(owner, context, count);
            ((y4.i) guard).q(next);
        } catch (z4.a_2 e) {
            c_2 scheduler = owner.d;
            count++;
            scheduler.a(context, count, false);
        } finally {
            // onDone runs on every path, including the early return after owner.a and the caught
            // exception.
            callback.run();
        }
    }
}

/*
 * Deferred step that bumps the attempt count and passes it, with the context and false, to
 * dispatcher.d.a, then returns null; attempt 2 is forwarded as 3.
 */
package app.network.retry;

import app.network.retry.h_2;

public final class RetryNextAttempt implements z4.b_2 {
    public final h_2 dispatcher;
    public final r4.i transportContext;
    public final int attempt;

    public RetryNextAttempt(h_2 dispatcher, r4.i transportContext, int attempt) {
        this.dispatcher = dispatcher;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public final Object g() {
        int next = attempt + 1;
        dispatcher.d.a(transportContext, next, false);
        return null;
    }
}

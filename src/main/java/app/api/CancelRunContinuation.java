/*
 * Resume record for a suspended RunApiClient.cancelRun call, holding the client, the last
 * delivered result and the state label.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelRunContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RunApiClient client;

    public CancelRunContinuation(RunApiClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering cancelRun; the lower bits still hold the
        // saved state.
        this.label |= 0x80000000;
        return this.client.cancelRun(null, null, false, this);
    }
}

/*
 * Holds the resume state for WaveChainsClient.fetchBadge. invokeSuspend stores the value it was
 * resumed with in result and sets the sign bit of label while keeping its lower bits. It then
 * calls fetchBadge again with this object as the continuation.
 */
package app.chains;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBadgeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WaveChainsClient client;

    public FetchBadgeContinuation(WaveChainsClient waveChainsClient, Continuation completion) {
        super(completion);
        this.client = waveChainsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.client.fetchBadge(this);
    }
}

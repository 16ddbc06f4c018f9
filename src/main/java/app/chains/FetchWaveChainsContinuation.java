/*
 * Holds the resume state for WaveChainsClient.fetchWaveChains. invokeSuspend stores the resumed
 * value in result and sets the sign bit of label without clearing its lower bits. It then calls
 * fetchWaveChains again with null as its first argument and this object as the continuation.
 */
package app.chains;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWaveChainsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WaveChainsClient client;

    public FetchWaveChainsContinuation(WaveChainsClient waveChainsClient, Continuation completion) {
        super(completion);
        this.client = waveChainsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.client.fetchWaveChains(null, this);
    }
}

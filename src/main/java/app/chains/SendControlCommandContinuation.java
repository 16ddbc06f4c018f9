/*
 * Holds the resume state for WaveChainsClient.sendControlCommand. invokeSuspend stores the resumed
 * value in result and sets the sign bit of label without clearing its lower bits. It then calls
 * sendControlCommand again with null for its three other arguments and this object as the
 * continuation.
 */
package app.chains;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendControlCommandContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WaveChainsClient client;

    public SendControlCommandContinuation(WaveChainsClient waveChainsClient, Continuation completion) {
        super(completion);
        this.client = waveChainsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.client.sendControlCommand(null, null, null, this);
    }
}

/*
 * Resumption frame for WireguardApi.getConfig; invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls getConfig again with null and this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetWireguardConfigContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WireguardApi owner;

    public GetWireguardConfigContinuation(WireguardApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getConfig(null, this);
    }
}

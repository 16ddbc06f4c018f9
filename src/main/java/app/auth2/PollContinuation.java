/*
 * Holds the suspended state of a poll call on PairingClient and enters poll again when resumed.
 */
package app.auth2;

import app.brand.AuthResult;
import app.auth.PairingClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public AuthResult brand;
    public Object result;
    public int label;
    public final PairingClient tokenStore;

    public PollContinuation(PairingClient authClient, Continuation continuation) {
        super(continuation);
        this.tokenStore = authClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label, then calls poll again with this
        // object as its continuation and null for its other arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tokenStore.poll(null, null, null, this);
    }
}

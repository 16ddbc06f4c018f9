/*
 * Holds the suspended state of a validateIdToken call on CognitoAuthClient and enters that call
 * again when resumed.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SocialContinuation extends ContinuationImpl {
    public CognitoAuthClient savedClient;
    public Object result;
    public int label;
    public final CognitoAuthClient client;

    public SocialContinuation(CognitoAuthClient cognitoAuthClient, Continuation continuation) {
        super(continuation);
        this.client = cognitoAuthClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label, then calls validateIdToken again
        // with this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.validateIdToken(this);
    }
}

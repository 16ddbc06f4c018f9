/*
 * Holds the suspended state of a requestVerificationCode call on CognitoAuthClient, including a
 * saved client and tokens, and enters that call again when resumed.
 */
package app.auth2;

import app.auth.cognito.CognitoTokens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestVerificationCodeContinuation extends ContinuationImpl {
    public CognitoAuthClient savedClient;
    public CognitoTokens tokens;
    public Object result;
    public int label;
    public final CognitoAuthClient client;

    public RequestVerificationCodeContinuation(CognitoAuthClient cognitoAuthClient, Continuation continuation) {
        super(continuation);
        this.client = cognitoAuthClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label, then calls
        // requestVerificationCode again with null arguments and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.requestVerificationCode(null, null, this);
    }
}

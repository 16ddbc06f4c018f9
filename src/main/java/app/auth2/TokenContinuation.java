/*
 * Holds the suspended state of a signIn call on CognitoAuthClient, including a state string, and
 * enters signIn again when resumed.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public String state;
    public Object result;
    public int label;
    public final CognitoAuthClient client;

    public TokenContinuation(CognitoAuthClient cognitoAuthClient, Continuation continuation) {
        super(continuation);
        this.client = cognitoAuthClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the top bit of label, then calls signIn again with null
        // arguments and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.signIn(null, null, this);
    }
}

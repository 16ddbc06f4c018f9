/*
 * invokeSuspend stores the resumed result and sets the top bit of label, so signIn sees a resume
 * and reuses this frame. It then calls signIn again. The rest of label records which suspension
 * point to continue from.
 */
package app.auth.cognito;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for AuthApi.signIn; session and tokens keep their values across suspensions.
 */
public final class StoreSessionContinuation extends ContinuationImpl {
    public Object session;
    public CognitoTokens tokens;
    public Object result;
    public int label;
    public final AuthApi authApi;

    public StoreSessionContinuation(AuthApi authApi, Continuation completion) {
        super(completion);
        this.authApi = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return authApi.signIn(null, null, this);
    }
}

/*
 * Suspension frame for the AuthRepository native sign-in method re-entered from invokeSuspend.
 * Alongside the delivered result it holds a flag, a nonce, a token, a session and a repository
 * reference.
 */
package app.auth2;

import android.content.pm.PackageManager;
import app.brand.AuthResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithYandexNativeContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public final AuthRepository outer;
    public int label;
    public String nonce;
    public Object token;
    public AuthResult session;
    public AuthRepository service;

    public SignInWithYandexNativeContinuation(AuthRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, e.g. label 3 becomes -2147483645, so the re-entered call handles a
        // resumption with this frame.
        this.label |= Integer.MIN_VALUE;
        return outer.signInWithYandexNative(null, null, false, this);
    }
}

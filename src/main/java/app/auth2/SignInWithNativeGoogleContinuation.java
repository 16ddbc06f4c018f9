/*
 * Suspension frame for the AuthRepository sign-in method re-entered from invokeSuspend with null,
 * null, false and this object. Besides the delivered result, it holds two flags, a token, a
 * session and a repository reference.
 */
package app.auth2;

import android.content.pm.PackageManager;
import app.brand.AuthResult;
import kotlin.coroutines.Continuation;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithNativeGoogleContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository outer;
    public int label;
    public boolean allowCreate;
    public boolean explicitBrand;
    public String token;
    public AuthResult session;
    public AuthRepository service;

    public SignInWithNativeGoogleContinuation(AuthRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed call sees the awaited step's outcome.
        this.result = result;
        // The sign bit marks the frame as resuming, e.g. label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return outer.signInWithNativeGoogle(null, null, false, this);
    }
}

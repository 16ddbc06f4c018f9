/*
 * Implements a four-argument link call that never contacts a server and always returns a
 * FailureOutcome for the given brand, wrapping an IllegalStateException. invoke makes a fresh
 * instance around the given continuation, stores only the brand on it and runs it at once.
 */
package app.auth2;

import app.brand.AuthResult;
import auth2.FailureOutcome;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Связывание учёток в собственном пуле недоступно: всегда возвращает ошибку для бренда.
 */
public final class UnsupportedLinkLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public AuthResult brand;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AuthResult authResult = (AuthResult) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        // Arity 4 counts the three call arguments plus the continuation.
        UnsupportedLinkLambda unsupportedLinkLambda = new UnsupportedLinkLambda(4, continuation);
        unsupportedLinkLambda.brand = authResult;
        return unsupportedLinkLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AuthResult authResult = this.brand;
        // The exception is wrapped in the outcome and returned, not thrown, so the caller gets it
        // as a value.
        return new FailureOutcome(authResult, new IllegalStateException("no identity linking in own pool"));
    }

    public UnsupportedLinkLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}

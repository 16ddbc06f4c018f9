/*
 * Keeps label, two SessionRepository slots, CognitoTokens and the last resumed value between the
 * steps of refreshViaCognito. invokeSuspend ORs Integer.MIN_VALUE into label, which keeps the low
 * bits, so 3 becomes -2147483645.
 */
package auth2;

import app.auth.cognito.CognitoTokens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for refreshViaCognito, called on repo; both
 * arguments are null.
 */
public final class SyncCont extends ContinuationImpl {

    public int label;
    public SessionRepository otherRepo;
    public SessionRepository savedRepo;
    public CognitoTokens tokens;
    public Object result;
    public final SessionRepository repo;

    public SyncCont(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.refreshViaCognito(null, null, this);
    }
}

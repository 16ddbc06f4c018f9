package auth2;

import app.auth.cognito.CognitoTokens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for saveTokens. The repeat call passes null as the first argument, so only
 * this object carries state.
 */
public final class RestoreCont extends ContinuationImpl {

    public int label;
    public Object result;
    public final SessionRepository repo;
    public CognitoTokens tokens;
    public Object value;

    public RestoreCont(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.saveTokens(null, this);
    }
}

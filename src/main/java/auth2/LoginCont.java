package auth2;

import app.auth.cognito.CognitoTokens;
import app.brand.AuthResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for refreshViaBackend, with fields for the values kept between steps.
 */
public final class LoginCont extends ContinuationImpl {

    public AuthResult brand;
    public SessionRepository otherRepo;
    public long timestamp;
    public CognitoTokens tokens;
    public Object result;
    public int attempt;
    public final SessionRepository repo;
    public int retryCount;
    public SessionRepository stepRepo;
    public int label;
    public String code;

    public LoginCont(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null here, so only this object carries state into the call.
        return repo.refreshViaBackend(null, null, this);
    }
}

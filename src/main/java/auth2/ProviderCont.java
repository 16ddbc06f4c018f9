package auth2;

import app.auth.cognito.CognitoTokens;
import app.auth.CloudVendor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Resumption state for refreshTokens. The repeat call passes null as the first argument, so only
 * this object carries state.
 */
public final class ProviderCont extends ContinuationImpl {

    public int label;
    public Mutex request;
    public Object result;
    public final SessionRepository repo;
    public CloudVendor provider;
    public CognitoTokens tokens;
    public String code;
    public Object holder;

    public ProviderCont(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.refreshTokens(null, this);
    }
}

package auth2;

import app.auth.cognito.CognitoTokens;

/**
 * Resumption state for the static signIn. repo goes in as the first argument, and both following
 * arguments are null.
 */
public final class SyncCont extends r6.c_2 {

    public int label;
    public SessionRepository otherRepo;
    public SessionRepository savedRepo;
    public CognitoTokens tokens;
    public Object result;
    public final SessionRepository repo;

    public SyncCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionRepository.signIn(repo, null, null, this);
    }
}

package auth2;

/**
 * Resumption state for getIdToken. u keeps the resumed value in result, then calls getIdToken
 * again with itself.
 */
public final class LoadSessionCont extends r6.c_2 {

    public int label;
    public Object result;
    public final SessionRepository repo;

    public LoadSessionCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getIdToken(this);
    }
}

package auth2;

/**
 * Resumption state for getRefreshToken. u keeps the resumed value in result and calls
 * getRefreshToken again.
 */
public final class FetchProfileCont extends r6.c_2 {

    public int label;
    public Object result;
    public final SessionRepository repo;

    public FetchProfileCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getRefreshToken(this);
    }
}

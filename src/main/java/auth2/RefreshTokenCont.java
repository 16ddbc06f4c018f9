package auth2;

/**
 * Resumption state for getValidToken. u records the resumed value and calls getValidToken with
 * itself.
 */
public final class RefreshTokenCont extends r6.c_2 {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public RefreshTokenCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getValidToken(this);
    }
}

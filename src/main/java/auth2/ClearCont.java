package auth2;

/**
 * Resumption state for hasSession. u records the resumed value and calls hasSession again with
 * itself.
 */
public final class ClearCont extends r6.c_2 {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public ClearCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.hasSession(this);
    }
}

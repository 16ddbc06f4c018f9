package auth2;

/**
 * Resumption state for loadSession. u keeps the resumed value in result and calls loadSession
 * again with itself.
 */
public final class CheckSessionCont extends r6.c_2 {

    public int label;
    public Object result;
    public final SessionRepository repo;

    public CheckSessionCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.loadSession(this);
    }
}

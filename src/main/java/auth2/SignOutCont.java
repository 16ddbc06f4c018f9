package auth2;

/**
 * Resumption state for notifySessionChanged. u records the resumed value and calls
 * notifySessionChanged with itself.
 */
public final class SignOutCont extends r6.c_2 {

    public Object result;
    public SessionRepository savedRepo;
    public final SessionRepository repo;
    public int label;

    public SignOutCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.notifySessionChanged(this);
    }
}

package auth2;

/**
 * Resumption state for the static getUserIdentity. u records the resumed value and calls it again
 * with repo.
 */
public final class RetryCont extends r6.c_2 {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public RetryCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionRepository.getUserIdentity(repo, this);
    }
}

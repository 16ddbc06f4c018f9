package auth2;

/**
 * Resumption state for getSubjectId. u records the resumed value and calls getSubjectId again with
 * itself.
 */
public final class ResetCont extends r6.c_2 {

    public Object result;
    public SessionRepository savedRepo;
    public final SessionRepository repo;
    public int label;

    public ResetCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.getSubjectId(this);
    }
}

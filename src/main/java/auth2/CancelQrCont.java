package auth2;

/**
 * Resumption state for getOwnerId. u records the resumed value and calls getOwnerId again with
 * itself.
 */
public final class CancelQrCont extends r6.c_2 {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public CancelQrCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getOwnerId(this);
    }
}

package auth2;

/**
 * Resumption state for updateUser. The repeat call passes null as the first argument, so only this
 * object carries state.
 */
public final class StoreCredentialsCont extends r6.c_2 {

    public int label;
    public SessionRepository savedRepo;
    public QrSession savedSession;
    public Object result;
    public final SessionRepository repo;

    public StoreCredentialsCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.updateUser(null, this);
    }
}

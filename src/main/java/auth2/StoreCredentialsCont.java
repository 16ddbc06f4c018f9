package auth2;

/**
 * Resumption state for updateSessionTokens. The repeat call passes null as the first argument, so only this
 * object carries state.
 */
public final class StoreCredentialsCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public SessionRepository savedRepo;
    public QrSession savedSession;
    public Object result;
    public final SessionRepository repo;

    public StoreCredentialsCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.updateSessionTokens(null, this);
    }
}

package auth2;

/**
 * Resumption state for getIdentityPair. u records the resumed value and calls it again
 * with repo.
 */
public final class RetryCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public RetryCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getIdentityPair(this);
    }
}

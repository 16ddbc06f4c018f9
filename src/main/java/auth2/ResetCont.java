package auth2;

/**
 * Resumption state for getUserId. u records the resumed value and calls getUserId again with
 * itself.
 */
public final class ResetCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public SessionRepository savedRepo;
    public final SessionRepository repo;
    public int label;

    public ResetCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.getUserId(this);
    }
}

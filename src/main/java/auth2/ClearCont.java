package auth2;

/**
 * Resumption state for isSignedIn. u records the resumed value and calls isSignedIn again with
 * itself.
 */
public final class ClearCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public ClearCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.isSignedIn(this);
    }
}

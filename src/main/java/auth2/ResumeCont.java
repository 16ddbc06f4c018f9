package auth2;

/**
 * Resumption state for getStoredToken. u keeps the resumed value in result and calls
 * getStoredToken again.
 */
public final class ResumeCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public Object result;
    public final SessionRepository repo;

    public ResumeCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getStoredToken(this);
    }
}

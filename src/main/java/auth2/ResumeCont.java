package auth2;

/**
 * Resumption state for getStoredIdToken. u keeps the resumed value in result and calls
 * getStoredIdToken again.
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
        return repo.getStoredIdToken(this);
    }
}

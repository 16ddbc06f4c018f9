package auth2;

/**
 * Resumption state for getValidTokens, called again with false. Unlike the others, the resumed
 * value goes in holder.
 */
public final class ValidateCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public boolean result;
    public SessionRepository savedRepo;
    public Object holder;
    public final SessionRepository repo;

    public ValidateCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.holder = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getValidTokens(false, this);
    }
}

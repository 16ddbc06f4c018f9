/*
 * Resumption object for getIdToken: invokeSuspend records the resumed value in result, sets the
 * sign bit of label (0 becomes -2147483648), and calls repo.getIdToken again with itself.
 */
package auth2;

public final class LoadSessionCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public Object result;
    public final SessionRepository repo;

    public LoadSessionCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getIdToken(this);
    }
}

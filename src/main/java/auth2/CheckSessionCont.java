/*
 * Resumption object for loadSession: invokeSuspend keeps the resumed value in result and sets
 * label's sign bit while leaving its low bits. It then re-enters repo.loadSession with this
 * object.
 */
package auth2;

public final class CheckSessionCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public Object result;
    public final SessionRepository repo;

    public CheckSessionCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.loadSession(this);
    }
}

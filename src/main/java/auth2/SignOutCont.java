/*
 * Resumption object for notifySessionChanged: invokeSuspend saves the resumed value in result,
 * sets label's sign bit while keeping its low bits, then calls repo.notifySessionChanged with
 * itself.
 */
package auth2;

public final class SignOutCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public SessionRepository savedRepo;
    public final SessionRepository repo;
    public int label;

    public SignOutCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.notifySessionChanged(this);
    }
}

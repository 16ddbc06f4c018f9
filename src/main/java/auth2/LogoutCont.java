/*
 * Resumption object for clearSession: invokeSuspend keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into label without touching its low bits, then calls repo.clearSession passing
 * itself.
 */
package auth2;

public final class LogoutCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public SessionRepository savedRepo;
    public final SessionRepository repo;
    public int label;

    public LogoutCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.clearSession(this);
    }
}

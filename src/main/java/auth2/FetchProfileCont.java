/*
 * Resumption object for getRefreshToken: invokeSuspend saves the resumed value, ORs
 * Integer.MIN_VALUE into label so its step bits survive (2 becomes -2147483646), and calls
 * getRefreshToken with itself.
 */
package auth2;

public final class FetchProfileCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public Object result;
    public final SessionRepository repo;

    public FetchProfileCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getRefreshToken(this);
    }
}

/*
 * Resumption object for getValidToken: invokeSuspend records the resumed value in result, ORs bit
 * 31 into label (3 becomes -2147483645), then re-enters repo.getValidToken with itself.
 */
package auth2;

public final class RefreshTokenCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public RefreshTokenCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getValidToken(this);
    }
}

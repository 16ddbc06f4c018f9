/*
 * Resumption object for fetchAccessToken: invokeSuspend stores the resumed value, sets label's
 * sign bit (1 becomes -2147483647) and calls fetchAccessToken with false and this object.
 */
package auth2;

public final class PollQrCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public final SessionRepository repo;
    public int label;

    public PollQrCont(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.fetchAccessToken(false, this);
    }
}

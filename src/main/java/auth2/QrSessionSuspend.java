/*
 * Continuation that lets SessionRepository.fetchAccessToken suspend and resume. invokeSuspend
 * stores the resumed value, sets the sign bit of label, and calls fetchAccessToken(false, this)
 * again with this same object.
 */
package auth2;

public final class QrSessionSuspend extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final SessionRepository source;

    public QrSessionSuspend(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchAccessToken(false, this);
    }
}

package auth2;

/**
 * Holds the state for resuming getAccessToken: the repository and the last resumed value.
 */
public final class QrSessionSuspend extends r6.c_2 {
    public int label;
    public Object result;
    public final SessionRepository source;

    public QrSessionSuspend(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        this.source = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering getAccessToken with this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.getAccessToken(this);
    }
}

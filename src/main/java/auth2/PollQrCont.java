package auth2;

/**
 * Resumption state for fetchAccessToken. The repeat call always passes false as the first
 * argument.
 */
public final class PollQrCont extends r6.c_2 {

    public Object result;
    public final SessionRepository repo;
    public int label;

    public PollQrCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.fetchAccessToken(false, this);
    }
}

package auth2;

/**
 * Resumption state for getEmail. u records the resumed value and calls getEmail again with itself.
 */
public final class ExchangeCodeCont extends r6.c_2 {

    public int label;
    public SessionRepository savedRepo;
    public Object result;
    public final SessionRepository repo;

    public ExchangeCodeCont(SessionRepository sessionRepository, p6.d_2 continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.getEmail(this);
    }
}

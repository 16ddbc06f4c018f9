package auth2;

import app.auth.CloudVendor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for saveSession. All three leading arguments are null on the repeat call, so only
 * this object carries state.
 */
public final class CompleteCont extends ContinuationImpl {

    public String code;
    public Object result;
    public CloudVendor provider;
    public final SessionRepository repo;
    public SessionRepository savedRepo;
    public QrSession session;
    public int label;

    public CompleteCont(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        repo = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repo.saveSession(null, null, null, this);
    }
}

/*
 * Resumption frame for SessionRefresher.refresh. invokeSuspend keeps the incoming result, flags a
 * resume by setting the top bit of label, and calls refresh again with this frame.
 */
package app.auth.cognito;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRefresher refresher;

    public RefreshSessionContinuation(SessionRefresher refresher, Continuation completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return refresher.refresh(null, this);
    }
}

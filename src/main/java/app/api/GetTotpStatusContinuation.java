/*
 * Keeps the suspended state of a TotpApi getTotpStatus call: result holds the value delivered on
 * resumption, and label holds the resume point.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTotpStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TotpApi totpApi;

    public GetTotpStatusContinuation(TotpApi totpApi, Continuation continuation) {
        super(continuation);
        this.totpApi = totpApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getTotpStatus, which takes only the continuation, passing this object.
        return this.totpApi.getTotpStatus(this);
    }
}

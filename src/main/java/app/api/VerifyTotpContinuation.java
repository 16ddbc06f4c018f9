/*
 * Suspend-state holder for TotpApi.verifyTotp: it keeps the resumed result and a label, and
 * invokeSuspend calls verifyTotp again with this object as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyTotpContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TotpApi totpApi;

    public VerifyTotpContinuation(TotpApi totpApi, Continuation completion) {
        super(completion);
        this.totpApi = totpApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.totpApi.verifyTotp(null, this);
    }
}

/*
 * Suspend-state holder for AdminApi.getUser: it keeps the resumed result and a label, and
 * invokeSuspend calls getUser again with this object as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdminApi adminApi;

    public GetUserContinuation(AdminApi adminApi, Continuation completion) {
        super(completion);
        this.adminApi = adminApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.adminApi.getUser(null, this);
    }
}

/*
 * Keeps the suspended state of InfraClient.getInfraTasks: result receives the value passed on
 * resume, label gains its sign bit, and getInfraTasks is called again with this continuation as
 * its sole argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetInfraTasksContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InfraClient this$0;

    public GetInfraTasksContinuation(InfraClient infraClient, Continuation continuation) {
        super(continuation);
        this.this$0 = infraClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getInfraTasks(this);
    }
}

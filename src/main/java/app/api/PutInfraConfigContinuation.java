/*
 * Suspension state of InfraClient.putInfraConfig; invokeSuspend records the resumed result, ORs
 * Integer.MIN_VALUE into label and re-enters putInfraConfig, passing this continuation as the last
 * of three arguments.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PutInfraConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InfraClient this$0;

    public PutInfraConfigContinuation(InfraClient infraClient, Continuation continuation) {
        super(continuation);
        this.this$0 = infraClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.putInfraConfig(0, null, this);
    }
}

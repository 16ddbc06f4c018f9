/*
 * Resume state for InfraClient.getRefFeeds; invokeSuspend stores the value it is resumed with, ORs
 * Integer.MIN_VALUE into label and re-enters getRefFeeds, handing over this object as the
 * continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetRefFeedsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InfraClient this$0;

    public GetRefFeedsContinuation(InfraClient infraClient, Continuation continuation) {
        super(continuation);
        this.this$0 = infraClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRefFeeds(this);
    }
}

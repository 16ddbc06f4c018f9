/*
 * Holds the resume state of SyncGroupApi.listSyncGroups; invokeSuspend writes the delivered value
 * into result, ORs the sign bit into label and calls listSyncGroups with this continuation alone.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSyncGroupsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncGroupApi this$0;

    public ListSyncGroupsContinuation(SyncGroupApi syncGroupApi, Continuation continuation) {
        super(continuation);
        this.this$0 = syncGroupApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listSyncGroups(this);
    }
}

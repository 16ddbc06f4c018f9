/*
 * Keeps the suspended state of a ServiceClient.sendRequest call: label holds the resume point and
 * result holds the value delivered on resumption.
 */
package app.accounts.ui;

import app.codex2.ServiceClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
    public int label;
    public final ServiceClient flow;
    public Object result;

    public SendRequestContinuation(ServiceClient serviceClient, Continuation continuation) {
        super(continuation);
        this.flow = serviceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering sendRequest with null arguments and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.sendRequest(null, null, this);
    }
}

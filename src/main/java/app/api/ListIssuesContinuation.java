/*
 * Resume state for AdminErrorsApi.listIssues: result keeps what the coroutine was resumed with,
 * label tracks the resume point, and invokeSuspend marks label with Integer.MIN_VALUE before
 * calling listIssues again.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListIssuesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdminErrorsApi this$0;

    public ListIssuesContinuation(AdminErrorsApi adminErrorsApi, Continuation continuation) {
        super(continuation);
        this.this$0 = adminErrorsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listIssues(null, this);
    }
}

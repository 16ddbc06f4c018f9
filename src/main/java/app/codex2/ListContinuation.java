/*
 * Suspended state for RemoteRepository.fetchDoneValue: the resumed value is stored in result, the
 * sign bit of label is set, and this object is passed back into fetchDoneValue with zero and null
 * arguments.
 */
package app.codex2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.executor.ui.RemoteRepository;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public ListContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDoneValue(0, null, this);
    }
}

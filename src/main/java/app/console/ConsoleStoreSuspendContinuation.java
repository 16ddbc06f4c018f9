/*
 * Keeps BatchLoader.flushBatch's state across suspension. Resuming stores the result and re-enters
 * flushBatch with this object.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ConsoleStoreSuspendContinuation extends ContinuationImpl {
    public BatchLoader currentLoader;
    public List pendingList;
    public Object result;
    public int label;
    public final BatchLoader this$0;

    public ConsoleStoreSuspendContinuation(BatchLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call as a resume rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flushBatch(this);
    }
}

/*
 * Saves the value it resumes with and re-enters readString on its owner, so that call can continue
 * after a suspension.
 */
package app.board;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.datastore.preferences.core.Preferences;

public final class FlowStateContinuation extends ContinuationImpl {
    public Preferences.Key request;
    public Object result;
    public int stateBits;
    public final PipelineBoardPreferences owner;

    public FlowStateContinuation(PipelineBoardPreferences owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspend function.
        this.stateBits |= 0x80000000;
        // Passes null as the first argument and this continuation as the second; the request field
        // is not passed along.
        return this.owner.readString(null, this);
    }
}

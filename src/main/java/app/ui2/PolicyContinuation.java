/*
 * Holds the suspended state of KeysViewModel.awaitResponse. On resume it stores the result in
 * savedValue and sets the sign bit of resumeFlags. It then calls awaitResponse again with itself
 * as continuation, null and 0L.
 */
package app.ui2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for KeysViewModel.awaitResponse. */
public final class PolicyContinuation extends ContinuationImpl {
    public long savedLong;
    public Object savedValue;
    public int resumeFlags;

    public PolicyContinuation(KeysViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    public final KeysViewModel owner;

    @Override
    public Object invokeSuspend(Object value) {
        this.savedValue = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return KeysViewModel.awaitResponse(this.owner, null, 0L, this);
    }
}

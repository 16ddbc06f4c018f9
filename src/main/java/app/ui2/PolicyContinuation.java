package app.ui2;

/** Continuation state for KeysViewModel.awaitResponse. */
public final class PolicyContinuation extends r6.c_2 {
    public long savedLong;
    public Object savedValue;
    public int resumeFlags;

    public PolicyContinuation(KeysViewModel viewModel, p6.d_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    public final KeysViewModel owner;

    @Override
    public Object u(Object value) {
        this.savedValue = value;
        // The resumed value is stored and the top bit of resumeFlags is set before awaitResponse
        // is re-entered with this object as its state.
        this.resumeFlags |= Integer.MIN_VALUE;
        return KeysViewModel.awaitResponse(this.owner, null, 0L, this);
    }
}

package app.api;

/** Suspension state of {@link RunApiClient#dispatchIdea}. */
public final class DispatchIdeaContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final RunApiClient owner;

    public DispatchIdeaContinuation(RunApiClient owner, p6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object o) {
        result = o;
        // Stores the resumed value, sets the top bit of label, then re-enters dispatchIdea with
        // this object.
        label |= 0x80000000;
        return owner.dispatchIdea(null, null, null, this);
    }
}

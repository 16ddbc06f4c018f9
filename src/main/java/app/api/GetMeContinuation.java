package app.api;

/**
 * Continuation for ProfileApi.getMe; result stores the resumed result, then calls that method again
 * with this object.
 */
public final class GetMeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileApi owner;

    public GetMeContinuation(ProfileApi profileApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = profileApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMe(this);
    }
}

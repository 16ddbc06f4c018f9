package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for TestKitApi.deleteTestKit. It records the delivered value, then re-enters
 * deleteTestKit with a null argument and this frame.
 */
public final class ContinueDeleteTestKit extends ContinuationImpl {
    public Object result;
    public int flags;
    public final TestKitApi this$0;

    public ContinueDeleteTestKit(TestKitApi testKitApi, Continuation continuation) {
        super(continuation);
        this.this$0 = testKitApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.deleteTestKit(null, this);
    }
}

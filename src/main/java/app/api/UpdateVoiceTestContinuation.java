package app.api;

/**
 * Resume state for VoiceTestsClient.updateVoiceTest. result stores the result, sets the top label bit
 * and re-enters.
 */
public final class UpdateVoiceTestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final VoiceTestsClient this$0;

    public UpdateVoiceTestContinuation(VoiceTestsClient $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = Integer.MIN_VALUE | label;
        return this.this$0.updateVoiceTest(null, null, this);
    }
}

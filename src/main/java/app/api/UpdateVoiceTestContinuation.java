package app.api;

/**
 * Resume state for VoiceTestsClient.updateVoiceTest. u stores the result, sets the top label bit
 * and re-enters.
 */
public final class UpdateVoiceTestContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final VoiceTestsClient this$0;

    public UpdateVoiceTestContinuation(VoiceTestsClient $receiver, p6.d_2 $completion) {
        this$0 = $receiver;
        super($completion);
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label = Integer.MIN_VALUE | label;
        return this.this$0.updateVoiceTest(null, null, this);
    }
}

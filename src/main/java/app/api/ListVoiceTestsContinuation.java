/*
 * Saved progress of a suspended VoiceTestsClient.listVoiceTests call. On resume, the awaited value
 * goes into result and listVoiceTests, which takes only a continuation, is re-entered with this
 * object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListVoiceTestsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final VoiceTestsClient this$0;

    public ListVoiceTestsContinuation(VoiceTestsClient voiceTestsClient, Continuation continuation) {
        super(continuation);
        this.this$0 = voiceTestsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, while a new object has state 0.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.listVoiceTests(this);
    }
}

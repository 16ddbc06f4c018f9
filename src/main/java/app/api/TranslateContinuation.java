package app.api;

import app.async.Completion;
import app.coroutines.SuspendStep;

public final class TranslateContinuation extends SuspendStep
{
    public Object result;
    public int label;
    public final RunApiClient this$0;

    /**
     * Continuation frame for RunApiClient.translate. The result and label fields carry the state
     * the resumed call continues from.
     */
    public TranslateContinuation(final RunApiClient this$0, final Completion completion) {
        this.this$0 = this$0;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended one.
        this.label |= Integer.MIN_VALUE;
        // Re-enters translate, passing this frame so it resumes from label and result.
        return this.this$0.translate(null, this);
    }
}

package app.api;

/**
 * Resume state for BlogArticleApi.createPreview. result stores the result, sets the top label bit and
 * re-enters.
 */
public final class CreatePreviewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BlogArticleApi this$0;

    public CreatePreviewContinuation(BlogArticleApi $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = Integer.MIN_VALUE | label;
        return this.this$0.createPreview(null, null, this);
    }
}

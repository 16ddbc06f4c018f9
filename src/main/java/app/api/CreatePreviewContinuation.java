package app.api;

/**
 * Resume state for AppVisualizer.createPreview. u stores the result, sets the top label bit and
 * re-enters.
 */
public final class CreatePreviewContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final AppVisualizer this$0;

    public CreatePreviewContinuation(AppVisualizer $receiver, p6.d_2 $completion) {
        this$0 = $receiver;
        super($completion);
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label = Integer.MIN_VALUE | label;
        return this.this$0.createPreview(null, null, this);
    }
}

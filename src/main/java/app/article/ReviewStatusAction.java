/*
 * A callback that sends one fixed status string to EditorViewModel.submitStatus, with the string
 * chosen by caseId at construction.
 */
package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewStatusAction extends Lambda implements Function0 {
    public final int caseId;
    public final EditorViewModel host;

    public ReviewStatusAction(EditorViewModel editorViewModel, int i) {
        super(0);
        this.caseId = i;
        this.host = editorViewModel;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 both send review; every caseId outside 0 to 2, negatives included, sends
        // rejected.
        switch (this.caseId) {
            case 0:
                this.host.submitStatus("approved");
                return Unit.INSTANCE;
            case 1:
                this.host.submitStatus("review");
                return Unit.INSTANCE;
            case 2:
                this.host.submitStatus("review");
                return Unit.INSTANCE;
            default:
                this.host.submitStatus("rejected");
                return Unit.INSTANCE;
        }
    }
}

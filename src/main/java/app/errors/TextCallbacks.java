/*
 * Holds no-argument callbacks that each push one fixed string into ApprovalViewModel, chosen by
 * index. They set the contract filter, edit the current action through a TextUpdateLambda, or set
 * the decision filter. They mirror the ActionCallbacks entries that clear these filters with null.
 */
package app.errors;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.ui2.TextUpdateLambda;

public final class TextCallbacks extends Lambda implements Function0 {
    public final int index;
    public final ApprovalViewModel viewModel;
    public final String text;

    public TextCallbacks(ApprovalViewModel approvalViewModel, String text, int i) {
        super(0);
        this.index = i;
        this.viewModel = approvalViewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.setContractFilter(this.text);
                return Unit.INSTANCE;
            case 1:
                TextUpdateLambda textUpdateLambda = new TextUpdateLambda(27, this.text);
                this.viewModel.editAction(textUpdateLambda);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 and 1 sets the decision filter.
                this.viewModel.setDecisionFilter(this.text);
                return Unit.INSTANCE;
        }
    }
}

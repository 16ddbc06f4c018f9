package app.article;

import app.errors.ApprovalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a cloud chip of the error cases filter (ScreenContent2 kind 16): filters the cases by
 * that cloud; the "both clouds" chip (built without a cloud) clears the filter.
 */
public final class CloudFilterAction extends Lambda implements Function0 {
    public final ApprovalViewModel viewModel;
    public final String cloud;
    public final int kind;

    public CloudFilterAction(ApprovalViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    public CloudFilterAction(ApprovalViewModel viewModel, String cloud, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.cloud = cloud;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setContractFilter(cloud);
        return Unit.INSTANCE;
    }
}

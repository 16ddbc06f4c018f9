/*
 * Zero-argument callback that asks the view model to apply one control action to a stage run, with
 * kind choosing the action.
 */
package app.blog.topic;

import app.model.StageRun;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ControlCallback extends Lambda implements Function0 {
    public final int kind;
    public final BlogTopicViewModel viewModel;
    public final StageRun stageRun;

    public ControlCallback(BlogTopicViewModel viewModel, StageRun stageRun, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stageRun = stageRun;
    }

    @Override
    public final Object invoke() {
        // Kind 0 pauses, 1 resumes, 2 retries, and any other value, negative ones included,
        // cancels. Every case reads stageRun.id, so stageRun must be non-null when invoked.
        switch (kind) {
            case 0:
                viewModel.reportRunControlError(stageRun.id, "pause");
                return Unit.INSTANCE;
            case 1:
                viewModel.reportRunControlError(stageRun.id, "resume");
                return Unit.INSTANCE;
            case 2:
                viewModel.reportRunControlError(stageRun.id, "retry");
                return Unit.INSTANCE;
            default:
                viewModel.reportRunControlError(stageRun.id, "cancel");
                return Unit.INSTANCE;
        }
    }
}

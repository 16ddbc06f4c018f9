package app.blog.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view model's success callbacks. Kind 1 follows a run control (pause, resume, retry,
 * cancel): the controlled run is opened again so its shown state is the new one.
 */
public final class ViewModelCallback extends Lambda implements Function0 {
    public final int kind;
    public final BlogTopicViewModel viewModel;
    public final String runId;
    public final String action;

    public ViewModelCallback(BlogTopicViewModel viewModel, String runId, String action, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.runId = runId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        viewModel.applySearch(runId);
        return Unit.INSTANCE;
    }
}

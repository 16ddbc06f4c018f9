package callbacks;

import agent.ui.ExecutorViewModel;
import app.model.InfraTaskRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The checkbox of an infra task row (kind 13): a change toggles the task's selection in the
 * executor view model, as a click on the row does.
 */
public final class TaskCheckLambda extends Lambda implements Function1 {
    public final ExecutorViewModel viewModel;
    public final int kind;
    public final InfraTaskRow task;

    public TaskCheckLambda(ExecutorViewModel viewModel, int kind, InfraTaskRow task) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.toggleSelection(this.task.slug, this.task.executorId);
        return Unit.INSTANCE;
    }
}

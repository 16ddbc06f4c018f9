package callbacks;

import agent.ui.ExecutorViewModel;
import app.model.InfraTaskRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of an infra task row; kind picks the body. Kind 12: the row toggles the task's
 * selection in the executor view model. Kind 13: the "карточка" link hands the task's executor id
 * and slug to the screen's open handler (as the "источник" link does with the source slug).
 */
public final class TaskActionLambda extends Lambda implements Function0 {
    public final Object owner;
    public final int kind;
    public final InfraTaskRow task;

    public TaskActionLambda(Object owner, int kind, InfraTaskRow task) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((ExecutorViewModel) this.owner).toggleSelection(this.task.slug, this.task.executorId);
                return Unit.INSTANCE;
            default:
                ((Function2) this.owner).invoke(this.task.executorId, this.task.slug);
                return Unit.INSTANCE;
        }
    }
}

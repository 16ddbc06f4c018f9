package illustration;

import agent.UiState;
import agent.ui.ExecutorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.topic.ScreenLambda2;
import app.core3.InfraScreens;
import app.model.InfraExecutor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of InfraScreens.MachineCard: on recomposition it calls MachineCard again with the arguments
 * it was composed with.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final InfraExecutor machine;
    public final List questionIds;
    public final UiState ui;
    public final ExecutorViewModel executorVm;
    public final ScreenLambda2 ask;
    public final Function1 toggleLock;
    public final int $changed;
    public final int kind;

    public ScreenContentLambda(InfraExecutor machine, List questionIds, UiState ui, ExecutorViewModel executorVm, ScreenLambda2 ask, Function1 toggleLock, int $changed, int kind) {
        super(2);
        this.machine = machine;
        this.questionIds = questionIds;
        this.ui = ui;
        this.executorVm = executorVm;
        this.ask = ask;
        this.toggleLock = toggleLock;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InfraScreens.MachineCard(this.machine, this.questionIds, this.ui, this.executorVm, this.ask, this.toggleLock, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

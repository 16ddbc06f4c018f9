package article;

import agent.ui.UiState;
import agent.ui.ExecutorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.CaseTimeline;
import app.blog.topic.TopicRights;
import app.core3.InfraScreens;
import app.model.StageRun;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of InfraScreens.MachineList, InfraScreens.StageRunCard: on recomposition each kind calls its function again with the
 * arguments it was composed with.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int $changed;
    public final int kind;

    public RecomposeBlock(Object arg0, Object arg1, Object arg2, Object arg3, int $changed, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 27:
                InfraScreens.MachineList((UiState) this.arg0, (ExecutorViewModel) this.arg1, (CaseTimeline) this.arg2, (Function1) this.arg3, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                InfraScreens.StageRunCard((BlogTopicViewModel) this.arg0, (app.blog.topic.UiState) this.arg1, (TopicRights) this.arg2, (StageRun) this.arg3, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

package topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BlogPlanComposables;
import app.model.TopicWorkflowView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.coverage: on recomposition it calls coverage again with the arguments
 * it was composed with.
 */
public final class CoverageRestart extends Lambda implements Function2 {
    public final TopicWorkflowView view;
    public final int changed;
    public final int kind;

    public CoverageRestart(TopicWorkflowView view, int changed, int kind) {
        super(2);
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.coverage(this.view, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

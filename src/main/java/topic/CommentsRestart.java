package topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.topic.TopicRights;
import app.core3.BlogPlanComposables;
import app.model.PlanVersion;
import app.article.LabelsLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.planComments: on recomposition it calls planComments again with the arguments
 * it was composed with.
 */
public final class CommentsRestart extends Lambda implements Function2 {
    public final List comments;
    public final PlanVersion plan;
    public final TopicRights rights;
    public final List selected;
    public final Function2 onToggle;
    public final LabelsLambda onApply;
    public final int changed;
    public final int kind;

    public CommentsRestart(List comments, PlanVersion plan, TopicRights rights, List selected, Function2 onToggle, LabelsLambda onApply, int changed, int kind) {
        super(2);
        this.comments = comments;
        this.plan = plan;
        this.rights = rights;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.planComments(this.comments, this.plan, this.rights, this.selected, this.onToggle, this.onApply, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.ActionRunner;
import app.blog.topic.TopicRights;
import app.core3.BlogPlanComposables;
import app.model.PlanThesis;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.thesisRow: on recomposition it calls thesisRow again with the arguments
 * it was composed with.
 */
public final class ThesisRestart extends Lambda implements Function2 {
    public final PlanThesis thesis;
    public final boolean highlighted;
    public final TopicRights rights;
    public final ActionRunner onComment;
    public final int changed;
    public final int kind;

    public ThesisRestart(PlanThesis thesis, boolean highlighted, TopicRights rights, ActionRunner onComment, int changed, int kind) {
        super(2);
        this.thesis = thesis;
        this.highlighted = highlighted;
        this.rights = rights;
        this.onComment = onComment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.thesisRow(this.thesis, this.highlighted, this.rights, this.onComment, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BlogPlanComposables;
import app.model.PlanContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.planEditor: on recomposition it calls planEditor again with the arguments
 * it was composed with.
 */
public final class EditorRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PlanContent draft;
    public final Function1 onDraft;

    public EditorRestart(int changed, int kind, PlanContent draft, Function1 onDraft) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.draft = draft;
        this.onDraft = onDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.planEditor(this.draft, this.onDraft, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

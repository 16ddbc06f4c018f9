package topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BlogPlanComposables;
import app.model.PlanContent;
import app.model.PlanSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.editableSection: on recomposition it calls editableSection again with the arguments
 * it was composed with.
 */
public final class SectionRestart extends Lambda implements Function2 {
    public final PlanContent draft;
    public final PlanSection section;
    public final int index;
    public final Function1 onDraft;
    public final int changed;
    public final int kind;

    public SectionRestart(PlanContent draft, PlanSection section, int index, Function1 onDraft, int changed, int kind) {
        super(2);
        this.draft = draft;
        this.section = section;
        this.index = index;
        this.onDraft = onDraft;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.editableSection(this.draft, this.section, this.index, this.onDraft, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

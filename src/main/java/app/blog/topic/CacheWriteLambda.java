/*
 * Restarts the coverage composable. invoke receives the Composer and an int, ignores the int, and
 * calls BlogPlanComposables.coverage again with the stored plan and the updated changed flags,
 * returning Unit.
 */
package app.blog.topic;

import app.core3.BlogPlanComposables;
import app.model.TopicWorkflowView;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import q0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CacheWriteLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final TopicWorkflowView $plan;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Arguments come in as plan, changed flags, then kind, so callers must not pass them in field
     * declaration order.
     */
    public CacheWriteLambda(TopicWorkflowView topicWorkflowView, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$plan = topicWorkflowView;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The value handed to RecomposeScopeImplKt.updateChangedFlags always has bit 0 set, whatever $$changed holds.
                BlogPlanComposables.coverage(this.$plan, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Reached for every kind other than 0, and its body matches case 0 exactly, so kind
            // never changes the result.
            default:
                ((Number) obj2).intValue();
                BlogPlanComposables.coverage(this.$plan, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

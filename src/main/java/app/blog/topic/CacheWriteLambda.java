package app.blog.topic;

import app.core3.BlogPlanComposablesKt;
import app.model.TopicWorkflowView;
import l6.z_2;
import q0.o_2;
import q0.p_2;
import y6.e_2;
import app.collections3.j_2;

/**
 * Both kind values run the same body.
 */
public final class CacheWriteLambda extends j_2 implements e_2 {
    public final int $$changed;
    public final TopicWorkflowView $plan;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public CacheWriteLambda(TopicWorkflowView topicWorkflowView, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$plan = topicWorkflowView;
        this.$$changed = i;
    }

    @Override // y6.e_2
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The value handed to p_2.c0 always has bit 0 set, whatever $$changed holds.
                BlogPlanComposablesKt.CoverageView(this.$plan, (o_2) obj, p_2.c0(this.$$changed | 1));
                return z_2.a;
            default:
                ((Number) obj2).intValue();
                BlogPlanComposablesKt.CoverageView(this.$plan, (o_2) obj, p_2.c0(this.$$changed | 1));
                return z_2.a;
        }
    }
}

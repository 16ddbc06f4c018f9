package app.article.illustration;

/**
 * The variant picks the target: 0 calls StatusMessages and any other value calls PlanState, both
 * with the same callback.
 */
public final class ContentLambda extends z6.j_2 implements y6.e_2 {
    public final InstanceCallback callback;
    public final int changed;
    public final int variant;

    public ContentLambda(InstanceCallback instanceCallback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.callback = instanceCallback;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on changed before it is passed on. The second argument is read but
                // its value is not used.
                int iC0 = q0.p_2.c0(this.changed | 1);
                app.article.illustration.IllustrationsScreenKt.StatusMessages(this.callback, composer, iC0);
                return l6.z_2.a;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int iC02 = q0.p_2.c0(this.changed | 1);
                app.article.illustration.IllustrationsScreenKt.PlanState(this.callback, composer2, iC02);
                return l6.z_2.a;
        }
    }
}

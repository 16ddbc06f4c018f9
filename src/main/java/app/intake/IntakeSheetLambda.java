package app.intake;

import app.agent2.ExecutorStatus;
import app.core3.BoardIntakeKt;

/**
 * Deferred call to BoardIntakeKt.showExecutorInfo with the captured arguments. Both switch
 * branches are identical, so variant never changes the outcome.
 */
public final class IntakeSheetLambda extends z6.j_2 implements y6.e_2 {
    public final int variant;
    public final ExecutorStatus executor;
    public final boolean executorOnline;
    public final String tag;
    public final int changed;

    public IntakeSheetLambda(ExecutorStatus executorStatus, boolean executorOnline, String tag, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.executor = executorStatus;
        this.executorOnline = executorOnline;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // The low bit of changed is always set before forwarding, so 4 becomes 5.
                int updatedChanged = q0.p_2.c0(this.changed | 1);
                BoardIntakeKt.showExecutorInfo(this.executor, this.executorOnline, this.tag, composer, updatedChanged);
                return l6.z_2.a;
            }
            default: {
                int updatedChanged = q0.p_2.c0(this.changed | 1);
                BoardIntakeKt.showExecutorInfo(this.executor, this.executorOnline, this.tag, composer, updatedChanged);
                return l6.z_2.a;
            }
        }
    }
}

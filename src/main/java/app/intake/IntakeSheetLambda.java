/*
 * Replays a showExecutorInfo call when Compose invokes it with a Composer and a flags integer. The
 * call uses the executor, online flag, tag and changed mask captured at construction. Both switch
 * branches make that same call, so the variant passed to the constructor does not change what
 * invoke does.
 */
package app.intake;

import app.agent2.ExecutorStatus;
import app.core3.BoardIntakeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class IntakeSheetLambda extends Lambda implements Function2 {
    public final int variant;
    public final ExecutorStatus executor;
    public final boolean executorOnline;
    /**
     * Passed unchanged as showExecutorInfo's third argument, the position where the picker passes
     * its fixed tag string.
     */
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
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // The integer argument is read and ignored. Instead, the captured changed value
                // with its lowest bit set goes through updateChangedFlags.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BoardIntakeKt.showExecutorInfo(this.executor, this.executorOnline, this.tag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BoardIntakeKt.showExecutorInfo(this.executor, this.executorOnline, this.tag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}

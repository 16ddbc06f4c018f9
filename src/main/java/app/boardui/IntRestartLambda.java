package app.boardui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.ExecutorPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of a composable that takes only its changed flags: kind 4 ExecutorPanelsKt.DividerPreview. */
public final class IntRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ExecutorPanelsKt.DividerPreview(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}

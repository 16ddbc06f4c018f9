package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.RunPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showCancelError: on recomposition it calls showCancelError again with the arguments
 * it was composed with.
 */
public final class ErrorLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String message;

    public ErrorLambda(int changed, int kind, String message) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showCancelError(this.message, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

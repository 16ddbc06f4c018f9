package app.board;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of IdeaScreenKt.errorBox: calls it again with the same arguments.
 */
public final class ErrorBoxRestart extends Lambda implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final PlanActionLambda onRetry;
    public final int changed;
    public final int kind;

    public ErrorBoxRestart(String message, Modifier modifier, PlanActionLambda onRetry, int changed, int kind) {
        super(2);
        this.message = message;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IdeaScreenKt.errorBox(this.message, this.modifier, this.onRetry, composer, flags);
        return Unit.INSTANCE;
    }
}

package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.model.Run;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of IdeaScreenKt.runCard: calls it again with the same arguments.
 */
public final class RunCardRestart extends Lambda implements Function2 {
    public final int kind;
    public final Run run;
    public final boolean open;
    public final boolean canCancel;
    public final RunAction onAction;
    public final ComposableLambda details;
    public final int changed;

    public RunCardRestart(Run run, boolean open, boolean canCancel, RunAction onAction, ComposableLambda details, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.run = run;
        this.open = open;
        this.canCancel = canCancel;
        this.onAction = onAction;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        IdeaScreenKt.runCard(this.run, this.open, this.canCancel, this.onAction, this.details, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

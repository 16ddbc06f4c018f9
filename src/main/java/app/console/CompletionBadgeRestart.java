package app.console;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.RunPanels;
import app.model.IdeaCompletion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showCompletionBadge: on recomposition it calls showCompletionBadge again with the arguments
 * it was composed with.
 */
public final class CompletionBadgeRestart extends Lambda implements Function2 {
    public final IdeaCompletion ideaCompletion;
    public final Modifier actualModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CompletionBadgeRestart(IdeaCompletion ideaCompletion, Modifier actualModifier, int changed, int defaults, int kind) {
        super(2);
        this.ideaCompletion = ideaCompletion;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showCompletionBadge(this.ideaCompletion, this.actualModifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

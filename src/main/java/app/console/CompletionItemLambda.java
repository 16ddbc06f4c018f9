package app.console;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.board.CompletionAction;
import app.core3.RunPanels;
import app.model.IdeaCompletion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showCompletionItem: on recomposition it calls showCompletionItem again with the arguments
 * it was composed with.
 */
public final class CompletionItemLambda extends Lambda implements Function2 {
    public final IdeaCompletion ideaCompletion;
    public final boolean inFlight;
    public final boolean isAdmin;
    public final String error;
    public final CompletionAction action;
    public final int changed;
    public final int kind;

    public CompletionItemLambda(IdeaCompletion ideaCompletion, boolean inFlight, boolean isAdmin, String error, CompletionAction action, int changed, int kind) {
        super(2);
        this.ideaCompletion = ideaCompletion;
        this.inFlight = inFlight;
        this.isAdmin = isAdmin;
        this.error = error;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showCompletionItem(this.ideaCompletion, this.inFlight, this.isAdmin, this.error, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

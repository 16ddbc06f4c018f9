package app.console;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.board.IdeaDetailUiState;
import app.core3.RunPanels;
import app.model.Run;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.renderSubmittedRequest: on recomposition it calls renderSubmittedRequest again with the arguments
 * it was composed with.
 */
public final class RunActionButtonRestart extends Lambda implements Function2 {
    public final Run run;
    public final IdeaDetailUiState ui;
    public final AskContext context;
    public final Function2 onAction;
    public final String tag;
    public final Modifier actualModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RunActionButtonRestart(Run run, IdeaDetailUiState ui, AskContext context, Function2 onAction, String tag, Modifier actualModifier, int changed, int defaults, int kind) {
        super(2);
        this.run = run;
        this.ui = ui;
        this.context = context;
        this.onAction = onAction;
        this.tag = tag;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.renderSubmittedRequest(this.run, this.ui, this.context, this.onAction, this.tag, this.actualModifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

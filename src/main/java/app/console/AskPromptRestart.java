package app.console;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.board.IdeaDetailUiState;
import app.core3.RunPanels;
import app.model.Run;
import app.model.RunAsk;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showAskPrompt: on recomposition it calls showAskPrompt again with the arguments
 * it was composed with.
 */
public final class AskPromptRestart extends Lambda implements Function2 {
    public final Run run;
    public final RunAsk askData;
    public final boolean canAnswer;
    public final IdeaDetailUiState ui;
    public final AskInteractor interactor;
    public final int changed;
    public final int kind;

    public AskPromptRestart(Run run, RunAsk askData, boolean canAnswer, IdeaDetailUiState ui, AskInteractor interactor, int changed, int kind) {
        super(2);
        this.run = run;
        this.askData = askData;
        this.canAnswer = canAnswer;
        this.ui = ui;
        this.interactor = interactor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showAskPrompt(this.run, this.askData, this.canAnswer, this.ui, this.interactor, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

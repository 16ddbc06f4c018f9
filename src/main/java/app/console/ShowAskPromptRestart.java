/*
 * Re-enters RunPanels.showAskPrompt with the run, ask, flag, state and callbacks captured at
 * creation, so a recompose scope can replay that prompt on its own. invoke builds the flags it
 * passes from the stored changed value instead of the incoming one.
 */
package app.console;

import app.board.IdeaDetailUiState;
import app.core3.RunPanels;
import app.model.Run;
import app.model.RunAsk;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runs.ChatCallbacks;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ShowAskPromptRestart extends Lambda implements Function2 {
    public final int variant;
    public final Run run;
    public final RunAsk ask;
    public final boolean flag;
    public final IdeaDetailUiState uiState;
    public final ChatCallbacks action;
    /**
     * Holds the changed flags of the original showAskPrompt call, which are reused on every
     * replay.
     */
    public final int changed;

    public ShowAskPromptRestart(Run run, RunAsk ask, boolean flag, IdeaDetailUiState uiState, ChatCallbacks action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.run = run;
        this.ask = ask;
        this.flag = flag;
        this.uiState = uiState;
        this.action = action;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORing in 1 sets the lowest bit before updateChangedFlags; for example, a stored
                // 6 becomes 7. Both variant branches make this same call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RunPanels.showAskPrompt(this.run, this.ask, this.flag, this.uiState, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RunPanels.showAskPrompt(this.run, this.ask, this.flag, this.uiState, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

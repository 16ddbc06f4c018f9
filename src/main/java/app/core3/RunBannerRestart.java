package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.board.IdeaDetailUiState;
import app.console.AskContext;
import app.runs.ChatCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showRunBanner: calls it again with the same state, ask context,
 * callbacks and modifier, and updateChangedFlags(changed | 1).
 */
public final class RunBannerRestart extends Lambda implements Function2 {
    public final IdeaDetailUiState ui;
    public final AskContext askContext;
    public final ChatCallbacks interactor;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RunBannerRestart(IdeaDetailUiState ui, AskContext askContext, ChatCallbacks interactor, Modifier modifier, int changed, int kind) {
        super(2);
        this.ui = ui;
        this.askContext = askContext;
        this.interactor = interactor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        RunPanels.showRunBanner(this.ui, this.askContext, this.interactor, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

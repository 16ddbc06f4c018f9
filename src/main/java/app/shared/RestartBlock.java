package app.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.board.IdeaDetailUiState;
import app.board.IdeaScreenKt;
import app.board.IdeaViewModel;
import app.model.Idea;
import app.console.AskContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of two idea-screen composables, with the same arguments: kind 5 IdeaScreenKt.actionSheet,
 * kind 6 IdeaScreenKt.runsTab.
 */
public final class RestartBlock extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartBlock(String title, String subtitle, Function0 onDismiss, ComposableLambda content, int changed, int kind) {
        super(2);
        this.first = title;
        this.second = subtitle;
        this.third = onDismiss;
        this.fourth = content;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartBlock(IdeaDetailUiState state, Idea idea, IdeaViewModel viewModel, AskContext packageState, int changed, int kind) {
        super(2);
        this.first = state;
        this.second = idea;
        this.third = viewModel;
        this.fourth = packageState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                IdeaScreenKt.actionSheet((String) this.first, (String) this.second, (Function0) this.third,
                        (ComposableLambda) this.fourth, composer, flags);
                return Unit.INSTANCE;
            default:
                IdeaScreenKt.runsTab((IdeaDetailUiState) this.first, (Idea) this.second, (IdeaViewModel) this.third,
                        (AskContext) this.fourth, composer, flags);
                return Unit.INSTANCE;
        }
    }
}

package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.board.IntakeViewModel;
import app.core3.BoardScreenKt;
import app.nav.ExecutorNavigator;
import app.nav.NavActionLambda;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardScreenKt.BoardScreen: calls it again with the same view models, actions,
 * modifier and navigator, and updateChangedFlags(changed | 1).
 */
public final class BoardScreenRestart extends Lambda implements Function2 {
    public final MainViewModel mainViewModel;
    public final NavActionLambda actions;
    public final Modifier modifier;
    public final IntakeViewModel intakeViewModel;
    public final ExecutorNavigator executorNavigator;
    public final int changed;
    public final int kind;

    public BoardScreenRestart(MainViewModel mainViewModel, NavActionLambda actions, Modifier modifier, IntakeViewModel intakeViewModel, ExecutorNavigator executorNavigator, int changed, int kind) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.actions = actions;
        this.modifier = modifier;
        this.intakeViewModel = intakeViewModel;
        this.executorNavigator = executorNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        BoardScreenKt.BoardScreen(this.mainViewModel, this.actions, this.modifier, this.intakeViewModel, this.executorNavigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

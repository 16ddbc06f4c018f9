package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.executor.ui.ComposeComponents;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeComponents.executorSettingsScreen (kind 2): calls it again with the captured arguments. */
public final class ScreenRestart extends Lambda implements Function2 {
    public final MainViewModel session;
    public final ExecutorNavigator nav;
    public final int changed;
    public final int kind;

    public ScreenRestart(MainViewModel session, ExecutorNavigator nav, int changed, int kind) {
        super(2);
        this.session = session;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.executorSettingsScreen(this.session, this.nav, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.restart.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.WireGuardScreens;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WireGuardScreens.wireGuardScreen: on recomposition it calls wireGuardScreen again with the arguments
 * it was composed with.
 */
public final class ScreenRestart extends Lambda implements Function2 {
    public final MainViewModel session;
    public final ExecutorNavigator nav;
    public final ScreenArgs args;
    public final int changed;
    public final int kind;

    public ScreenRestart(MainViewModel session, ExecutorNavigator nav, ScreenArgs args, int changed, int kind) {
        super(2);
        this.session = session;
        this.nav = nav;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WireGuardScreens.wireGuardScreen(this.session, this.nav, this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

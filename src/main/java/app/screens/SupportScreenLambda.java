package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.report.ui.SupportScreenKt;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SupportScreenKt.SupportScreen: composes the screen again with the same main,
 * nav and args, the changed flags with bit 1 set.
 */
public final class SupportScreenLambda extends Lambda implements Function2 {
    public final MainViewModel main;
    public final ExecutorNavigator nav;
    public final ScreenArgs args;
    public final int changed;
    public final int kind;

    public SupportScreenLambda(MainViewModel main, ExecutorNavigator nav, ScreenArgs args, int changed, int kind) {
        super(2);
        this.main = main;
        this.nav = nav;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SupportScreenKt.SupportScreen(this.main, this.nav, this.args, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

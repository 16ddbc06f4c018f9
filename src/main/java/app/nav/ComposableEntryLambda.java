/*
 * Supplies the body of a navigation destination, chosen by variant: 0 shows the executor settings
 * screen, and any other value shows the studio panel for the executorId and panel arguments of the
 * back-stack entry. The view model and executor navigator given to the constructor reach both
 * screens as they are.
 */
package app.nav;

import android.os.BaseBundle;
import app.admin.AppScreensKt;
import app.executor.ui.ComposeComponents;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

// Composable navigation entries sharing one class; variant selects the screen.
public final class ComposableEntryLambda extends Lambda implements Function4 {
    public final int variant;
    public final MainViewModel $callbacks;
    public final ExecutorNavigator $dependency;

    /**
     * super(4) sets the arity to four: animation scope, back-stack entry, composer and an int flag
     * word, in that order.
     */
    public ComposableEntryLambda(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, int i) {
        super(4);
        this.variant = i;
        this.$callbacks = mainViewModel;
        this.$dependency = executorNavigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String executorId;
        BaseBundle arguments2;
        // Declared up front so the conditions in the default branch can assign executorId and
        // panel while testing them for null.
        String panel = null;
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                z6.i.g("$this$composable", scope);
                z6.i.g("it", entry);
                // This branch reads no route arguments, and it passes the fixed flag value 8 where
                // the panel branch passes 0.
                ComposeComponents.executorSettingsScreen(this.$callbacks, this.$dependency, composer, 8);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope2 = (AnimatedContentScope) p1;
                NavBackStackEntry entry2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                z6.i.g("$this$composable", scope2);
                z6.i.g("entry", entry2);
                // A missing bundle or a missing key yields an empty string; e.g. a bundle holding
                // only executorId "x" gives ExecutorPanelArgs("x", "", callbacks, dependency).
                BaseBundle arguments = entry2.getArguments();
                // The bundle is fetched twice through entry2.getArguments(), and each fetch is null-checked
                // on its own before getString.
                AppScreensKt.RenderStudioPanel(new ExecutorPanelArgs((arguments == null || (executorId = arguments.getString("executorId")) == null) ? "" : executorId, ((arguments2 = entry2.getArguments()) == null || (panel = arguments2.getString("panel")) == null) ? "" : panel, this.$callbacks, this.$dependency), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}

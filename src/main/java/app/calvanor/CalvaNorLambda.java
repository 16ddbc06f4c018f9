package app.calvanor;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.core3.OwnerAsksScreens;
import app.nav.ExecutorNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation entry content of the owner asks section. Kind 1 is the "owner-asks" route: the asks
 * screen with its default view model and no ask or question preselected.
 */
public final class CalvaNorLambda extends Lambda implements Function4 {
    public final int kind;
    public final ExecutorNavigator navigator;

    public CalvaNorLambda(int kind, ExecutorNavigator navigator) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        z6.i.g("$this$composable", (AnimatedContentScope) scope);
        z6.i.g("it", (NavBackStackEntry) entry);
        OwnerAsksScreens.ownerAsksScreen(this.navigator, null, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

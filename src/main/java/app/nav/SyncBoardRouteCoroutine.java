/*
 * Each run copies the latest route from routeFlow into routeState and compares it with the value
 * held before. When both are non-null and differ, it navigates the controller again to the
 * normalized route of its current back-stack entry, falling back to "board" when that route is
 * null or not top-level. The navigation uses NavActionLambda variant 0 as its options, so it pops
 * up to the start destination, inclusive.
 */
package app.nav;

import androidx.navigation.NavOptionsBuilderKt;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

// Re-navigates to the current top-level route when the observed route value changes.
public final class SyncBoardRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final MutableState routeState;
    /**
     * Declared as N0_2 and built from the collected route State; create passes it on as a State.
     */
    public final State routeFlow;

    public SyncBoardRouteCoroutine(NavHostController navController, MutableState routeState, State routeFlow, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.routeState = routeState;
        this.routeFlow = routeFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavHostController navController = this.navController;
        State routeFlow = this.routeFlow;
        // Each run gets a new instance carrying the same three captured values.
        return new SyncBoardRouteCoroutine(navController, this.routeState, routeFlow, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncBoardRouteCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState routeState = this.routeState;
        // The old value has to be read before setValue, or the comparison below would always see
        // equal values.
        String value = (String) routeState.getValue();
        routeState.setValue(this.routeFlow.getValue());
        Unit unit = Unit.INSTANCE;
        // A null old or new value only records the new one; e.g. old "board" and new "board" also
        // return without navigating.
        if (value == null || this.routeFlow.getValue() == null || value.equals(this.routeFlow.getValue())) {
            return unit;
        }
        ArrayList list = Routes.topLevelRoutes;
        NavHostController navController = this.navController;
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        NavDestination destination;
        String strNormalizeRoute = Routes.normalizeRoute(currentEntry != null && (destination = currentEntry.getDestination()) != null ? destination.getRoute() : null);
        // The target is the current entry's route, not the new routeFlow value; e.g. a current
        // route whose normalized form is not in topLevelRoutes sends the controller to "board".
        s2.y_2.k(navController, strNormalizeRoute == null ? "board" : !Routes.topLevelRoutes.contains(strNormalizeRoute) ? "board" : strNormalizeRoute, NavOptionsBuilderKt.navOptions(new NavActionLambda(navController, 0)), 4);
        return unit;
    }
}

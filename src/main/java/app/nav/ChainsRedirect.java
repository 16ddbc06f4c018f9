/*
 * Coroutine body that sends the navigation controller to the chains screen when the watched state
 * holds a non-null String and the current destination does not normalize to chains. The current
 * route is read and passed through Routes.normalizeRoute before the state is checked, so routes
 * with parameters compare by their base route. invoke builds a fresh instance through create and
 * runs invokeSuspend at once; nothing here suspends.
 */
package app.nav;

import app.admin.AppScreensKt;
import java.util.ArrayList;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

/**
 * Navigates to the chains screen when a route is requested and chains is not already shown.
 */
public final class ChainsRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navController;
    /**
     * Only its null or non-null status is used.
     */
    public final State $routeState;

    public ChainsRedirect(NavHostController navController, State routeState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChainsRedirect redirect = (ChainsRedirect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance bound to the given continuation; the
        // scope argument is not stored.
        State routeState = this.$routeState;
        return new ChainsRedirect(this.$navController, routeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList list = Routes.topLevelRoutes;
        NavHostController navController = this.$navController;
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        NavDestination destination;
        String route;
        if (entry != null && (destination = entry.getDestination()) != null) {
            route = destination.getRoute();
        } else {
            route = null;
        }
        // Example: with no back-stack entry the route is null, normalizes to null and differs from
        // chains, so a set state triggers navigation; a current route of chains matches and
        // nothing happens.
        String strNormalizeRoute = Routes.normalizeRoute(route);
        if (((String) this.$routeState.getValue()) != null && !Intrinsics.areEqual(strNormalizeRoute, "chains")) {
            AppScreensKt.navigateTo(navController, "chains");
        }
        return Unit.INSTANCE;
    }
}

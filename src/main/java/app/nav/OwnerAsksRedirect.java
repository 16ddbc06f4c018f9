/*
 * Coroutine body that sends the navigation controller to the owner-asks route while the watched
 * state holds a non-null OpenRequest and the current destination is not already owner-asks. invoke
 * makes a fresh instance through create and runs invokeSuspend immediately; the body never
 * suspends. The raw destination route is compared, not a normalized one, so only an exact
 * owner-asks route counts as already there.
 */
package app.nav;

import app.admin.AppScreensKt;
import app.owner.ask.OpenRequest;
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
 * Navigates to the owner-asks screen while an open request is set.
 */
public final class OwnerAsksRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navController;
    /**
     * Its value is cast to OpenRequest and only tested for null.
     */
    public final State $routeState;

    public OwnerAsksRedirect(NavHostController navController, State routeState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OwnerAsksRedirect redirect = (OwnerAsksRedirect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance bound to the given continuation; the
        // scope argument is not stored.
        State routeState = this.$routeState;
        return new OwnerAsksRedirect(this.$navController, routeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed kotlin Result passed as the resume value; invoke passes Unit, so this
        // returns normally there.
        ResultKt.throwOnFailure(obj);
        if (((OpenRequest) this.$routeState.getValue()) != null) {
            NavHostController navController = this.$navController;
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            NavDestination destination;
            String route;
            if (entry != null && (destination = entry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            // Example: with no back-stack entry the route is null, not owner-asks, so navigation
            // happens; when owner-asks is already current the call is skipped, which keeps a
            // repeated run from pushing the same screen again.
            if (!Intrinsics.areEqual(route, "owner-asks")) {
                AppScreensKt.navigateTo(navController, "owner-asks");
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, each time it runs, sends the navigation controller to the admin/costs route
 * if the watched state holds a non-null String and the current destination is not already that
 * route. invoke builds a fresh copy through create and runs invokeSuspend straight away; the body
 * never suspends, so the whole check and any navigation finish before invoke returns Unit.
 */
package app.nav;

import app.admin.AppScreensKt;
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
 * Navigates to admin/costs while a value is set.
 */
public final class AdminCostsRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Controller whose current back-stack entry is read and on which navigateTo is called.
     */
    public final NavHostController $navController;
    /**
     * Only whether its value is null matters; the String content itself is never read.
     */
    public final State $routeState;

    public AdminCostsRedirect(NavHostController navController, State routeState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminCostsRedirect redirect = (AdminCostsRedirect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance bound to the given continuation; the
        // scope argument is not stored.
        State routeState = this.$routeState;
        return new AdminCostsRedirect(this.$navController, routeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failed kotlin Result; with the Unit that invoke
        // passes it simply returns.
        ResultKt.throwOnFailure(obj);
        if (((String) this.$routeState.getValue()) != null) {
            NavHostController navController = this.$navController;
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            NavDestination destination;
            String route;
            if (entry != null && (destination = entry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            // A missing entry or destination leaves route null, which differs from admin/costs, so
            // navigation still happens; when admin/costs is already current nothing is pushed.
            if (!Intrinsics.areEqual(route, "admin/costs")) {
                AppScreensKt.navigateTo(navController, "admin/costs");
            }
        }
        return Unit.INSTANCE;
    }
}

package app.nav;

import app.admin.AppScreensKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Navigates to admin/costs while a value is set.
 */
public final class AdminCostsRedirect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s2.y_2 $navController;
    public final State $routeState;

    public AdminCostsRedirect(s2.y_2 navController, MutableState routeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    /**
     * Creates a fresh copy bound to the given continuation and runs its body once with unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminCostsRedirect redirect = (AdminCostsRedirect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState routeState = (MutableState) this.$routeState;
        return new AdminCostsRedirect(this.$navController, routeState, continuation);
    }

    /**
     * Acts only while the route state holds a non-null string; it then navigates unless the raw
     * current route already equals "admin/costs".
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (((String) this.$routeState.getValue()) != null) {
            s2.y_2 navController = this.$navController;
            s2.k_2 entry = navController.f();
            s2.t_2 destination;
            String route;
            // No entry or destination leaves the route null, which differs from "admin/costs" and
            // so still navigates.
            if (entry != null && (destination = entry.R) != null) {
                route = destination.X;
            } else {
                route = null;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(route, "admin/costs")) {
                AppScreensKt.navigateTo(navController, "admin/costs");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.nav;

import app.admin.AppScreensKt;
import app.owner.ask.OpenRequest;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Navigates to the owner-asks screen while an open request is set.
 */
public final class OwnerAsksRedirect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s2.y_2 $navController;
    public final State $routeState;

    public OwnerAsksRedirect(s2.y_2 navController, MutableState routeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    /**
     * Creates a fresh copy bound to the given continuation and runs its body once with unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        OwnerAsksRedirect redirect = (OwnerAsksRedirect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState routeState = (MutableState) this.$routeState;
        return new OwnerAsksRedirect(this.$navController, routeState, continuation);
    }

    /**
     * Does nothing while no OpenRequest is set; otherwise it redirects unless the current route is
     * exactly "owner-asks".
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (((OpenRequest) this.$routeState.getValue()) != null) {
            s2.y_2 navController = this.$navController;
            s2.k_2 entry = navController.f();
            s2.t_2 destination;
            String route;
            if (entry != null && (destination = entry.R) != null) {
                route = destination.X;
            } else {
                route = null;
            }
            // The raw route is compared without normalizing, so any other pattern, or a null route
            // when there is no entry, triggers navigation.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(route, "owner-asks")) {
                AppScreensKt.navigateTo(navController, "owner-asks");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

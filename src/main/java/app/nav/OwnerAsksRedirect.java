package app.nav;

import app.admin.AppScreensKt;
import app.owner.ask.OpenRequest;
import q0.N0_2;
import q0.S_2;

/**
 * Navigates to the owner-asks screen while an open request is set.
 */
public final class OwnerAsksRedirect extends r6.i implements y6.e_2 {
    public final s2.y_2 $navController;
    public final N0_2 $routeState;

    public OwnerAsksRedirect(s2.y_2 navController, S_2 routeState, p6.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    /**
     * Creates a fresh copy bound to the given continuation and runs its body once with unit.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        OwnerAsksRedirect redirect = (OwnerAsksRedirect) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        redirect.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        S_2 routeState = (S_2) this.$routeState;
        return new OwnerAsksRedirect(this.$navController, routeState, continuation);
    }

    /**
     * Does nothing while no OpenRequest is set; otherwise it redirects unless the current route is
     * exactly "owner-asks".
     */
    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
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
            if (!z6.i.b(route, "owner-asks")) {
                AppScreensKt.navigateTo(navController, "owner-asks");
            }
        }
        return l6.z_2.a;
    }
}

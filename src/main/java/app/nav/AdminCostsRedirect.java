package app.nav;

import app.admin.AppScreensKt;
import q0.N0_2;
import q0.S_2;

/**
 * Navigates to admin/costs while a value is set.
 */
public final class AdminCostsRedirect extends r6.i implements y6.e_2 {
    public final s2.y_2 $navController;
    public final N0_2 $routeState;

    public AdminCostsRedirect(s2.y_2 navController, S_2 routeState, p6.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    /**
     * Creates a fresh copy bound to the given continuation and runs its body once with unit.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        AdminCostsRedirect redirect = (AdminCostsRedirect) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        redirect.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        S_2 routeState = (S_2) this.$routeState;
        return new AdminCostsRedirect(this.$navController, routeState, continuation);
    }

    /**
     * Acts only while the route state holds a non-null string; it then navigates unless the raw
     * current route already equals "admin/costs".
     */
    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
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
            if (!z6.i.b(route, "admin/costs")) {
                AppScreensKt.navigateTo(navController, "admin/costs");
            }
        }
        return l6.z_2.a;
    }
}

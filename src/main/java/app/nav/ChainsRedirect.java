package app.nav;

import app.admin.AppScreensKt;
import java.util.ArrayList;
import q0.N0_2;
import q0.S_2;

/**
 * Navigates to the chains screen when a route is requested and chains is not already shown.
 */
public final class ChainsRedirect extends r6.i implements y6.e_2 {
    public final s2.y_2 $navController;
    public final N0_2 $routeState;

    public ChainsRedirect(s2.y_2 navController, S_2 routeState, p6.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ChainsRedirect redirect = (ChainsRedirect) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        redirect.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        S_2 routeState = (S_2) this.$routeState;
        return new ChainsRedirect(this.$navController, routeState, continuation);
    }

    /**
     * Acts only when the route state holds a non-null string and the normalized current route is
     * not "chains"; it returns unit without suspending.
     */
    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        ArrayList list = Routes.topLevelRoutes;
        s2.y_2 navController = this.$navController;
        s2.k_2 entry = navController.f();
        s2.t_2 destination;
        String route;
        // With no current entry or destination the route stays null, which never equals "chains",
        // so a set state still redirects.
        if (entry != null && (destination = entry.R) != null) {
            route = destination.X;
        } else {
            route = null;
        }
        // Normalizing maps pattern routes onto their parent before the compare, e.g.
        // "board/idea/{slug}" becomes "board".
        String strNormalizeRoute = Routes.normalizeRoute(route);
        if (((String) this.$routeState.getValue()) != null && !z6.i.b(strNormalizeRoute, "chains")) {
            AppScreensKt.navigateTo(navController, "chains");
        }
        return l6.z_2.a;
    }
}

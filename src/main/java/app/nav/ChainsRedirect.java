package app.nav;

import app.admin.AppScreensKt;
import java.util.ArrayList;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Navigates to the chains screen when a route is requested and chains is not already shown.
 */
public final class ChainsRedirect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s2.y_2 $navController;
    public final State $routeState;

    public ChainsRedirect(s2.y_2 navController, MutableState routeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChainsRedirect redirect = (ChainsRedirect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState routeState = (MutableState) this.$routeState;
        return new ChainsRedirect(this.$navController, routeState, continuation);
    }

    /**
     * Acts only when the route state holds a non-null string and the normalized current route is
     * not "chains"; it returns unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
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
        if (((String) this.$routeState.getValue()) != null && !kotlin.jvm.internal.Intrinsics.areEqual(strNormalizeRoute, "chains")) {
            AppScreensKt.navigateTo(navController, "chains");
        }
        return kotlin.Unit.INSTANCE;
    }
}

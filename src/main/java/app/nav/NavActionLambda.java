package app.nav;

import app.admin.AppScreensKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

// Navigation callbacks sharing one class; variant selects the behaviour.
public final class NavActionLambda extends Lambda implements Function1 {
    /**
     * Variants 0–5 return Unit. Any other value, negatives included, takes the default branch and
     * returns a Boolean, so the caller picks the result type through the variant it passes.
     */
    public final int variant;
    public final NavHostController $navController;

    public NavActionLambda(NavHostController navController, int i) {
        super(1);
        this.variant = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        NavDestination destination;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.$navController;
        switch (this.variant) {
            // Variant 0 is the options block used when re-syncing the route: pop up to the start
            // destination, inclusive, without saving state, and not single-top.
            case 0:
                NavOptionsBuilder options = (NavOptionsBuilder) p1;
                z6.i.g("$this$navigate", options);
                int startId = NavGraph.findStartDestination(navController.getGraph()).getId();
                options.popUpTo(startId, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(false);
                return unit;
            case 1:
                String route = (String) p1;
                z6.i.g("route", route);
                AppScreensKt.navigateTo(navController, route);
                return unit;
            // Variants 2–4 navigate to Routes.boardRoute of the received string. Variants 3 and 4
            // are the callbacks handed to the mindmap and test kit screens.
            case 2:
                String route2 = (String) p1;
                z6.i.g("it", route2);
                s2.y_2.k(navController, Routes.boardRoute(route2), null, 6);
                return unit;
            case 3:
                String route3 = (String) p1;
                z6.i.g("it", route3);
                s2.y_2.k(navController, Routes.boardRoute(route3), null, 6);
                return unit;
            case 4:
                String route4 = (String) p1;
                z6.i.g("it", route4);
                s2.y_2.k(navController, Routes.boardRoute(route4), null, 6);
                return unit;
            // Unlike variant 0, this pops up to the start destination saving its state (not
            // inclusive), launches single-top and restores state.
            case 5:
                NavOptionsBuilder options2 = (NavOptionsBuilder) p1;
                z6.i.g("$this$navigate", options2);
                int startId2 = NavGraph.findStartDestination(navController.getGraph()).getId();
                options2.popUpTo(startId2, popUpTo2 -> {
                    popUpTo2.setSaveState(true);
                    return Unit.INSTANCE;
                });
                options2.setLaunchSingleTop(true);
                options2.setRestoreState(true);
                return unit;
            // Returns true when the destination's id is not yet a key in the controller's back stack
            // map (its saved back stacks by destination id).
            case 6:
                destination = (NavDestination) p1;
                z6.i.g("destination", destination);
                Map map = backStackMap(navController);
                int i = destination.getId();
                return Boolean.valueOf(!map.containsKey(i));
            default:
                destination = (NavDestination) p1;
                z6.i.g("destination", destination);
                Map map2 = backStackMap(navController);
                int i2 = destination.getId();
                return Boolean.valueOf(!map2.containsKey(i2));
        }
    }

    /** The controller's private backStackMap (destination id to saved back stack id). */
    private static Map backStackMap(NavController navController) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField("backStackMap");
            field.setAccessible(true);
            return (Map) field.get(navController);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

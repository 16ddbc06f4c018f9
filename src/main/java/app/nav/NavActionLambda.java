package app.nav;

import app.admin.AppScreensKt;
import app.core3.KitScreensKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s2.C_2;

// Navigation callbacks sharing one class; variant selects the behaviour.
public final class NavActionLambda extends Lambda implements Function1 {
    /**
     * Variants 0–5 return Unit. Any other value, negatives included, takes the default branch and
     * returns a Boolean, so the caller picks the result type through the variant it passes.
     */
    public final int variant;
    public final s2.y_2 $navController;

    public NavActionLambda(s2.y_2 navController, int i) {
        super(1);
        this.variant = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        s2.t_2 destination;
        Unit unit = Unit.INSTANCE;
        s2.y_2 navController = this.$navController;
        switch (this.variant) {
            // Variant 0 is the options block used when re-syncing the route. d is set to the start
            // destination's W, e ends up true from popUpTo.a, f copies the unset popUpTo.b, and b
            // is cleared.
            case 0:
                C_2 options = (C_2) p1;
                z6.i.g("$this$navigate", options);
                int graphField = s2.v_2.d0;
                options.d = KitScreensKt.findStartDestination(navController.g()).W;
                options.e = false;
                R0.c_2 popUpTo = new R0.c_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.f = popUpTo.b;
                options.b = false;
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
            // Unlike variant 0, this sets popUpTo.b instead of a, so e takes the unset a and f
            // becomes true. b and c are also set.
            case 5:
                C_2 options2 = (C_2) p1;
                z6.i.g("$this$navigate", options2);
                int graphField2 = s2.v_2.d0;
                options2.d = KitScreensKt.findStartDestination(navController.g()).W;
                options2.e = false;
                R0.c_2 popUpTo2 = new R0.c_2();
                popUpTo2.b = true;
                options2.e = popUpTo2.a;
                options2.f = popUpTo2.b;
                options2.b = true;
                options2.c = true;
                return unit;
            // Returns true when the destination's W is not yet a key in navController.m.
            case 6:
                destination = (s2.t_2) p1;
                z6.i.g("destination", destination);
                Map map = navController.m;
                int i = destination.W;
                return Boolean.valueOf(!map.containsKey(i));
            default:
                destination = (s2.t_2) p1;
                z6.i.g("destination", destination);
                Map map2 = navController.m;
                int i2 = destination.W;
                return Boolean.valueOf(!map2.containsKey(i2));
        }
    }
}

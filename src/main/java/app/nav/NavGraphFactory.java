/*
 * Runs one of three controller actions chosen by variant: 0 navigates to the "board" route, 1
 * returns a new NavInflater built from the controller's context and navigator provider, and any
 * other value pops the back stack.
 */
package app.nav;

import app.admin.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;

// Parameterless navigation actions sharing one class; variant selects the behaviour.
public final class NavGraphFactory extends Lambda implements Function0 {
    public final int variant;
    public final NavHostController navController;

    public NavGraphFactory(NavHostController navController, int i) {
        super(0);
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppScreensKt.navigateTo(this.navController, "board");
                return Unit.INSTANCE;
            case 1:
                NavHostController navController = this.navController;
                // Throws NullPointerException here if the stored controller is null, before either
                // getter is called.
                navController.getClass();
                z6.i.g("context", navController.getContext());
                z6.i.g("navigatorProvider", navController.getNavigatorProvider());
                return new NavInflater(navController.getContext(), navController.getNavigatorProvider());
            default:
                // The boolean from popBackStack is dropped, so the result is Unit even when
                // nothing was popped.
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}

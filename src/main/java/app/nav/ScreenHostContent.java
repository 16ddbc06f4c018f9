/*
 * Restart lambda that re-enters one of two AppScreensKt effect composables with the same
 * NavHostController: id 0 calls RenderSideEffects and any other id calls RenderActivityEffects.
 */
package app.nav;

import app.admin.AppScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Recomposes the navigation effect composables.
 */
public final class ScreenHostContent extends Lambda implements Function2 {
    public final int $id;
    public final NavHostController navController;
    /**
     * Flags captured at creation; each call ORs in bit 0 and passes the result through
     * RecomposeScopeImplKt.updateChangedFlags, so the incoming flag argument is only unboxed.
     */
    public final int $$changed;

    public ScreenHostContent(NavHostController navController, int changed, int id) {
        super(2);
        this.$id = id;
        this.navController = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                {
                    // Example: stored flags 6 become 6 | 1 = 7 before updateChangedFlags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    AppScreensKt.RenderSideEffects(this.navController, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    AppScreensKt.RenderActivityEffects(this.navController, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

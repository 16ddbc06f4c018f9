/*
 * Draws one of two screens chosen by variant: 0 draws MindmapScreen and any other value draws
 * TestKitScreen, each given the shared view model and a new NavActionLambda on the stored
 * controller. Both branches read the flags from p3, then either draw the screen or call
 * composer.skipToGroupEnd, and return Unit.
 */
package app.nav;

import app.core3.KitScreensKt;
import app.core3.MindmapScreenKt;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

// Composable screen contents sharing one class; variant selects the screen.
public final class ComposableContentLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction; 0 picks the mind-map branch, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    public final MainViewModel $callbacks;
    public final NavHostController $navController;

    public ComposableContentLambda(MainViewModel mainViewModel, NavHostController navController, int i) {
        super(3);
        this.variant = i;
        this.$callbacks = mainViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                ScreenArgs screenArgs = (ScreenArgs) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("it", screenArgs);
                // No args bits are filled here. To skip, the flags masked by 81 (bits 0, 4 and 6)
                // must equal 16 and composer.getSkipping() must return true. For example, 16 may skip, while
                // 0 or 17 always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The callback is NavActionLambda variant 3, which takes a string s and
                    // navigates this controller to Routes.boardRoute(s).
                    MindmapScreenKt.MindmapScreen(this.$callbacks, new NavActionLambda(this.$navController, 3), null, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScreenArgs screenArgs2 = (ScreenArgs) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                z6.i.g("it", screenArgs2);
                // Same skip test as variant 0; e.g. flags 16 with skipping on skip the screen,
                // while flags 80 mask to 80 and always draw.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    // NavActionLambda variant 4 has the same code as variant 3, so both screens
                    // send their string through Routes.boardRoute.
                    KitScreensKt.TestKitScreen(this.$callbacks, new NavActionLambda(this.$navController, 4), null, null, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

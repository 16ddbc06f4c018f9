/*
 * Ten singleton three-argument lambdas, told apart by $id, that each receive a ScreenArgs, a
 * Composer and an int of change flags, then either skip or draw one screen composable. Every
 * branch casts and checks the ScreenArgs the same way and applies the same skip test; they differ
 * only in the screen called, each given a null or zero leading argument and zero flags.
 * PanelComposables wraps these instances, and the case body, not the slot name, decides which
 * screen appears.
 */
package app.nav;

import admin.DialogScreenKt;
import app.admin.ScheduleComposables;
import app.admin.CostsScreen;
import admin.SlotScreensKt;
import app.core3.TransactionScreen;
import app.stats.StatsScreenKt;
import app.admin.FilesScreen;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content lambdas for each screen in each slot
 */
public final class ScreenSlotContent extends Lambda implements Function3 {
    /**
     * Each instance is created with arity 3 and its own $id from 0 to 9; that id selects the
     * switch branch below.
     */
    public static final ScreenSlotContent topBarContent = new ScreenSlotContent(3, 0);
    public static final ScreenSlotContent bodyContent = new ScreenSlotContent(3, 1);
    public static final ScreenSlotContent drawerContent = new ScreenSlotContent(3, 2);
    public static final ScreenSlotContent headerContent = new ScreenSlotContent(3, 3);
    public static final ScreenSlotContent footerContent = new ScreenSlotContent(3, 4);
    public static final ScreenSlotContent sidebarContent = new ScreenSlotContent(3, 5);
    public static final ScreenSlotContent dialogContent = new ScreenSlotContent(3, 6);
    public static final ScreenSlotContent snackbarContent = new ScreenSlotContent(3, 7);
    public static final ScreenSlotContent fabContent = new ScreenSlotContent(3, 8);
    public static final ScreenSlotContent overlayContent = new ScreenSlotContent(3, 9);
    public final int $id;

    public ScreenSlotContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any $id of 9 or more, or below 0, lands in the default branch and draws the costs
        // screen.
        switch (this.$id) {
            case 0:
                {
                    // A first argument that is not a ScreenArgs fails this cast with
                    // ClassCastException before anything is drawn; a third argument that is not a
                    // Number fails in the same way.
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    // Only flags whose bits under 81 equal exactly 16 can skip. Example: changed
                    // 16 gives 16 & 81 = 16 and skips when the composer allows; changed 17 gives
                    // 17 and changed 80 gives 80, so both draw the screen.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 0, topBarContent, wrapped by PanelComposables.filesContent.
                        FilesScreen.FilesScreen(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 1, bodyContent, wrapped by translationsContent; BodyScreen takes the
                        // flags first and the Composer second, unlike the null-first screens.
                        SlotScreensKt.BodyScreen(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 2, drawerContent, wrapped by translationReviewContent, with the same
                        // argument order as BodyScreen.
                        SlotScreensKt.DrawerScreen(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 3, headerContent, wrapped by PanelComposables.promoVideosContent.
                        SlotScreensKt.HeaderScreen(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 4, footerContent, wrapped by schedulesContent.
                        ScheduleComposables.ScheduleScreen(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 5, sidebarContent, wrapped by sourcesContent.
                        SlotScreensKt.SidebarScreen(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 6, dialogContent, wrapped by auditContent.
                        DialogScreenKt.DialogScreen(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 7, snackbarContent, wrapped by transactionsContent.
                        TransactionScreen.TransactionScreen(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 8, fabContent, wrapped by statsContent.
                        StatsScreenKt.StatsScreen(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenArgs it = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("it", it);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch, reached by overlayContent with id 9 and wrapped by
                        // costsContent.
                        CostsScreen.Screen(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

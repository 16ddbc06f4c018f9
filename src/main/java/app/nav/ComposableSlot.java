/*
 * Draws one of eighteen screens chosen by variant: cases 0 to 16, plus a default branch that takes
 * every other value. Each branch follows the same steps: unbox the flags from p3, fill the args
 * bits from composer.changed(args) when the caller left them at zero, then either call the screen
 * with the view model, navigator, args and a shifted flag word, or skip the group. The branches
 * differ only in which screen function they call; the argument order and the flag arithmetic are
 * the same in all of them.
 */
package app.nav;

import app.accounts.ui.AccountsScreenKt;
import app.admin.AdMediaReviewKt;
import app.admin.AdminDashboardScreens;
import app.admin.AdminPanels;
import app.admin.AdminScreens;
import app.admin.BlogIllustrationSettings;
import app.admin.ErrorsScreens;
import app.blog.BlogScreenKt;
import app.core3.AdminSmsRoute;
import app.core3.ComposeSections;
import app.core3.CoreScreens;
import app.core3.DeviceScreens;
import app.core3.InfraScreens;
import app.core3.LandingsScreenHost;
import app.core3.WireGuardScreens;
import app.feeds.ReferenceFeedsUi;
import app.keys.PhraseStore;
import app.report.ui.SupportScreenKt;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Composable screen slots sharing one class; variant selects the screen.
public final class ComposableSlot extends Lambda implements Function3 {
    /**
     * Fixed per instance, so one instance always draws the same screen; values above 16 or below 0
     * draw BlogIllustrationScreen.
     */
    public final int variant;
    /**
     * Passed as the first argument to every screen.
     */
    public final MainViewModel $callbacks;
    /**
     * Passed as the second argument to every screen.
     */
    public final ExecutorNavigator $dependency;

    /**
     * super(3) sets the arity to three, matching the args, composer and flag parameters of invoke.
     */
    public ComposableSlot(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, int i) {
        super(3);
        this.variant = i;
        this.$callbacks = mainViewModel;
        this.$dependency = executorNavigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only case 0 keeps the filled flags in this separate local; every later case updates its
        // own copy of the flags in place, with the same result.
        int i;
        switch (this.variant) {
            case 0:
                ScreenArgs screenArgs = (ScreenArgs) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("args", screenArgs);
                // When those bits are zero they are filled from composer.changed(args), with 4 when it
                // returns true and 2 otherwise. For example, changed 0 with g true gives 4, and
                // changed 16 with g false gives 18.
                if ((changed & 14) == 0) {
                    i = changed | (composer.changed(screenArgs) ? 4 : 2);
                } else {
                    i = changed;
                }
                // The screen is skipped only when the flags masked by 91 (bits 0, 1, 3, 4 and 6)
                // equal exactly 18 and composer.getSkipping() returns true. Any other combination draws it.
                // For example, 18 may skip, while 20 (4 | 16) masks to 16 and always draws.
                if ((i & 91) != 18 || !composer.getSkipping()) {
                    // (i << 6) & 896 moves bits 1 to 3 of the flags up to bits 7 to 9 and drops
                    // every other bit, then 8 is set. For i = 18 this is 1152 & 896 = 128, plus 8
                    // gives 136; for i = 20 it is 1280 & 896 = 256, giving 264.
                    AdminScreens.AdminDestination(this.$callbacks, this.$dependency, screenArgs, composer, (i << 6) & 896 | 8);
                } else {
                    // When skipping, the screen is not called and the composer moves past this
                    // group.
                    composer.skipToGroupEnd();
                }
                // Function3 must return an Object, so each branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                ScreenArgs screenArgs2 = (ScreenArgs) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs2);
                // Nonzero args bits are kept as given: changed 6 skips the fill, and 6 & 91 = 2,
                // so the admin panel is drawn.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(screenArgs2) ? 4 : 2;
                }
                if ((changed2 & 91) != 18 || !composer2.getSkipping()) {
                    // Same argument order as variant 0; only the screen function differs.
                    AdminPanels.AdminPanelDestination(this.$callbacks, this.$dependency, screenArgs2, composer2, (changed2 << 6) & 896 | 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ScreenArgs screenArgs3 = (ScreenArgs) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs3);
                // Flags 1 give 1 & 14 = 0, so the fill runs; with changed true this gives 1 | 4 =
                // 5, and 5 & 91 = 1, so the dashboard is drawn.
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.changed(screenArgs3) ? 4 : 2;
                }
                if ((changed3 & 91) != 18 || !composer3.getSkipping()) {
                    AdminDashboardScreens.AdminDashboardDestination(this.$callbacks, this.$dependency, screenArgs3, composer3, (changed3 << 6) & 896 | 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ScreenArgs screenArgs4 = (ScreenArgs) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs4);
                if ((changed4 & 14) == 0) {
                    changed4 |= composer4.changed(screenArgs4) ? 4 : 2;
                }
                if ((changed4 & 91) != 18 || !composer4.getSkipping()) {
                    // Variant 3 draws SupportScreen with the same view model, navigator, args and
                    // shifted flags.
                    SupportScreenKt.SupportScreen(this.$callbacks, this.$dependency, screenArgs4, composer4, (changed4 << 6) & 896 | 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ScreenArgs screenArgs5 = (ScreenArgs) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs5);
                if ((changed5 & 14) == 0) {
                    changed5 |= composer5.changed(screenArgs5) ? 4 : 2;
                }
                if ((changed5 & 91) != 18 || !composer5.getSkipping()) {
                    // Variant 4 draws the telephony invoices screen; e.g. flags 18 pass 136, as
                    // computed for variant 0.
                    ComposeSections.telephonyInvoicesScreen(this.$callbacks, this.$dependency, screenArgs5, composer5, (changed5 << 6) & 896 | 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ScreenArgs screenArgs6 = (ScreenArgs) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs6);
                if ((changed6 & 14) == 0) {
                    changed6 |= composer6.changed(screenArgs6) ? 4 : 2;
                }
                if ((changed6 & 91) != 18 || !composer6.getSkipping()) {
                    // Variant 5 draws AdminSmsScreen; flags 2 also pass 128 | 8 = 136, because
                    // only bits 1 to 3 survive the shift, so 2 and 18 give the same word.
                    AdminSmsRoute.AdminSmsScreen(this.$callbacks, this.$dependency, screenArgs6, composer6, (changed6 << 6) & 896 | 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ScreenArgs screenArgs7 = (ScreenArgs) p1;
                Composer composer7 = (Composer) p2;
                int changed7 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs7);
                if ((changed7 & 14) == 0) {
                    changed7 |= composer7.changed(screenArgs7) ? 4 : 2;
                }
                if ((changed7 & 91) != 18 || !composer7.getSkipping()) {
                    // Variant 6 draws BareErrorsCasesScreen; flags 0 filled to 4 give 4 << 6 =
                    // 256, so 264 is passed.
                    ErrorsScreens.BareErrorsCasesScreen(this.$callbacks, this.$dependency, screenArgs7, composer7, (changed7 << 6) & 896 | 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ScreenArgs screenArgs8 = (ScreenArgs) p1;
                Composer composer8 = (Composer) p2;
                int changed8 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs8);
                if ((changed8 & 14) == 0) {
                    changed8 |= composer8.changed(screenArgs8) ? 4 : 2;
                }
                if ((changed8 & 91) != 18 || !composer8.getSkipping()) {
                    // Variant 7 draws AdMediaReview; flags 64 fill to 66 or 68, which mask to 66
                    // and 64, neither equal to 18, so it always draws.
                    AdMediaReviewKt.AdMediaReview(this.$callbacks, this.$dependency, screenArgs8, composer8, (changed8 << 6) & 896 | 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ScreenArgs screenArgs9 = (ScreenArgs) p1;
                Composer composer9 = (Composer) p2;
                int changed9 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs9);
                if ((changed9 & 14) == 0) {
                    changed9 |= composer9.changed(screenArgs9) ? 4 : 2;
                }
                if ((changed9 & 91) != 18 || !composer9.getSkipping()) {
                    // Variant 8 draws PhraseStore.content; flags 14 give 14 << 6 = 896, so 904 is
                    // passed.
                    PhraseStore.content(this.$callbacks, this.$dependency, screenArgs9, composer9, (changed9 << 6) & 896 | 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ScreenArgs screenArgs10 = (ScreenArgs) p1;
                Composer composer10 = (Composer) p2;
                int changed10 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs10);
                if ((changed10 & 14) == 0) {
                    changed10 |= composer10.changed(screenArgs10) ? 4 : 2;
                }
                if ((changed10 & 91) != 18 || !composer10.getSkipping()) {
                    // Variant 9 draws CoreDestination; flags 17 fill to 19 or 21, which mask to 19
                    // and 17, so neither can skip.
                    CoreScreens.CoreDestination(this.$callbacks, this.$dependency, screenArgs10, composer10, (changed10 << 6) & 896 | 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ScreenArgs screenArgs11 = (ScreenArgs) p1;
                Composer composer11 = (Composer) p2;
                int changed11 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs11);
                if ((changed11 & 14) == 0) {
                    changed11 |= composer11.changed(screenArgs11) ? 4 : 2;
                }
                if ((changed11 & 91) != 18 || !composer11.getSkipping()) {
                    // Variant 10 draws InfraScreen, with args and flags passed the same way as in
                    // every case above.
                    InfraScreens.InfraScreen(this.$callbacks, this.$dependency, screenArgs11, composer11, (changed11 << 6) & 896 | 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ScreenArgs screenArgs12 = (ScreenArgs) p1;
                Composer composer12 = (Composer) p2;
                int changed12 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs12);
                if ((changed12 & 14) == 0) {
                    changed12 |= composer12.changed(screenArgs12) ? 4 : 2;
                }
                if ((changed12 & 91) != 18 || !composer12.getSkipping()) {
                    // Variant 11 draws ReferenceFeedsUi.content with the same four values.
                    ReferenceFeedsUi.content(this.$callbacks, this.$dependency, screenArgs12, composer12, (changed12 << 6) & 896 | 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ScreenArgs screenArgs13 = (ScreenArgs) p1;
                Composer composer13 = (Composer) p2;
                int changed13 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs13);
                if ((changed13 & 14) == 0) {
                    changed13 |= composer13.changed(screenArgs13) ? 4 : 2;
                }
                if ((changed13 & 91) != 18 || !composer13.getSkipping()) {
                    // Variant 12 draws wireGuardScreen with the same four values.
                    WireGuardScreens.wireGuardScreen(this.$callbacks, this.$dependency, screenArgs13, composer13, (changed13 << 6) & 896 | 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ScreenArgs screenArgs14 = (ScreenArgs) p1;
                Composer composer14 = (Composer) p2;
                int changed14 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs14);
                if ((changed14 & 14) == 0) {
                    changed14 |= composer14.changed(screenArgs14) ? 4 : 2;
                }
                if ((changed14 & 91) != 18 || !composer14.getSkipping()) {
                    // Variant 13 draws AccountsRoute with the same four values.
                    AccountsScreenKt.AccountsRoute(this.$callbacks, this.$dependency, screenArgs14, composer14, (changed14 << 6) & 896 | 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ScreenArgs screenArgs15 = (ScreenArgs) p1;
                Composer composer15 = (Composer) p2;
                int changed15 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs15);
                if ((changed15 & 14) == 0) {
                    changed15 |= composer15.changed(screenArgs15) ? 4 : 2;
                }
                if ((changed15 & 91) != 18 || !composer15.getSkipping()) {
                    // Variant 14 draws DeviceDestination with the same four values.
                    DeviceScreens.DeviceDestination(this.$callbacks, this.$dependency, screenArgs15, composer15, (changed15 << 6) & 896 | 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ScreenArgs screenArgs16 = (ScreenArgs) p1;
                Composer composer16 = (Composer) p2;
                int changed16 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs16);
                if ((changed16 & 14) == 0) {
                    changed16 |= composer16.changed(screenArgs16) ? 4 : 2;
                }
                if ((changed16 & 91) != 18 || !composer16.getSkipping()) {
                    // Variant 15 draws LandingsScreen with the same four values.
                    LandingsScreenHost.LandingsScreen(this.$callbacks, this.$dependency, screenArgs16, composer16, (changed16 << 6) & 896 | 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ScreenArgs screenArgs17 = (ScreenArgs) p1;
                Composer composer17 = (Composer) p2;
                int changed17 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs17);
                if ((changed17 & 14) == 0) {
                    changed17 |= composer17.changed(screenArgs17) ? 4 : 2;
                }
                if ((changed17 & 91) != 18 || !composer17.getSkipping()) {
                    // Variant 16 draws BlogScreen; it is the last numbered case before the default
                    // branch.
                    BlogScreenKt.BlogScreen(this.$callbacks, this.$dependency, screenArgs17, composer17, (changed17 << 6) & 896 | 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScreenArgs screenArgs18 = (ScreenArgs) p1;
                Composer composer18 = (Composer) p2;
                int changed18 = ((Number) p3).intValue();
                z6.i.g("args", screenArgs18);
                if ((changed18 & 14) == 0) {
                    changed18 |= composer18.changed(screenArgs18) ? 4 : 2;
                }
                if ((changed18 & 91) != 18 || !composer18.getSkipping()) {
                    // Draws BlogIllustrationScreen with the same four values as every other
                    // branch.
                    BlogIllustrationSettings.BlogIllustrationScreen(this.$callbacks, this.$dependency, screenArgs18, composer18, (changed18 << 6) & 896 | 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

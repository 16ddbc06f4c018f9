/*
 * Wraps one composable screen call as a two-argument function of a Composer and a changed-flags
 * value, so Compose can replay the call when it restarts the scope. The constructor captures a
 * view model, a navigator, screen arguments, the caller's changed flags and an integer label.
 * invoke switches on the label and calls one of eighteen screen functions. Each call gets the
 * three captured references in the same order, the received Composer, and flags rebuilt from the
 * captured value. Every branch returns Unit.INSTANCE, so the label is the only input that decides
 * which screen runs.
 */
package app.ui.preview;

import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import app.nav.ScreenArgs;

import app.core3.LandingsScreenHost;
import app.core3.CoreScreens;
import app.core3.WireGuardScreens;
import app.core3.AdminSmsRoute;
import app.core3.InfraScreens;
import app.core3.ComposeSections;
import app.core3.DeviceScreens;

import app.admin.AdminPanels;
import app.admin.BlogIllustrationSettings;
import app.admin.ErrorsScreens;
import app.admin.AdMediaReviewKt;
import app.admin.AdminDashboardScreens;
import app.admin.AdminScreens;

import app.keys.PhraseStore;


import androidx.compose.runtime.Composer;

import app.report.ui.SupportScreenKt;

import app.blog.BlogScreenKt;

import app.accounts.ui.AccountsScreenKt;

import app.feeds.ReferenceFeedsUi;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class PreviewContentLambda extends Lambda implements Function2 {
   /**
    * Picks the branch in invoke: 0 through 17 each map to a screen, and any other value, negative
    * ones included, falls to the default branch, which renders the same blog screen as 17.
    */
   public final int label;
   /**
    * The view model, navigator and screen arguments are only stored here and passed unchanged, in
    * this order, as the first three arguments of whichever screen runs.
    */
   public final MainViewModel viewModel;
   public final ExecutorNavigator navigator;
   public final ScreenArgs screenArgs;
   /**
    * Flags recorded from the original call; invoke rebuilds its flags from this value rather than
    * from the flags it receives.
    */
   public final int changed;

   public PreviewContentLambda(MainViewModel viewModel, ExecutorNavigator navigator, ScreenArgs screenArgs, int changed, int label) {
      // Declares arity 2 to the Kotlin Lambda base, matching Function2 and the two parameters of
      // invoke.
      super(2);
      this.label = label;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.screenArgs = screenArgs;
      this.changed = changed;
   }

   // The label selects which screen is recomposed with the captured arguments.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int label = this.label;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // All branches repeat the same steps and differ only in the screen they call, so a new
      // screen needs a new case with the same flag handling and argument order.
      switch (label) {
         case 0:
            {
               // OR-ing 1 sets the lowest bit, which Compose treats as a forced call, so the
               // restarted screen recomposes instead of skipping. For example, with changed equal
               // to 0 the screen receives updateChangedFlags(1).
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               LandingsScreenHost.LandingsScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               // Unit.INSTANCE is the result a Function2 caller expects from a composable that
               // produces no value.
               return Unit.INSTANCE;
            }
         case 1:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               CoreScreens.CoreDestination(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 2:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               AdminScreens.AdminDestination(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 3:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               AdminDashboardScreens.AdminDashboardDestination(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 4:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               AdMediaReviewKt.AdMediaReview(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 5:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               AdminPanels.AdminPanelDestination(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 6:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               AccountsScreenKt.AccountsRoute(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 7:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               BlogIllustrationSettings.BlogIllustrationScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 8:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               ErrorsScreens.BareErrorsCasesScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 9:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               InfraScreens.InfraScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 10:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               PhraseStore.content(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 11:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               ReferenceFeedsUi.content(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 12:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               AdminSmsRoute.AdminSmsScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 13:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               SupportScreenKt.SupportScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 14:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               ComposeSections.telephonyInvoicesScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 15:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               DeviceScreens.DeviceDestination(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 16:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               WireGuardScreens.wireGuardScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         case 17:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               BlogScreenKt.BlogScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
         // Unknown labels still render a screen rather than failing, so an out-of-range label
         // shows the blog screen without any error.
         default:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               ExecutorNavigator navigator = this.navigator;
               ScreenArgs screenArgs = this.screenArgs;
               BlogScreenKt.BlogScreen(this.viewModel, navigator, screenArgs, composer, changedFlags);
               return Unit.INSTANCE;
            }
      }
   }
}

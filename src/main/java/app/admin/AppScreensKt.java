/*
 * Builds the admin app's screen tree with Jetpack Compose and Navigation. RenderDetailScreen is
 * the root: it resolves a MainViewModel when defaults are needed, creates a NavHostController and
 * reads the route of the current back-stack entry. It then runs RenderSessionEffect,
 * RenderTitleBar, RenderSideEffects and RenderActivityEffects in that order with the same
 * controller, and finally draws the Sidebar, whose content is a ScreenContent holding the
 * controller, the first route and an ExecutorNavigator. The effect composables read shared flows
 * (Scheduler.askFlow, AccountStep.pendingDigestId, RateLimiter.retry, viewModel.routeFlow) and
 * pass their values to redirect coroutines that hold the controller. RenderStudioPanel picks a
 * screen per STU code, and registerRoute adds a route plus an item sub-route for filtered routes.
 */
package app.admin;

import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.contract.ActivityResultContracts;
import accountstatus.ClaudeAccountsKt;
import agent.catalog.ExecutorToolsKt;
import app.article.ArticleComposableLambda;
import app.article.ComposeLambda;
import app.article.NavigationItemLambda;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.ScreenContent;
import app.chains.RateLimiter;
import app.codex2.DispatchLambda;
import app.core3.BlogSourcesScreen;
import app.core3.Logger2;
import app.core3.ExecutorSettingsScreen;
import app.core3.RemoteContentRouter;
import app.core3.SectionStub;
import app.core3.Stu10Panels;
import app.core3.Stu13Panels;
import app.core3.UsersPanels;
import digest.AccountStep;
import app.dispatch.ActionTask;
import app.executor.ui.ComposeComponents;
import app.executor.ui.PanelRestartLambda;
import app.executor.ui2.ExecutorAccessComposables;
import app.flow2.SwitchedLambda;
import app.json.SwitchLambda;
import app.model.StringHelpers;
import app.nav.AdminCostsRedirect;
import app.nav.ChainsRedirect;
import app.nav.ExecutorNavigator;
import app.nav.ExecutorPanelArgs;
import app.nav.LauncherStartupEffect;
import app.nav.LifecycleOwnerEffect;
import app.nav.NavActionLambda;
import app.nav.NavArgConfig;
import app.nav.NavArgsProvider;
import app.nav.ScreenHostContent;
import app.nav.OwnerAsksRedirect;
import app.nav.PanelComposables;
import app.nav.NavigateBoardCoroutine;
import app.nav.SyncBoardRouteCoroutine;
import app.nav.Routes;
import app.nav.StuRoutes;
import app.net.ComposeHelper;
import app.owner.ask.OpenRequest;
import app.owner.ask.Scheduler;
import app.sidebar.SidebarKt;
import app.studio.MainViewModel;
import app.sync.RouteContentLambda;
import app.ui2.ExecutorPanelsKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core3.b0_2;
import app.core3.v0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import y0.f_2;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.ComponentActivity;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

public abstract class AppScreensKt {

    /**
     * The lifecycle owner comes from LocalLifecycleOwner at this point in the tree; the owner and
     * the view model are passed both directly and inside a DispatchLambda (variant 25).
     */
    public static final void RenderSessionEffect(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(525617175);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        q0.p_2.c(owner, viewModel, new DispatchLambda(owner, 25, viewModel), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same view model and flags, so a recomposition of
            // just this scope calls RenderSessionEffect again with unchanged inputs.
            scope.updateScope(new ComposeLambda(viewModel, changed, 17));
        }
    }

    /**
     * Wires app-wide side effects to navController: a permission-request launcher, a lifecycle
     * observer tied to a remembered coroutine scope, and two redirects driven by shared flows.
     */
    public static final void RenderSideEffects(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(913462413);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // On first composition the slot holds Composer's Empty sentinel, so a new scope holder is
        // created and registered; later recompositions get the same holder back, so the coroutine
        // scope lives as long as this composition.
        Object remembered = ComposeHelper.startRemember(773894976, -492369756, composer);
        Object scopeHolder = remembered == Composer.Companion.getEmpty()
                ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : remembered;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        // This second endReplaceableGroup, like the one above, closes a group opened with one of
        // the two keys given to startRemember; dropping either leaves the group stack unbalanced.
        composer.endReplaceableGroup();
        // The launcher uses the RequestPermission contract, and its boolean result is delivered to
        // NavArgConfig.booleanArg.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), NavArgConfig.booleanArg, composer, 56);
        // Unit.INSTANCE is a constant key, so this call's key never changes between
        // recompositions; LauncherStartupEffect receives the context and the launcher.
        q0.p_2.h(Unit.INSTANCE, composer, new LauncherStartupEffect(context, launcher, null));
        q0.p_2.e(owner, new DispatchLambda(owner, 26, coroutineScope), composer);
        // The current OpenRequest is passed as the key, and the State object itself goes into
        // OwnerAsksRedirect together with navController.
        State openRequestState = b0_2.a(Scheduler.askFlow, composer);
        q0.p_2.h((OpenRequest) openRequestState.getValue(), composer,
                new OwnerAsksRedirect(navController, openRequestState, null));
        // The same value-plus-State pattern is used here with the pending digest id and
        // AdminCostsRedirect.
        State costsRouteState = b0_2.a(AccountStep.pendingDigestId, composer);
        q0.p_2.h((String) costsRouteState.getValue(), composer,
                new AdminCostsRedirect(navController, costsRouteState, null));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 tells this restart apart from RenderActivityEffects', which builds
            // the same ScreenHostContent class with 1.
            scope.updateScope(new ScreenHostContent(navController, changed, 0));
        }
    }

    /**
     * Sends each route from viewModel.routeFlow, together with the saved nav args, into
     * SyncBoardRouteCoroutine.
     */
    public static final void RenderTitleBar(
            MainViewModel viewModel, NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-776707190);
        State routeState = b0_2.a(viewModel.routeFlow, composer);
        // argsState is a MutableState created from NavArgsProvider.defaultArgs with an empty key
        // array; it is handed to SyncBoardRouteCoroutine together with the route State.
        MutableState argsState = (MutableState) g5.n6_2.b(new Object[0], null, null, NavArgsProvider.defaultArgs, composer, 6);
        q0.p_2.h((String) routeState.getValue(), composer,
                new SyncBoardRouteCoroutine(navController, argsState, routeState, null));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 21 of ArticleComposableLambda restarts this composable with the original
            // view model, controller and flags.
            scope.updateScope(new ArticleComposableLambda(changed, 21, viewModel, navController));
        }
    }

    /**
     * Unlike its neighbours, this composable takes the flags first and the composer second.
     */
    public static final void RenderPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-2009808243);
        // With no changed bits and a skipping composer nothing is re-emitted; in any other case
        // the preview is drawn again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentPreviewHost.Preview(PanelComposables.contentLambda2, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyLambda(changed, 9));
        }
    }

    /**
     * Connects activity-level behaviour: a lifecycle-owner effect, a SwitchLambda bound to the
     * hosting ComponentActivity, and a redirect driven by RateLimiter.retry.
     */
    public static final void RenderActivityEffects(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1697030631);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // LifecycleOwnerEffect is keyed on the owner it receives.
        q0.p_2.h(owner, composer, new LifecycleOwnerEffect(owner, null));
        ComponentActivity activity;
        // A context that is not a ComponentActivity gives a null activity, and that null is still passed on to
        // SwitchLambda.
        if (context instanceof ComponentActivity) {
            activity = (ComponentActivity) context;
        } else {
            activity = null;
        }
        q0.p_2.e(activity, new SwitchLambda(12, activity), composer);
        // The retry string is the key, and its State goes into ChainsRedirect with navController.
        State retryState = b0_2.a(RateLimiter.retry, composer);
        q0.p_2.h((String) retryState.getValue(), composer, new ChainsRedirect(navController, retryState, null));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenHostContent(navController, changed, 1));
        }
    }

    /**
     * Chooses the screen for one executor panel from args.panel, using StuRoutes.stuCodes to turn
     * the panel key into an STU code.
     */
    public static final void RenderStudioPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        int changedA;
        composer.startRestartGroup(214524574);
        // Bits 0xe of changed describe args; when the caller left them unset, composer.changed
        // decides, giving 4 for a changed args and 2 for an unchanged one.
        if ((changed & 0xe) == 0) {
            changedA = changed | (composer.changed(args) ? 4 : 2);
        } else changedA = changed;
        l1:
        {
            // Example: changed 0 and an args equal to the remembered one give changedA 2, 2 & 0xb
            // is 2, so a skipping composer jumps to the group end and no panel is emitted.
            if ((changedA & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break l1;
            }
            String panelKey = args.panel;
            // Panels with a known STU code get their own screen; any other falls through to the stub.
            String code = (String) StuRoutes.stuCodes.get(panelKey);
            if (code != null) {
                // Each case pairs a code's hashCode with an equals check, so only the exact code
                // string reaches its screen; a string whose hash matches but whose text differs
                // breaks out of the switch to the stub.
                switch (code.hashCode()) {
                    case -1838594981:
                        if (code.equals("STU-02")) {
                            composer.startReplaceableGroup(-277826103);
                            // Each screen receives only the args bits (changedA & 0xe), because
                            // args is the only parameter it shares with this composable.
                            ComposeComponents.ExecutorWorkspacePanel(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594980:
                        if (code.equals("STU-03")) {
                            composer.startReplaceableGroup(-277824534);
                            ExecutorAccessComposables.PanelContent(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594979:
                        if (code.equals("STU-04")) {
                            composer.startReplaceableGroup(-277822935);
                            ExecutorPanelsKt.ExecutorPanel(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594978:
                        if (code.equals("STU-05")) {
                            composer.startReplaceableGroup(-277821370);
                            ExecutorToolsKt.renderExecutorPanel(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594977:
                        if (code.equals("STU-06")) {
                            composer.startReplaceableGroup(-277819890);
                            ClaudeAccountsKt.ClaudeAccountsScreen(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594976:
                        if (code.equals("STU-07")) {
                            composer.startReplaceableGroup(-277818169);
                            RemoteContentRouter.RemoteContent(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594975:
                        if (code.equals("STU-08")) {
                            composer.startReplaceableGroup(-277816663);
                            UsersPanels.ProviderAccounts(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594974:
                        if (code.equals("STU-09")) {
                            composer.startReplaceableGroup(-277815097);
                            Logger2.ShowExecutorSection(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594952:
                        if (code.equals("STU-10")) {
                            composer.startReplaceableGroup(-277813592);
                            Stu10Panels.Panel(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594951:
                        if (code.equals("STU-11")) {
                            composer.startReplaceableGroup(-277812058);
                            ExecutorSettingsScreen.ExecutorSettingsContent(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594950:
                        if (code.equals("STU-12")) {
                            composer.startReplaceableGroup(-277810589);
                            BlogSourcesScreen.renderExecutorHeader(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                    case -1838594949:
                        if (code.equals("STU-13")) {
                            composer.startReplaceableGroup(-277809212);
                            Stu13Panels.Panel(args, composer, changedA & 0xe);
                            composer.endReplaceableGroup();
                            break l1;
                        }
                        break;
                }
            }
            // Reached for a null code, a code that is not listed, or a hash match that fails
            // equals; each path opens its own replaceable group, so the branches keep separate
            // slots.
            composer.startReplaceableGroup(-277807846);
            // The title puts panelKey inside guillemets, and a null key becomes the text null
            // through string concatenation; the link is built from args.executorId, for example
            // executorId 7 gives /executors?executor=7.
            SectionStub.SectionStub(
                    "Панель «" + panelKey + "»",
                    "—",
                    "/executors?executor=" + args.executorId,
                    null,
                    composer,
                    48);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed value, not changedA, is passed on, so the restart recomputes the
            // args bits itself.
            scope.updateScope(new PanelRestartLambda(args, changed, 28));
        }
    }

    /**
     * Root screen: it resolves the view model, owns the NavHostController, runs the effect
     * composables, and draws the Sidebar around the navigation content.
     */
    public static final void RenderDetailScreen(
            String route,
            Function1 handler,
            MainViewModel viewModel,
            Composer composer,
            int changed) {
        String routeCopy = route;
        int changedA;
        composer.startRestartGroup(-1865184868);
        // Bits 0xe hold the route state: 4 means changed and 2 means unchanged when the caller did
        // not supply them.
        if ((changed & 0xe) == 0) {
            changedA = changed | (composer.changed(route) ? 4 : 2);
        } else changedA = changed;
        // Bits 0x70 hold the handler state in the same way: 32 means a different instance and 16
        // means the same one.
        changedA |= (changed & 0x70) == 0 ? (composer.changedInstance(handler) ? 32 : 16) : 0;
        // Bit 0x80 is always set for the view-model slot, so the skip test below depends only on
        // route and handler.
        changedA |= 0x80;
        MainViewModel viewModel1;
        // 146 is 2 + 16 + 128: route unchanged, handler unchanged and the forced view-model bit;
        // only then, with a skipping composer, is the whole body skipped.
        if ((changedA & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            composer.startDefaults();
            int changedC;
            // When bit 1 of changed is clear or the composer reports invalid defaults, the view
            // model is taken from LocalViewModelStoreOwner and the argument passed in is not used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner in the composition the screen cannot get its
                // MainViewModel, so it fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                }
                // Owners that supply a default factory also supply their creation extras; any
                // other owner falls back to CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ?
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel instance = v0_2.j(
                        Reflection.getOrCreateKotlinClass(MainViewModel.class),
                        owner,
                        null,
                        null,
                        creationExtras,
                        composer);
                composer.endReplaceableGroup();
                viewModel1 = (MainViewModel) instance;
                // -897 is ~0x380, which clears the three view-model bits so that later tests read
                // only the route and handler bits.
                changedC = changedA & -897;
            } else {
                // With defaults still valid, the viewModel argument is used as it was passed.
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
                changedC = changedA & -897;
            }
            composer.endDefaults();
            Navigator[] emptyArgs = new Navigator[0];
            composer.startReplaceableGroup(-312215566);
            ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(local);
            // The controller is created with no extra navigators and is remembered across
            // recompositions.
            NavHostController navController = NavHostControllerKt.rememberNavController(emptyArgs, composer, 8);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-120375203);
            // The initial value is null, so on the first frame routeName is null until the
            // back-stack flow emits.
            State state = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 56, 2);
            composer.endReplaceableGroup();
            NavBackStackEntry value = (NavBackStackEntry) state.getValue();
            NavDestination destination;
            String routeName;
            // routeName stays null when there is no entry or the entry has no destination.
            if (value != null && (destination = value.getDestination()) != null) {
                routeName = destination.getRoute();
            } else routeName = null;
            Object remembered = ComposeHelper.startRemember(773894976, -492369756, composer);
            Object emptyValue = Composer.Companion.getEmpty();
            Object scopeHolder = remembered == emptyValue
                    ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : remembered;
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            // If the slot is empty, route is stored and used; otherwise the stored string is used.
            // Example: a first call with route a and a later call with b both give routeKey a.
            Object savedRoute = StringHelpers.applyAndRead(407061263, composer, false);
            String routeKey;
            if (savedRoute == emptyValue) {
                composer.updateRememberedValue(route);
                routeKey = routeCopy;
            } else routeKey = (String) savedRoute;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(407063185);
            // (changedC & 112) == 32 means the handler instance changed, so the effect is rebuilt
            // when either routeName or the handler differs.
            boolean routeChanged = composer.changed(routeName) | ((changedC & 112) == 32);
            Object routeEffect = composer.rememberedValue();
            // Reusing the remembered NavigateBoardCoroutine keeps the same object while neither
            // input changes.
            if (routeChanged || routeEffect == emptyValue) {
                routeEffect = new NavigateBoardCoroutine(routeName, handler, null);
                composer.updateRememberedValue(routeEffect);
            }
            composer.endReplaceableGroup();
            // The effect gets routeName as its key together with the remembered coroutine.
            q0.p_2.h(routeName, composer, (Function2) routeEffect);
            // These four run in this order on every composition of the body and share viewModel1
            // and navController.
            RenderSessionEffect(viewModel1, composer, 8);
            RenderTitleBar(viewModel1, navController, composer, 72);
            RenderSideEffects(navController, composer, 8);
            RenderActivityEffects(navController, composer, 8);
            // The context is read again from the same LocalContext composition local, this time
            // for the navigator and the sidebar action.
            Context context1 = (Context) composer.consume(local);
            composer.startReplaceableGroup(407072931);
            // A new ExecutorNavigator is built only when the controller or the context changes.
            boolean navigatorChanged = composer.changed(navController) | composer.changed(context1);
            Object navigator = composer.rememberedValue();
            if (navigatorChanged || navigator == emptyValue) {
                navigator = new ExecutorNavigator(navController, context1);
                composer.updateRememberedValue(navigator);
            }
            composer.endReplaceableGroup();
            // The Sidebar receives the current routeName for its selection, a NavActionLambda and
            // an ActionTask on the remembered scope, and content in which ScreenContent gets the
            // first routeKey, not the live routeName.
            SidebarKt.Sidebar(
                    viewModel1,
                    routeName,
                    new NavActionLambda(navController, 1),
                    new ActionTask(coroutineScope, 27, context1),
                    y0.f_2.b(composer, -1218898812,
                            new ScreenContent(navController, routeKey, viewModel1, ((ExecutorNavigator) navigator))),
                    composer,
                    24584);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures viewModel1, the one actually used, together with the
            // original flags.
            scope.updateScope(new app.article.DispatchLambda(route, handler, viewModel1, changed, 25));
        }
    }

    /**
     * Hosts the navigation graph in full size, with route as the start destination; SwitchedLambda
     * (variant 7) builds the graph from the view model, navigator and controller.
     */
    public static final void RenderNavigationItem(
            NavHostController navController,
            String route,
            MainViewModel viewModel,
            ExecutorNavigator navigator,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-2128303736);
        // Only the route bits (changed & 112) are forwarded from this composable's flags; the
        // other parameters after the modifier are left null.
        NavHostKt.NavHost(
                navController,
                route,
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                null,
                null,
                null,
                null,
                null,
                null,
                new SwitchedLambda(viewModel, navigator, navController, 7),
                composer,
                (changed & 112) | 392, 504);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationItemLambda(navController, route, viewModel, navigator, changed));
        }
    }

    /**
     * Adds route to the graph with content wrapped in RouteContentLambda variant 1.
     */
    public static final void registerRoute(
            NavGraphBuilder builder,
            String route,
            ComposableLambda content) {
        RouteContentLambda contentLambda = new RouteContentLambda(content, 1);
        g5.n5_2.c(
                builder, route, null,
                f_2.a(contentLambda, true, -742263559),
                126);
        // Only routes in Routes.filteredRoutes get an item sub-route.
        if (Routes.filteredRoutes.contains(route)) {
            // Example: orders becomes orders/item/{id}?tab={tab}, where id is a string argument
            // and tab an int argument; the same content is wrapped in variant 2.
            String itemRoute = route.concat("/item/{id}?tab={tab}");
            List args = CollectionsKt.listOf(new NamedNavArgument[]{
                    NamedNavArgumentKt.navArgument("id", NavArgConfig.stringArg),
                    NamedNavArgumentKt.navArgument("tab", NavArgConfig.intArg)
            });
            RouteContentLambda contentLambda1 = new RouteContentLambda(content, 2);
            g5.n5_2.c(
                    builder, itemRoute, args,
                    f_2.a(contentLambda1, true, 22598292),
                    124);
        }
    }

    /**
     * Navigates navController to route, using NavOptions built by the options builder from
     * NavActionLambda variant 5.
     */
    public static final void navigateTo(
            NavHostController navController,
            String route) {
        z6.i.g("navController", navController);
        z6.i.g("route", route);
        s2.y_2.k(
                navController,
                route,
                NavOptionsBuilderKt.navOptions(new NavActionLambda(navController, 5)),
                4);
    }
}

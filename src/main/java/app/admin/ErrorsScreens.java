/*
 * Renders the admin errors section in Jetpack Compose for the executor selected in MainViewModel.
 * BareErrorsCasesScreen first checks the profile and the selected executor. It then gets an
 * ApprovalViewModel keyed to that executor and hands it to ErrorsContent, which collects the view
 * model's UiState. ErrorsContent shows either the open case detail or a column with the ErrorsTabs
 * header and one tab body, picked by state flags and the view ordinal. The overview, costs and
 * legacy bodies route their LoadState through AsyncContent, which shows loading, failed-with-retry
 * or ready content. Each composable registers a restart lambda that carries its own arguments, so
 * the runtime can recompose it alone.
 */
package app.admin;

import androidx.activity.compose.BackHandlerKt;
import app.model.MeProfile;
import app.model.StringHelpers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agent.StageAccess;
import app.auth7.AuthActionHandler;
import app.api.ErrCaseRow;
import app.api.ErrCostTotals;
import app.api.ErrCostsResponse;
import app.api.ErrOverviewResponse;
import app.api.ErrPageSource;
import app.cards.ChipContentLambda;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import app.markdown.FailedResult;
import app.markdown.LoadState;
import app.markdown.LoadingState;
import app.markdown.ReadyState;
import app.codex2.ContentLambda;
import app.codex2.ScreenLambda;
import androidx.compose.material3.ButtonKt;
import app.core3.BlogPlanComposables;
import app.core3.D6_2;
import app.core3.HandlerFactory;
import app.core3.v0_2;
import app.costs.CostSectionContent;
import app.errors.ActionCallbacks;
import app.errors.ActionDraft;
import app.errors.ApprovalViewModel;
import app.errors.CaseRecord;
import app.errors.CasesComposables;
import app.errors.CasesState;
import app.errors.EnforcementMode;
import app.errors.ErrorAdminLabels;
import app.errors.ErrorDetailContent;
import app.errors.ErrorsContentRestart;
import app.errors.ErrorScreenContent;
import app.errors.ErrorSectionContent;
import app.errors.Freshness;
import app.errors.LoadOnceLambda;
import app.errors.ScreenCallbacks;
import app.errors.TitleFormatter;
import app.errors.UiState;
import app.lambdas.ClickAction;
import app.ui4.MultiLambda;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.ui.preview.PreviewContentLambda;
import app.retry.RetryClickLambda;
import app.article.ArticleComposableLambda;
import app.screens.ChipRestartLambda;
import app.article.EditorContentLambda;
import app.screens.ScopeLambda;
import app.article.ScreenContent2;
import app.article.DispatchLambda;
import app.flow2.SwitchedLambda;
import app.theme.Color2;

import androidx.compose.foundation.layout.Arrangement;
import a0.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import a0.v_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.CollectionsKt;
import app.ui4.SharedSteps;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.enums.EnumEntries;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import A.e_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ChipKt;
import a0.k_2;
import androidx.compose.foundation.layout.c_2;
import o0.e4_2;
import q0.t0_2;
import y0.f_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.net.ComposeHelper;
import compose.lifecycle.LifecycleOwnerProvider;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import o0.E0_2;
import o0.V4_2;
import q0.p_2;
import b0.h_2;
import androidx.compose.foundation.layout.a_2;

/**
 * Holder of static composables and list helpers; being abstract it cannot be instantiated
 * directly.
 */
public abstract class ErrorsScreens {
    /**
     * Picks one of four outcomes, in this order. With no profile, a non-empty error and no load
     * running, it shows an error column with a retry button. With no profile otherwise, it shows a
     * progress indicator. With a profile but no selected executor, it shows a prompt. Otherwise it
     * builds the per-executor view model. Example: profile null, error "timeout", loading true
     * leads to progress, not the error column.
     */
    public static final void BareErrorsCasesScreen(final MainViewModel mainViewModel, final ExecutorNavigator executorNavigator, final ScreenArgs screenArgs, Composer composerImpl, final int i) {
        z6.i.g("nav", executorNavigator);
        z6.i.g("args", screenArgs);
        composerImpl.startRestartGroup(1869069185);
        // All four flows are read as State, so a change in permissions, loading, error or executor
        // id recomposes this screen and may move it to another branch.
        State collectAsStateWithLifecycle = HandlerFactory.collectAsStateWithLifecycle(mainViewModel.permissions, composerImpl);
        State collectAsStateWithLifecycle2 = HandlerFactory.collectAsStateWithLifecycle(mainViewModel.loading, composerImpl);
        State collectAsStateWithLifecycle3 = HandlerFactory.collectAsStateWithLifecycle(mainViewModel.error, composerImpl);
        State collectAsStateWithLifecycle4 = HandlerFactory.collectAsStateWithLifecycle(mainViewModel.selectedExecutorId, composerImpl);
        String str;
        // The error column needs all three conditions. A missing profile while a load is still
        // running is shown as progress even if a previous error string is still set.
        if (((StudioPermissions) collectAsStateWithLifecycle.getValue()).me == null && (str = (String) collectAsStateWithLifecycle3.getValue()) != null && str.length() != 0 && !((Boolean) collectAsStateWithLifecycle2.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(-127844476);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier testTag = TestTagKt.testTag(a_2.k(modifierCompanion, 16), "errors-me-error");
            composerImpl.startReplaceableGroup(-483455358);
            // Column layout: children stack from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(testTag);
            // Layout nodes can only be emitted under an Applier. Otherwise invalidApplier throws,
            // so the following throw is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created with the ComposeUiNode constructor. On
            // later recompositions the existing node is reused, and only its measure policy,
            // locals and key hash are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeModifier);
            } else {
                composerImpl.useNode();
            }
            p_2.a0(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.a0(currentCompositionLocalMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is first inserted, or when the
            // remembered hash no longer matches. This avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                e_2.s(i2, composerImpl, i2, composeNodeSetter);
            }
            e_2.t(0, materializer, t0_2.a(composerImpl), composerImpl, 2058660585);
            V4_2.b("Ошибки и сообщения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composerImpl, 6, 0, 65534);
            // The branch guard already required a non-empty error. The fallback only keeps the
            // argument non-null.
            String str2 = (String) collectAsStateWithLifecycle3.getValue();
            if (str2 == null) {
                str2 = "";
            }
            long onSurface = E0_2.q((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            V4_2.b(str2, a_2.m(modifierCompanion, 0.0f, 8, 1), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
            // The retry button is bound to RetryClickLambda with mainViewModel and is tagged
            // "errors-me-retry" for UI tests.
            ButtonKt.TextButton(new RetryClickLambda(mainViewModel, 1), TestTagKt.testTag(modifierCompanion, "errors-me-retry"), false, null, null, null, null, null, null, CasesComposables.retryButtonLambda, composerImpl, 805306416, 508);
            e_2.v(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else if (((StudioPermissions) collectAsStateWithLifecycle.getValue()).me == null) {
            composerImpl.startReplaceableGroup(-127830801);
            // Reached whenever the profile is missing but the error-column conditions fail: no
            // error, an empty error, or a load in progress.
            ErrorUiKt.showProgress(48, 1, null, "errors-me-loading", composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            String str3 = (String) collectAsStateWithLifecycle4.getValue();
            // A null id and an empty id are treated alike. Both show the "choose a machine in the
            // header" message instead of loading anything.
            if (str3 == null || str3.length() == 0) {
                composerImpl.startReplaceableGroup(-127828292);
                ErrorUiKt.showMessageWithAction(390, null, "Выберите машину в шапке — раздел показывает ошибки проекта её телеметрии", "errors-no-executor", composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(332432536);
                // The branch guard proved the id non-empty. The checkNotNull makes that explicit
                // before the id is used as a key.
                final String str4 = (String) collectAsStateWithLifecycle4.getValue();
                Intrinsics.checkNotNull(str4);
                // This store key gives each executor its own ApprovalViewModel. Example: id "m1"
                // gives "admin-errors:m1". Switching to "m2" yields a separate instance, and
                // switching back returns the one stored for "m1".
                String sb2 = "admin-errors:".concat(str4);
                composerImpl.startReplaceableGroup(-127820427);
                boolean changedExecutor = composerImpl.changed(str4);
                // The remembered initializer is rebuilt when the executor id changes or when
                // screenArgs counts as changed. For screenArgs, the caller's bits under mask 896
                // decide. 0 (uncertain) asks the composer. 128 skips the check. 256 counts as
                // changed without asking.
                boolean changed = ((((i & 896) ^ 384) > 256 && composerImpl.changed(screenArgs)) || (i & 384) == 256) | changedExecutor;
                Object rememberedValue = composerImpl.rememberedValue();
                // The Empty sentinel means nothing has been remembered yet on first composition,
                // so the initializer is built then too.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // This lambda becomes the ApprovalViewModel initializer registered below, so
                    // it only runs when the store has no instance under the key yet.
                    rememberedValue = new MultiLambda(str4, 5, screenArgs);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final Function1 askTextHandler = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(419377738);
                ViewModelStoreOwner currentLifecycleOwner = LifecycleOwnerProvider.currentLifecycleOwner(composerImpl);
                // The screen must be hosted under a ViewModelStoreOwner. Without one there is
                // nowhere to keep the per-executor view model, so composition fails here.
                if (currentLifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(ApprovalViewModel.class);
                // The factory holds a single initializer for ApprovalViewModel, using the
                // remembered lambda.
                InitializerViewModelFactoryBuilder viewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
                viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApprovalViewModel.class), askTextHandler);
                // Creation extras come from the owner's defaults when it provides them, and are
                // Empty otherwise.
                ViewModel createViewModel = v0_2.j(kotlinClass, currentLifecycleOwner, sb2, viewModelFactoryBuilder.build(), currentLifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentLifecycleOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE, composerImpl);
                composerImpl.endReplaceableGroup();
                final ApprovalViewModel approvalViewModel = (ApprovalViewModel) createViewModel;
                // LoadOnceLambda is bound to the view model and passed to p_2.h with that view
                // model as its key.
                p_2.h(approvalViewModel, composerImpl, new LoadOnceLambda(approvalViewModel, null));
                // ScreenCallbacks is bound to the same view model and handed to
                // BlogPlanComposables.lifecycleEffect.
                BlogPlanComposables.lifecycleEffect(approvalViewModel, null, new ScreenCallbacks(approvalViewModel, 0), composerImpl, 8);
                MeProfile meProfile = ((StudioPermissions) collectAsStateWithLifecycle.getValue()).me;
                // Access is false without a profile. Otherwise StageAccess.canAccess decides it
                // from the executor id, the profile scopes, the allowed executors and the
                // executor-admin list.
                final boolean canAccess;
                if (meProfile == null) {
                    canAccess = false;
                } else {
                    List allowedExecutors = meProfile.allowedExecutors;
                    List executorAdmin = meProfile.executorAdmin;
                    canAccess = StageAccess.canAccess(str4, meProfile.scopes, allowedExecutors, executorAdmin);
                }
                // Only the navigator's bits from the caller's second slot are forwarded, because
                // ErrorsContent also takes the navigator as its second argument. canAccess is
                // passed as the third argument, which ErrorsContent uses to show the no-source
                // banner.
                ErrorsContent(approvalViewModel, executorNavigator, canAccess, composerImpl, (i & 112) | 8);
                composerImpl.endReplaceableGroup();
            }
        }
        // The restart scope is null when nothing in the group read state. Otherwise
        // PreviewContentLambda re-invokes this screen with the same arguments and flag word.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, i, 8));
        }
    }

    /**
     * Draws a full-width bordered card with 8-unit rounded corners, tagged with str for tests. A
     * click handler is added only when onClick is non-null. Bit 2 of i2 defaults the modifier and
     * bit 4 defaults onClick. Example: i2 = 2 keeps the passed onClick, while i2 = 6 forces it to
     * null.
     */
    public static final void TaggedSection(final String str, Modifier modifierImpl, final Function0 function0, final ComposableLambda composableLambda, Composer composerImpl, int i, int i2) {
        int i3;
        z6.i.g("tag", str);
        composerImpl.startRestartGroup(-983970472);
        // If the caller left the tag's slot unset, the composer is asked whether the string
        // changed. 4 marks it changed and 2 marks it the same.
        if ((i & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i3 | 48;
        int i5 = i2 & 4;
        Function0 onClick;
        // With onClick defaulted, its slot is pre-set (432 adds 384 for that slot) so the composer
        // never compares it.
        if (i5 != 0) {
            i4 = i3 | 432;
            onClick = function0;
        } else if ((i & 896) == 0) {
            onClick = function0;
            i4 |= composerImpl.changedInstance(function0) ? 256 : 128;
        } else {
            onClick = function0;
        }
        Modifier usedModifier;
        // The body is skipped only when every tracked slot reports unchanged (the 1170 pattern
        // under mask 5851) and the composer allows skipping. On skip, the modifier and onClick as
        // received go into the restart lambda.
        if ((((i & 7168) == 0 ? i4 | (composerImpl.changedInstance(composableLambda) ? 2048 : 1024) : i4) & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifierImpl;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (i5 != 0) {
                // A defaulted onClick becomes null, so no clickable modifier is chained in and the
                // card does not react to taps.
                onClick = null;
            }
            RoundedCornerShape shape = g0.e_2.b(8);
            // The border is one unit wide and uses the theme's outline color.
            BorderStroke border = D6_2.a(1, Color2.outline);
            // The card content is ChipContentLambda wrapping the caller's composableLambda. The
            // tag sits on the outermost chained modifier.
            e4_2.a(TestTagKt.testTag(c_2.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f).then(onClick != null ? androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7) : modifierCompanion), 44, 0.0f, 2), str), shape, 0L, 0L, 0.0f, 0.0f, border, f_2.b(composerImpl, 491923741, new ChipContentLambda(composableLambda, 1)), composerImpl, 14155776, 60);
            usedModifier = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original masks i and i2, so defaults are applied again
            // the same way on every restart.
            endRestartGroup.updateScope(new ChipRestartLambda(str, usedModifier, onClick, composableLambda, i, i2, 2));
        }
    }

    /**
     * Wraps one case row in a TaggedSection. The tag is "errors-case-" plus the row key, so key
     * "k42" gives "errors-case-k42". The body is ErrorDetailContent for that row. 3072 pre-sets
     * the content slot, so TaggedSection does not compare the lambda.
     */
    public static final void ErrorCaseCard(final ErrCaseRow errCaseRow, final ClickAction clickAction, Composer composerImpl, int i) {
        z6.i.g("row", errCaseRow);
        composerImpl.startRestartGroup(-1299220105);
        // Shifting i left by 3 moves clickAction's bits from the second slot (mask 112) to the
        // third (896), where TaggedSection takes onClick. i2 = 2 defaults only the modifier, so
        // clickAction is always passed through.
        TaggedSection("errors-case-" + errCaseRow.key, null, clickAction, f_2.b(composerImpl, 1899425775, new ErrorDetailContent(errCaseRow, 0)), composerImpl, ((i << 3) & 896) | 3072, 2);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleComposableLambda(i, 27, errCaseRow, clickAction));
        }
    }

    /**
     * Lays out the cases tab as a full-size lazy column with 12-unit padding on every side. Items
     * come from MultiLambda over the cases state and the view model. The flag term moves the list
     * state's bits from this method's third slot (896) down to the second slot (112), where
     * LazyColumn takes its state.
     */
    public static final void CasesList(ApprovalViewModel approvalViewModel, UiState uiState, LazyListState lazyListState, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(368018860);
        CasesState casesState = uiState.cases;
        Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "errors-cases-list");
        // The same value is used for all four sides of the content padding.
        float f = 12;
        LazyDslKt.LazyColumn(testTag, lazyListState, a_2.paddingValues(f, f, f, f), false, k_2.g(8), null, null, false, new MultiLambda(casesState, 6, approvalViewModel), composerImpl, (i >> 3) & 112 | 24966, 232);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorScreenContent(approvalViewModel, uiState, lazyListState, i, 0));
        }
    }

    /**
     * Shows the costs tab through AsyncContent. The state is uiState.costs, retry calls the view
     * model's refresh, and the tag prefix is "errors-costs". That gives tags
     * "errors-costs-loading" and "errors-costs-error". 3456 pre-sets the tag and content slots.
     */
    public static final void CostsTab(ApprovalViewModel approvalViewModel, UiState uiState, LazyListState lazyListState, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-1530543927);
        AsyncContent(uiState.costs, new AuthActionHandler(0, approvalViewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 24), "errors-costs", f_2.b(composerImpl, -1617858015, new ContentLambda(28, lazyListState)), composerImpl, 3456);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorScreenContent(approvalViewModel, uiState, lazyListState, i, 1));
        }
    }

    /**
     * Top-level body, driven by the collected UiState. A pending action draft adds a dialog. An
     * open case replaces everything with ErrorsDetail. Otherwise a column shows the header, an
     * optional no-source banner, and one body. The body is chosen in priority order: not
     * configured, then mode unknown, then inactive, then the selected view.
     */
    public static final void ErrorsContent(final ApprovalViewModel approvalViewModel, final ExecutorNavigator executorNavigator, final boolean z, Composer composerImpl, final int i) {
        composerImpl.startRestartGroup(-762334036);
        State collectAsStateWithLifecycle = HandlerFactory.collectAsStateWithLifecycle(approvalViewModel.getActions(), composerImpl);
        // All four list states are remembered on every pass, before any branch. Each tab keeps its
        // own scroll position across tab switches, and the remember calls stay in the same order
        // whatever the state.
        LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        LazyListState rememberLazyListState2 = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        LazyListState rememberLazyListState3 = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        LazyListState rememberLazyListState4 = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        // The back gesture is intercepted only while a case is open, and ActionCallbacks then
        // handles it. With no open case, back falls through to the host.
        BackHandlerKt.BackHandler(((UiState) collectAsStateWithLifecycle.getValue()).openCase != null, new ActionCallbacks(approvalViewModel, 1), composerImpl, 0, 0);
        final ActionDraft actionDraft = ((UiState) collectAsStateWithLifecycle.getValue()).action;
        composerImpl.startReplaceableGroup(-1397709119);
        // The action dialog is composed before the case check, so it can appear above the detail
        // view as well as above the tab column.
        if (actionDraft != null) {
            ErrorsComposables.ErrorActionDialog(approvalViewModel, actionDraft, composerImpl, 72);
        }
        composerImpl.endReplaceableGroup();
        final String str = ((UiState) collectAsStateWithLifecycle.getValue()).openCase;
        composerImpl.startReplaceableGroup(-1397706789);
        // With a case open, the detail screen is the whole output. The replaceable group and the
        // restart group must both be closed before the early return, or the composer's group stack
        // would be left unbalanced.
        if (str != null) {
            // The navigator's bits move from this method's second slot (112) to ErrorsDetail's
            // fourth slot (7168), since the navigator is its fourth parameter.
            ErrorsDetailKt.ErrorsDetail(approvalViewModel, (UiState) collectAsStateWithLifecycle.getValue(), str, executorNavigator, composerImpl, ((i << 6) & 7168) | 72);
            composerImpl.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ErrorsContentRestart(approvalViewModel, executorNavigator, z, i, 0));
                return;
            }
            return;
        }
        composerImpl.endReplaceableGroup();
        Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "errors-screen");
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(testTag);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeModifier);
        } else {
            composerImpl.useNode();
        }
        p_2.a0(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        p_2.a0(currentCompositionLocalMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            e_2.s(i2, composerImpl, i2, composeNodeSetter);
        }
        e_2.t(0, materializer, t0_2.a(composerImpl), composerImpl, 2058660585);
        // The header with title, refresh, tab chips, banners and notice is always composed first,
        // whatever the body below shows.
        ErrorsTabs(approvalViewModel, (UiState) collectAsStateWithLifecycle.getValue(), composerImpl, 72);
        composerImpl.startReplaceableGroup(427991773);
        // Without source access, a warning is shown but the body below still renders. The flag
        // only changes what is displayed here.
        if (!z) {
            ErrorUiKt.showErrorMessage("Нет доступа к исходникам этой машины — сервер откажет в разделе", null, "errors-no-source", composerImpl, 390, 2);
        }
        composerImpl.endReplaceableGroup();
        // A section that is not configured wins over every other state, so no tab or spinner
        // appears for a machine without error telemetry.
        if (((UiState) collectAsStateWithLifecycle.getValue()).notConfigured) {
            composerImpl.startReplaceableGroup(427997432);
            ErrorUiKt.showMessageWithAction(390, null, "Раздел не настроен для этой машины: у её проекта нет телеметрии ошибок (машина чужого проекта)", "errors-not-configured", composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (!((UiState) collectAsStateWithLifecycle.getValue()).modeKnown) {
            composerImpl.startReplaceableGroup(428004192);
            ErrorUiKt.showProgress(48, 1, null, "errors-loading", composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (((UiState) collectAsStateWithLifecycle.getValue()).isInactive()) {
            composerImpl.startReplaceableGroup(428006231);
            // The navigator's bits move from the second slot to LegacyTab's third slot (896).
            LegacyTab(approvalViewModel, (UiState) collectAsStateWithLifecycle.getValue(), executorNavigator, composerImpl, ((i << 3) & 896) | 72);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(383345215);
            // ErrorsTabs compares uiState.view to CaseRecord entries, so these ordinals follow
            // CaseRecord's declaration order. Reordering that enum changes which body each chip
            // opens. Any ordinal above 3 renders an empty body.
            int ordinal = ((UiState) collectAsStateWithLifecycle.getValue()).view.ordinal();
            if (ordinal == 0) {
                composerImpl.startReplaceableGroup(428009311);
                OverviewTab(approvalViewModel, (UiState) collectAsStateWithLifecycle.getValue(), rememberLazyListState, composerImpl, 72);
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 1) {
                composerImpl.startReplaceableGroup(428011353);
                CasesList(approvalViewModel, (UiState) collectAsStateWithLifecycle.getValue(), rememberLazyListState2, composerImpl, 72);
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 2) {
                composerImpl.startReplaceableGroup(428013355);
                // The decisions tab receives the navigator in its fourth slot, again by shifting
                // the second-slot bits left by 6.
                ErrorsComposables.ErrorDecisionList(approvalViewModel, (UiState) collectAsStateWithLifecycle.getValue(), rememberLazyListState3, executorNavigator, composerImpl, ((i << 6) & 7168) | 72);
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 3) {
                composerImpl.startReplaceableGroup(428015769);
                CostsTab(approvalViewModel, (UiState) collectAsStateWithLifecycle.getValue(), rememberLazyListState4, composerImpl, 72);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(383626788);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        }
        // Closes the column node and its groups, then returns the restart scope for this method.
        ScopeUpdateScope endNodeScoped = e_2.q(composerImpl, false, true, false, false);
        if (endNodeScoped != null) {
            endNodeScoped.updateScope(new ErrorsContentRestart(approvalViewModel, executorNavigator, z, i, 1));
        }
    }

    /**
     * Lays out a costs response as a full-size lazy column with 12-unit padding. Item content
     * comes from MultiLambda over the totals and the full response. The list state is the second
     * parameter both here and in LazyColumn, so its bits under mask 112 pass through unchanged.
     */
    public static final void CostsList(final ErrCostsResponse errCostsResponse, LazyListState lazyListState, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-1127177285);
        ErrCostTotals errCostTotals = errCostsResponse.totals;
        Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "errors-costs");
        float f = 12;
        LazyDslKt.LazyColumn(testTag, lazyListState, a_2.paddingValues(f, f, f, f), false, k_2.g(8), null, null, false, new MultiLambda(errCostTotals, 7, errCostsResponse), composerImpl, (i & 112) | 24966, 232);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleComposableLambda(i, 28, errCostsResponse, lazyListState));
        }
    }

    /**
     * Shows one status line about data freshness for a page source. Its parts are joined with " ·
     * ". Any partial, failed or stale entry switches the line from muted text to the no-connection
     * style. The tag defaults to "errors-freshness" when bit 2 of i2 is set.
     */
    public static final void FreshnessLine(final ErrPageSource errPageSource, String str, Composer composerImpl, int i, int i2) {
        int i3;
        z6.i.g("env", errPageSource);
        composerImpl.startRestartGroup(-1399831356);
        if ((i & 14) == 0) {
            i3 = (composerImpl.changed(errPageSource) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int defaultTag = i2 & 2;
        String str2;
        if (defaultTag != 0) {
            i3 |= 48;
            str2 = str;
        } else if ((i & 112) == 0) {
            str2 = str;
            i3 |= composerImpl.changed(str) ? 32 : 16;
        } else {
            str2 = str;
        }
        // Skips when both slots report unchanged (18 under mask 91) and the composer allows
        // skipping.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultTag != 0) {
                str2 = "errors-freshness";
            }
            ErrorAdminLabels errorAdminLabels = ErrorAdminLabels.instance;
            // The source is partitioned twice. The first result decides the style below, and the
            // second supplies the line text.
            Freshness partitionEntries = ErrorAdminLabels.partitionEntries(errPageSource);
            Freshness partitionEntries2 = ErrorAdminLabels.partitionEntries(errPageSource);
            ZoneId zoneId = DateFormats.ZONE;
            // The timestamp part is always present, so the joined line is never empty. Example
            // with only a partial flag: "Данные на <time> МСК · ⚠ неполные".
            Collection mutableListOf = CollectionsKt.mutableListOf("Данные на " + DateFormats.formatShort(errPageSource.timestamp()) + " МСК");
            if (partitionEntries2.partial) {
                mutableListOf.add("⚠ неполные");
            }
            if (!partitionEntries2.failed.isEmpty()) {
                // Failed entries are listed with TitleFormatter.label, and stale entries below
                // with TitleFormatter.labelWithAge.
                mutableListOf.add("не ответили: ".concat(m6.m_2.F(partitionEntries2.failed, null, null, null, TitleFormatter.label, 31)));
            }
            if (!partitionEntries2.stale.isEmpty()) {
                mutableListOf.add("устарели: ".concat(m6.m_2.F(partitionEntries2.stale, null, null, null, TitleFormatter.labelWithAge, 31)));
            }
            // A "shadow" value from nextCursor adds the shadow-projections marker. Any other
            // value, including null, adds nothing.
            if (Intrinsics.areEqual(errPageSource.nextCursor(), "shadow")) {
                mutableListOf.add("проекции в тени");
            }
            // The parts are passed to m6.m_2.F with " · " as the separator.
            String join = m6.m_2.F(mutableListOf, " · ", null, null, null, 62);
            // Any single failed entry, stale entry or partial flag is enough for the warning
            // style. The same joined text is shown in both cases.
            if (!partitionEntries.failed.isEmpty() || !partitionEntries.stale.isEmpty() || partitionEntries.partial) {
                composerImpl.startReplaceableGroup(1228206403);
                ErrorUiKt.showNoConnection(join, null, str2, composerImpl, (i3 << 3) & 896, 2);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1228046009);
                TextStyle supporting = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long textMuted = Color2.textMuted;
                // The healthy case draws the line in the body-small style with the muted color,
                // tagged with the resolved tag.
                V4_2.b(join, TestTagKt.testTag(a_2.m(Modifier.Companion, 0.0f, 4, 1), str2), textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supporting, composerImpl, 384, 0, 65528);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved tag together with the original i2. A
            // defaulted tag is then re-derived as "errors-freshness", giving the same result.
            endRestartGroup.updateScope(new app.ui2.ContentLambda(errPageSource, str2, i, i2));
        }
    }

    /**
     * Builds the header column. It contains a title row with a refresh button, a flow row of
     * filter chips for active and configured sections, a mode banner, and a tappable notice. Every
     * node in it is created under the single applier check done first, which later nodes reuse
     * through validApplier.
     */
    public static final void ErrorsTabs(final ApprovalViewModel approvalViewModel, final UiState uiState, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-1639898822);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The whole header is full width, padded 12 horizontally and 8 vertically through a_2.l.
        Modifier padding = a_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 8);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = v_2.a(topArrangement, Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeModifier);
        } else {
            composerImpl.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(columnPolicy, composerImpl, setPolicy);
        Function2 setSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(currentCompositionLocalMap, composerImpl, setSlots);
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            e_2.s(i2, composerImpl, i2, composeNodeSetter);
        }
        e_2.t(0, materializer, t0_2.a(composerImpl), composerImpl, 2058660585);
        Alignment.Vertical vertical = Alignment.Companion.getTop();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeModifier);
        } else {
            composerImpl.useNode();
        }
        p_2.a0(rowPolicy, composerImpl, setPolicy);
        p_2.a0(currentCompositionLocalMap2, composerImpl, setSlots);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
            e_2.s(i4, composerImpl, i4, composeNodeSetter);
        }
        e_2.t(0, materializer2, t0_2.a(composerImpl), composerImpl, 2058660585);
        TextStyle body = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        // The weight guard always passes for the constant 1.0. The title then takes all remaining
        // row width, which pushes the refresh button to the row's end.
        if (!(1.0f > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        V4_2.b("Ошибки и сообщения", new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 6, 0, 65532);
        // Refresh is a reference to the view model's refresh method and is tagged "errors-refresh"
        // for tests.
        ButtonKt.TextButton(new AuthActionHandler(0, approvalViewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 25), TestTagKt.testTag(c_2.h(modifierCompanion, 44, 0.0f, 2), "errors-refresh"), false, null, null, null, null, null, null, CasesComposables.refreshButtonLambda, composerImpl, 805306416, 508);
        e_2.v(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(82970447);
        // Chips are hidden for the legacy (inactive) view and for machines without telemetry,
        // because those states show no tab bodies to switch between.
        if (!uiState.isInactive() && !uiState.notConfigured) {
            Arrangement.HorizontalOrVertical spacedBy = k_2.g(6);
            composerImpl.startReplaceableGroup(1098475987);
            // Chips are spaced 6 units apart with no limit on items per row, so they wrap to new
            // lines as width requires.
            MeasurePolicy createState = FlowLayoutKt.rowMeasurementHelper(spacedBy, topArrangement, Integer.MAX_VALUE, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeModifier);
            } else {
                composerImpl.useNode();
            }
            p_2.a0(createState, composerImpl, setPolicy);
            p_2.a0(currentCompositionLocalMap3, composerImpl, setSlots);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                e_2.s(i5, composerImpl, i5, composeNodeSetter);
            }
            e_2.t(0, materializer3, t0_2.a(composerImpl), composerImpl, 2058660585);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            composerImpl.startReplaceableGroup(-723333404);
            EnumEntries entries = CaseRecord.entries;
            entries.getClass();
            Iterator enumEntriesIterator = entries.iterator();
            // One chip per CaseRecord entry, in declaration order. A chip is selected when it
            // equals uiState.view, and a click goes to ClickAction with the view model and the
            // entry. The tag is built from "errors-tab-" and the entry key.
            while (enumEntriesIterator.hasNext()) {
                final CaseRecord caseRecord = (CaseRecord) enumEntriesIterator.next();
                ChipKt.FilterChip(uiState.view == caseRecord, new ClickAction(approvalViewModel, 6, caseRecord), f_2.b(composerImpl, 1453195921, new ScreenLambda(20, caseRecord)), StringHelpers.buildRequest("errors-tab-", caseRecord.key, modifierCompanion), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
            }
            e_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        e_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Banner choice: inactive with a known mode shows the read-only legacy banner. Its text
        // depends on readModelOff, either server projections off or the mobile board flag off.
        // Otherwise, a known SHADOW mode shows the preview banner. Any other mix, including an
        // unknown mode, shows nothing.
        if (!uiState.isInactive() || !uiState.modeKnown) {
            if (!uiState.modeKnown || uiState.mode != EnforcementMode.SHADOW) {
                composerImpl.startReplaceableGroup(-455451239);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(539491271);
                ErrorUiKt.showErrorMessage("Предпросмотр: решения с телефона включают errors.androidBoardV2 = enforce; сейчас видно, что будет вызвано", null, "errors-mode-banner", composerImpl, 384, 2);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(539479653);
            ErrorUiKt.showErrorMessage(uiState.readModelOff ? "Проекции обзора выключены на сервере (errors.overviewReadModel) — прежний список групп, только чтение" : "Мобильный борд выключен флагом errors.androidBoardV2 — прежний список групп, только чтение", null, "errors-mode-banner", composerImpl, 384, 2);
            composerImpl.endReplaceableGroup();
        }
        // An empty notice adds nothing. A non-empty one becomes a full-width row whose click calls
        // dismissNotice, with "  ✕" appended to the text as the dismiss hint.
        final String str = uiState.notice;
        if (str.length() > 0) {
            Modifier testTag = TestTagKt.testTag(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, new AuthActionHandler(0, approvalViewModel, ApprovalViewModel.class, "dismissNotice", "dismissNotice()V", 0, 26), 7), "errors-notice");
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy3 = f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i12 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier2 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer4 = LayoutKt.modifierMaterializerOf(testTag);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeModifier2);
            } else {
                composerImpl.useNode();
            }
            p_2.a0(rowPolicy3, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.a0(currentCompositionLocalMap4, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                e_2.s(i12, composerImpl, i12, composeNodeSetter2);
            }
            e_2.t(0, materializer4, t0_2.a(composerImpl), composerImpl, 2058660585);
            ErrorUiKt.showNoConnection(str.concat("  ✕"), null, "errors-notice-text", composerImpl, 384, 2);
            e_2.v(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleComposableLambda(i, 29, approvalViewModel, uiState));
        }
    }

    /**
     * Shows the legacy tab through AsyncContent. The state is uiState.legacy, retry calls refresh,
     * and the tag prefix is "errors-legacy". The ready content is EditorContentLambda with the
     * navigator and view model. The flag word pre-sets the tag and content slots, as the other
     * tabs do.
     */
    public static final void LegacyTab(ApprovalViewModel approvalViewModel, UiState uiState, ExecutorNavigator executorNavigator, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(737366875);
        AsyncContent(uiState.legacy, new AuthActionHandler(0, approvalViewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 27), "errors-legacy", f_2.b(composerImpl, 1760120149, new EditorContentLambda(executorNavigator, 29, approvalViewModel)), composerImpl, 3456);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(approvalViewModel, uiState, executorNavigator, i, 27));
        }
    }

    /**
     * Draws one row with the label on 45% of the width in muted body-small text, and the value on
     * 55%. The flag words come first in the parameter list: i holds the change bits and i2 the
     * defaults. A defaulted tag (bit 4 of i2) is null, and then no test tag is added to the row.
     */
    public static final void LabeledValue(int i, int i2, String str, String str2, String str3, Composer composerImpl) {
        int i3;
        z6.i.g("label", str);
        z6.i.g("value", str2);
        composerImpl.startRestartGroup(-1255393525);
        if ((i & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        int defaultTag = i2 & 4;
        String tag;
        if (defaultTag != 0) {
            i3 |= 384;
            tag = str3;
        } else if ((i & 896) == 0) {
            tag = str3;
            i3 |= composerImpl.changed(str3) ? 256 : 128;
        } else {
            tag = str3;
        }
        // Skips when label, value and tag all report unchanged (146 under mask 731) and the
        // composer allows skipping.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultTag != 0) {
                tag = null;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The tag is appended only when non-null, so rows without a tag stay untagged rather
            // than getting an empty tag.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f).then(tag != null ? TestTagKt.testTag(modifierCompanion, tag) : modifierCompanion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeModifier);
            } else {
                composerImpl.useNode();
            }
            p_2.a0(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.a0(currentCompositionLocalMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                e_2.s(i4, composerImpl, i4, composeNodeSetter);
            }
            e_2.t(0, materializer, t0_2.a(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidableCompositionLocal localTheme = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composerImpl.consume(localTheme)).getBodySmall();
            long textMuted = Color2.textMuted;
            // The label's own bits are forwarded in the first slot. 384 adds a pre-set mark for
            // the color slot.
            V4_2.b(str, rowScope.weight(modifierCompanion, 0.45f, true), textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (i3 & 14) | 384, 0, 65528);
            TextStyle valueStyle = ((Typography) composerImpl.consume(localTheme)).getBodySmall();
            // The value's bits move from this method's second slot down to the first slot of the
            // call that draws it.
            V4_2.b(str2, rowScope.weight(modifierCompanion, 0.55f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, (i3 >> 3) & 14, 0, 65532);
            e_2.v(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorSectionContent(str, str2, tag, i, i2, 0));
        }
    }

    /**
     * Shows the overview tab through AsyncContent. The state is uiState.overview, retry calls
     * refresh, and the tag prefix is "errors-overview". The ready content is ScreenContent2 with
     * the view model, state and list state, and the 3456 flags pre-set the tag and content slots.
     */
    public static final void OverviewTab(ApprovalViewModel approvalViewModel, UiState uiState, LazyListState lazyListState, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-245914214);
        AsyncContent(uiState.overview, new AuthActionHandler(0, approvalViewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 28), "errors-overview", f_2.b(composerImpl, -1806081509, new ScreenContent2(approvalViewModel, uiState, lazyListState, 17)), composerImpl, 3456);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorScreenContent(approvalViewModel, uiState, lazyListState, i, 2));
        }
    }

    /**
     * Draws a heading in the theme's title-small style with its weight forced to normal, placed
     * with a_2.o.
     */
    public static final void SectionTitle(String str, Composer composerImpl, int i) {
        int i2;
        z6.i.g("text", str);
        composerImpl.startRestartGroup(-1168178390);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips when the text reports unchanged (2 under mask 11) and the composer allows
        // skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle sectionTitle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            V4_2.b(str, a_2.o(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composerImpl, (i2 & 14) | 196656, 0, 65500);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.article.ContentLambda(i, 17, str));
        }
    }

    /**
     * Lays out a loaded overview as a full-size lazy column with 12-unit padding. Items come from
     * SwitchedLambda over the response, view model and state. The list state is this method's
     * fourth parameter, so its bits move from mask 7168 down to LazyColumn's second slot (112).
     */
    public static final void OverviewList(final ApprovalViewModel approvalViewModel, final UiState uiState, final ErrOverviewResponse errOverviewResponse, final LazyListState lazyListState, Composer composerImpl, final int i) {
        composerImpl.startRestartGroup(646377118);
        Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "errors-overview");
        float f = 12;
        LazyDslKt.LazyColumn(testTag, lazyListState, a_2.paddingValues(f, f, f, f), false, k_2.g(8), null, null, false, new SwitchedLambda(errOverviewResponse, approvalViewModel, uiState, 13), composerImpl, ((i >> 6) & 112) | 24966, 232);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeLambda(approvalViewModel, uiState, errOverviewResponse, lazyListState, i, 23));
        }
    }

    /**
     * Maps a LoadState to one of three displays. Null or the loading instance shows progress,
     * tagged str + "-loading". A FailedResult shows its message with the retry callback, tagged
     * str + "-error". A ReadyState invokes the content lambda with its value. Any other LoadState
     * subtype renders nothing.
     */
    public static final void AsyncContent(LoadState loadState, Function0 function0, String str, ComposableLambda composableLambda, Composer composerImpl, int i) {
        int i2;
        composerImpl.startRestartGroup(-68978865);
        // Slots the caller left unset are checked against the composer. The 3456 that the tabs
        // pass pre-sets the tag and content slots, so only the state and retry slots are compared.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(loadState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(composableLambda) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (loadState == null ? true : loadState.equals(LoadingState.INSTANCE)) {
            composerImpl.startReplaceableGroup(344427065);
            ErrorUiKt.showProgress(0, 1, null, str.concat("-loading"), composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (loadState instanceof FailedResult) {
            composerImpl.startReplaceableGroup(344429229);
            // The retry callback's change bits are forwarded in the second slot, which matches its
            // position in this call.
            ErrorUiKt.showRetryMessage(((FailedResult) loadState).first, function0, null, str.concat("-error"), composerImpl, i2 & 112);
            composerImpl.endReplaceableGroup();
        } else if (loadState instanceof ReadyState) {
            composerImpl.startReplaceableGroup(344431946);
            // The ready value is handed to the content lambda, so each tab's lambda must cast it
            // to the response type it expects.
            composableLambda.invoke(((ReadyState) loadState).value, composerImpl, (i2 >> 6) & 112);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(2087480908);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeLambda(loadState, function0, str, composableLambda, i, 22));
        }
    }

    /**
     * Adds one lazy-list item for a non-empty cost map and nothing for an empty one. The item key
     * is "cost-" plus str2, so "daily" gives "cost-daily". LazyColumn requires unique keys, so
     * each section name may appear only once per list. CostSectionContent receives the section
     * name, the title, the map and the handler.
     */
    public static final void addCostItems(LazyListScope lazyListScope, String str, String str2, Map map, Function1 askTextHandler) {
        if (!map.isEmpty()) {
            String key = "cost-".concat(str2);
            CostSectionContent costSectionContent = new CostSectionContent(str2, str, map, askTextHandler);
            h_2.e(lazyListScope, key, f_2.a(costSectionContent, true, 631820006), 2);
        }
    }

    /**
     * Formats a day count with the "сут" suffix, using Double's default string form. null gives
     * "—", 2.0 gives "2.0 сут", and 1.5 gives "1.5 сут". No rounding is applied, so long fractions
     * appear in full.
     */
    public static final String formatDays(Double d) {
        return d == null ? "—" : d + " сут";
    }
}

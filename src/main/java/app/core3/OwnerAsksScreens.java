/*
 * Renders the owner's asks screen in Jetpack Compose, along with the cards and question details
 * that show each ask. ownerAsksScreen obtains an AskViewModel and reads its OwnerAsksUiState. It
 * starts tasks keyed on the lifecycle, the model, the requested ask id and the pending open
 * request. It then lays out a tab row with a refresh button, the notification prompt, an optional
 * read-only hint and a body chosen by the load state. drawAskItem, askSectionHeader and askDetail
 * draw one ask, one sent or answered notice and one question's detail from that same state and its
 * per-ask maps and sets. Each composable opens a restart group and closes it by registering a
 * lambda that calls it again with the same arguments.
 */
package app.core3;
import o0.E0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;
import android.os.Build;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.activity.result.ActivityResultLauncher;
import app.admin.LauncherAction;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.PaddingValues;
import a0.f0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.article.ScreenContent;
import app.article.illustration.CaseLambda;
import app.auth3.StateUpdateLambda;
import app.board.AskColors;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.IconButtonKt;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.markdown.ErrorUiKt;
import app.markdown.FailedResult;
import app.markdown.LoadState;
import app.markdown.LoadingState;
import app.markdown.ReadyState;
import app.markdown2.ComposeBlock;
import app.markdown2.VoiceTestLambda;
import A.e_2;
import androidx.compose.material3.TextFieldKt;
import app.material.AskScreenRecomposeLambda;
import y0.f_2;
import androidx.compose.material3.ColorScheme;
import q0.p_2;
import o0.h3_2;
import androidx.compose.material3.SurfaceKt;
import app.material.TabRows;
import androidx.compose.material3.Typography;
import o0.V4_2;
import app.model.CalvaNor;
import app.model.StringHelpers;
import app.model.RunAskQuestion;
import app.nav.ExecutorNavigator;
import a0.v_2;
import app.owner.ask.CalvaNorDetail;
import app.owner.ask.OpenRequest;
import app.owner.ask.Scheduler;
import app.owner.ask.CalvaNorParser;
import app.calvanor.AskActionHandler;
import app.calvanor.FeedbackSingletons;
import app.calvanor.AskViewModel;
import app.calvanor.DetailKey;
import app.calvanor.DetailKeyAction;
import app.calvanor.AskDetailRestart;
import app.calvanor.EventSubscriber;
import app.calvanor.LifecycleRepeater;
import app.calvanor.CalvaNorContent;
import app.calvanor.CalvaNorNotice;
import app.calvanor.OwnerAsksUiState;
import app.calvanor.PendingAskCoroutine;
import app.calvanor.QuestionAction;
import app.calvanor.ScrollToAskTask;
import app.calvanor.SendAskCoroutine;
import app.calvanor.StateActions;
import app.theme.Color2;
import androidx.core.content.ContextCompat;
import app.recompose.AnswerPanelContent;
import app.recompose.IndexedRecomposeLambda;
import app.retry.RetryAction;
import androidx.compose.runtime.Applier;
import java.lang.Object;
import a0.k_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.list.ListScrollState;
import app.calvanor.CalvaNorNotice;
import app.selection.UiSlotLambda;
import app.text.PluralFormatter;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import app.text.DraftChangeHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.corner.CornerSizes;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui5.AskSectionRecomposeLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.wireguard.ConfigFunctionRef;
import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.material3.ButtonKt;

/**
 * Holds only static composables and one helper, so nothing here keeps state between calls; all
 * state arrives through parameters, the view model or remembered composer slots.
 */
public abstract class OwnerAsksScreens {
    /**
     * Draws one ask card. The answers come from ui.drafts under the ask id and the questions from
     * CalvaNorParser, and both are handed with the flags to CalvaNorContent. The trailing int i is
     * the caller's change bits, passed back unchanged when the card is restarted.
     */
    public static final void drawAskItem(final CalvaNor ask, final OwnerAsksUiState ui, final boolean selected,
            final AskActionHandler AnswerHandler, final AskActionHandler DetailHandler, final StateActions Submit,
            final StateActions Canel, ListScrollState Scroll, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-738385288);
        Map answersByAsk = ui.drafts;
        String id = ask.id;
        Map map = (Map) answersByAsk.get(id);
        // A missing entry becomes an empty map, so the content never receives null answers.
        Map answers = map == null ? MapsKt.emptyMap() : map;
        Map questions = CalvaNorParser.getQuestionMap(ask);
        // ui.busy holds ask ids, so the card checks membership with the ask's own id, not with a
        // question key.
        boolean busy = ui.busy.contains(id);
        // All three must hold. For example, an open ask with ui.canAnswer true whose id is in
        // ui.busy gives canAnswer false, so answering waits until the id leaves the busy set.
        boolean canAnswer = ask.isOpen() && ui.canAnswer && !busy;
        // Open asks get the active container colour and closed ones the inactive one, whatever the
        // selection.
        long container = ask.isOpen() ? AskColors.ActiveContainer : AskColors.InactiveContainer;
        // Selection changes only the border: a selected card gets width 2 in SelectedBorder, any
        // other card width 1 in DefaultBorder.
        BorderStroke border = D6_2.a(selected ? (float) 2 : 1,
                selected ? AskColors.SelectedBorder : AskColors.DefaultBorder);
        // A 6 dp corner radius, the same value askSectionHeader uses, so cards and notices match.
        RoundedCornerShape shape = g0.e_2.b(6);
        o0.e4_2.a(e_2.h("owner-asks-item-", id,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), shape, container, 0L, 0.0F, 0.0F, border,
                f_2.b(composer, -1416191235, new CalvaNorContent(ask, ui, answers, questions,
                        Scroll, canAnswer, function2, AnswerHandler, DetailHandler, busy, Submit, Canel)),
                composer, 12582912, 56);
        // endRestartGroup returns null when nothing read inside can invalidate this scope;
        // otherwise VoiceTestLambda re-enters drawAskItem with exactly the arguments of this call.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new VoiceTestLambda(ask, ui, selected, AnswerHandler, DetailHandler, Submit,
                    Canel, Scroll, function2, i));
        }
    }

    /**
     * Shows a warning row with a button that asks for POST_NOTIFICATIONS, but only on API 33 and
     * above and only while the permission is not granted. Each of the three exits closes the
     * restart group before returning, because an unbalanced group would corrupt the composition.
     */
    public static final void notificationPermissionPrompt(int i, Composer composer) {
        composer.startRestartGroup(765242539);
        // The function takes no data parameters, so when the caller reports no changes (i == 0)
        // and the composer allows skipping, the earlier output is reused.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Before Android 13 no runtime permission is needed for notifications.
            if (Build.VERSION.SDK_INT < 33) {
                // This early return, like the one for an already granted permission, must still
                // end the restart group and register a restart lambda.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IndexedRecomposeLambda(i, 19));
                }
                return;
            }
            // The context is read from the composition, so the permission check uses the Activity
            // or host that is showing this screen.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1945633838);
            // The granted flag is remembered across recompositions. checkSelfPermission runs once,
            // when the slot is empty; a value of 0 is PERMISSION_GRANTED.
            Object grantedHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (grantedHolder == empty) {
                grantedHolder = SnapshotStateKt.mutableStateOf(
                        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(grantedHolder);
            }
            MutableState grantedState = (MutableState) grantedHolder;
            composer.endReplaceableGroup();
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceableGroup(-1945625694);
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == empty) {
                // The result callback is built around grantedState and remembered, so the launcher
                // below gets the same function instance on each recomposition.
                resultHolder = new StateUpdateLambda(grantedState, 29);
                composer.updateRememberedValue(resultHolder);
            }
            Function1 onResult = (Function1) resultHolder;
            composer.endReplaceableGroup();
            // The launcher is registered with the ActivityResultRegistry of the hosting owner, and
            // the result is delivered to onResult.
            ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 56);
            // Once the flag reads true, the warning row is never built, and the function closes
            // its group and leaves.
            if ((Boolean) grantedState.getValue()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IndexedRecomposeLambda(i, 20));
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(companion,
                    1.0F), Color2.warningBackground, RectangleShapeKt.getRectangleShape()), 16, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
            // Creating a layout node needs the composer's applier; without a valid one the build
            // stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new row node is created; on later passes the existing node is
            // reused, so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String s = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // A weight of 1 with fill set to true makes the message take the space the button
            // leaves, so a long message wraps instead of pushing the button off screen.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            long textSize = TextUnitKt.getSp(12);
            // A fixed message in 12 sp in the warning text colour, placed inside the weighted
            // slot.
            V4_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u2014 \u043e \u043d\u043e\u0432\u044b\u0445 \u0432\u043e\u043f\u0440\u043e\u0441\u0430\u0445 \u0430\u0433\u0435\u043d\u0442\u043e\u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u0435 \u0441\u043a\u0430\u0436\u0435\u0442.",
                    element, Color2.warningText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);
            // The click action wraps the remembered launcher. The test tag
            // "owner-asks-notify-permission" lets UI tests find the button.
            ButtonKt.Button(new LauncherAction(launcher, 1), TestTagKt.testTag(companion,
                    "owner-asks-notify-permission"), false, null, null, null, null, null, null,
                    (Function3) FeedbackSingletons.resolveButton, composer, 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRecomposeLambda(i, 21));
        }
    }

    /**
     * The full screen. It resolves the view model, subscribes tasks to lifecycle and navigation,
     * merges the focused ask into the loaded list, and picks a body for the current load state.
     * The str and str2 parameters feed askId and questionId only when the defaults branch is
     * skipped.
     */
    public static final void ownerAsksScreen(final ExecutorNavigator nav, final String str, final String str2,
            final AskViewModel viewModel, Composer composer, final int i) {
        composer.startRestartGroup(-1144435840);
        String askId;
        String questionId;
        AskViewModel model;
        // The skip test forces the bits of the three trailing parameters to unchanged (0x5b0) and
        // checks only nav. Example: with nav unchanged its bits are 2, and (2 | 0x5b0) & 0x16db =
        // 0x492 = 1170, so a skipping composer reuses the output. With nav changed its bits are 4,
        // which gives 0x494, and the body runs.
        if (((((i & 0xe) == 0 ? i | (composer.changed(nav) ? 4 : 2) : i) | 0x5b0) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            askId = str;
            questionId = str2;
            model = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of i marks that defaults were already resolved. If the composer has not
            // invalidated them, the passed values are used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                askId = str;
                questionId = str2;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                // A missing store owner ends composition with IllegalStateException; the screen
                // cannot run without a place to keep the model.
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The creation extras come from the owner's default factory when it offers one,
                // and are otherwise empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = v0_2.j(Reflection.getOrCreateKotlinClass(AskViewModel.class), owner, null,
                        null, extras, composer);
                composer.endReplaceableGroup();
                model = (AskViewModel) created;
                // In this branch both ids end up null, whatever str and str2 held, so no specific
                // ask or question is requested.
                questionId = null;
                askId = null;
            }
            composer.endDefaults();
            MutableState state = (MutableState) q0.p_2.z(model.state, composer);
            // Remembered with first visible index 0 and offset 0, so a fresh screen starts at the
            // top and later passes keep the scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            p_2.h(lifecycle, composer, new LifecycleRepeater(lifecycle, model, null));
            p_2.h(model, composer, new EventSubscriber(model, nav, null));
            // SendAskCoroutine receives both ids but is keyed on askId alone, so a new question id
            // under the same ask id is not given a fresh key here.
            p_2.h(askId, composer, new SendAskCoroutine(askId, questionId, null, model));
            p_2.h((OpenRequest) q0.p_2.z(Scheduler.pending, composer)
                    .getValue(), composer, new PendingAskCoroutine(model, null));
            // Only a ReadyState yields asks; loading, failed or other states fall through to an
            // empty list.
            LoadState loadState = ((OwnerAsksUiState) state.getValue()).load;
            ReadyState ready;
            if (loadState instanceof ReadyState) {
                ready = (ReadyState) loadState;
            } else {
                ready = null;
            }
            List asks;
            if (ready != null) {
                asks = (List) ready.value;
            } else {
                asks = null;
            }
            List emptyList = EmptyList.INSTANCE;
            if (asks == null) {
                asks = emptyList;
            }
            // The focused ask, if any, is shown above the loaded ones.
            CalvaNor focused = ((OwnerAsksUiState) state.getValue()).focusedExtra;
            // CollectionsKt.plus builds a new list with the focused ask first. Example: focused F
            // and loaded [A, B] give [F, A, B], so allAsks.size() is 3 and index 0 is F. plus does
            // not remove duplicates.
            ArrayList allAsks = (ArrayList) CollectionsKt.plus(focused != null ? CollectionsKt.listOf(focused) : emptyList, asks);
            // ScrollToAskTask receives the merged list, the list state and the UI state. The call
            // also takes focusAskId and the merged count, so a new focus target or a change in
            // length is passed here.
            p_2.g(((OwnerAsksUiState) state.getValue()).focusAskId, allAsks.size(),
                    new ScrollToAskTask(allAsks, listState, state, null), composer);
            Modifier.Companion companion = Modifier.Companion;
            // The root column fills the screen and carries the "owner-asks-screen" test tag.
            Modifier screenModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "owner-asks-screen");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(screenModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(locals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // A header row holds the weighted tab row and then the refresh button, both centred on
            // the vertical axis.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.a0(rowPolicy, composer, setMeasurePolicy);
            p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The selected tab index is the ordinal of ui.tab, so the order of that enum must
            // match the order of the tabs.
            int ordinal = ((OwnerAsksUiState) state.getValue()).tab.ordinal();
            if (!(1.0F > 0.0)) {
                String s = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The tab content receives the loaded asks without the focused extra, unlike the list
            // below, which uses allAsks.
            TabRows.TabRow(ordinal, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    0L, 0L, null, null,
                    f_2.b(composer, 558038898, new ScreenContent(state, model, asks, 26)),
                    composer, 1572864, 60);
            // A function reference to AskViewModel.refresh(), passed as the button's click action.
            ConfigFunctionRef refresh = new ConfigFunctionRef(0, model, AskViewModel.class, "refresh", "refresh()V", 0,
                    2);
            // The button is disabled while ui.refreshing is true, so a second refresh cannot start
            // on top of one already running.
            boolean refreshEnabled = !((OwnerAsksUiState) state.getValue()).refreshing;
            IconButtonKt.IconButton(refresh, TestTagKt.testTag(companion, "owner-asks-refresh"), refreshEnabled,
                    null, null, (Function2) FeedbackSingletons.updateButton, composer, 196656, 24);
            A.e_2.v(composer, false, true, false, false);
            // Called on every pass; the prompt itself decides whether anything shows, by API level
            // and permission.
            notificationPermissionPrompt(0, composer);
            composer.startReplaceableGroup(-1761003210);
            State shownState;
            // The hint appears only for a user without answer rights, on a ready state with a
            // non-empty list, and when at least one ask is open. Example: two closed asks make the
            // loop run out and break to noOpenAsk, so no hint appears; one open ask among them
            // ends the loop and the message shows.
            readOnlyHint: {
                noOpenAsk: {
                    // Without answer rights the asks are read-only; say so when some ask is still open.
                    if (!((OwnerAsksUiState) state.getValue()).canAnswer
                            && ((OwnerAsksUiState) state.getValue()).load instanceof ReadyState
                            && !allAsks.isEmpty()) {
                        Iterator iterator = allAsks.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noOpenAsk;
                            }
                        } while (!((CalvaNor) iterator.next()).isOpen());
                        // Both paths set shownState to the same state object; only the hint
                        // differs between them.
                        shownState = state;
                        ErrorUiKt.showErrorMessage("\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u043c\u043e\u0436\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u043e\u0442, \u0443 \u043a\u043e\u0433\u043e \u0435\u0441\u0442\u044c \u043f\u0440\u0430\u0432\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443 (\u00ab\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f\u00bb). \u0412\u043e\u043f\u0440\u043e\u0441\u044b \u0432\u0438\u0434\u043d\u044b \u0434\u043b\u044f \u0447\u0442\u0435\u043d\u0438\u044f.",
                                null, "owner-asks-read-only", composer, 390, 2);
                        break readOnlyHint;
                    }
                }
                shownState = state;
            }
            composer.endReplaceableGroup();
            // Exactly one branch is entered per load type: a progress indicator, an error with
            // retry, the list, or an empty group for any other state. Each branch opens its own
            // keyed group so that switching between them replaces the content.
            LoadState current = ((OwnerAsksUiState) shownState.getValue()).load;
            if (current instanceof LoadingState) {
                composer.startReplaceableGroup(-1760991598);
                ErrorUiKt.showProgress(48, 1, null, "owner-asks-loading", composer);
                composer.endReplaceableGroup();
            } else if (current instanceof FailedResult) {
                composer.startReplaceableGroup(-1760989195);
                // FailedResult's first value is the message to show, and RetryAction is built
                // around the model so the retry goes back to that view model.
                ErrorUiKt.showRetryMessage(((FailedResult) current).first, new RetryAction(2, model), null,
                        "owner-asks-error", composer, 3072);
                composer.endReplaceableGroup();
            } else if (current instanceof ReadyState) {
                composer.startReplaceableGroup(1244073051);
                Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "owner-asks-list");
                float padding = 12;
                // The list has 12 dp padding on each side. Its items come from CaseLambda over
                // allAsks, the state, the model and nav, and it shares listState with the scroll
                // task above.
                LazyDslKt.LazyColumn(listModifier, listState, androidx.compose.foundation.layout.a_2.paddingValues(padding, padding, padding, padding),
                        false, k_2.g(10), null, null, false,
                        new CaseLambda(allAsks, shownState, model, nav, 26), composer, 24966, 232);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1245892534);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
        }
        // The restart lambda receives the resolved askId, questionId and model, not the raw
        // parameters, so a restart after the defaults branch keeps the null ids and the obtained
        // model.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AskScreenRecomposeLambda(nav, askId, questionId, model, i, 4));
        }
    }

    /**
     * Draws one notice card. notice.ok selects the sent colours and the "owner-asks-sent-" tag,
     * while any other value gets ActiveContainer with AnsweredBorder and the
     * "owner-asks-answered-" tag. Both tags end in notice.askId.
     */
    public static final void askSectionHeader(final CalvaNorNotice notice, final StateActions actions,
            Composer composer, int i) {
        composer.startRestartGroup(-1024655965);
        int i2;
        // The notice's bits are filled in from composer.changed only when the caller left them
        // unset; the result is 4 for changed and 2 for the same.
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(notice) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipping needs both parameters unchanged. Example: notice bits 2 and actions bits 16
        // give 18, and 18 & 0x5b = 18, so the card is reused; a changed actions instance gives 32,
        // and 34 & 0x5b = 2, so it is redrawn.
        if ((((i & 0x70) == 0 ? i2 | (composer.changedInstance(actions) ? 32 : 16) : i2) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean sent = notice.ok;
            long container = sent ? AskColors.SentContainer : AskColors.ActiveContainer;
            BorderStroke border = D6_2.a(1, sent ? AskColors.SentBorder : AskColors.AnsweredBorder);
            RoundedCornerShape shape = g0.e_2.b(6);
            o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    PluralFormatter.concat(notice.ok ? "owner-asks-sent-" : "owner-asks-answered-", notice.askId)), shape,
                    container, 0L, 0.0F, 0.0F, border,
                    f_2.b(composer, -22860312, new ComposeBlock(actions, 16, notice)),
                    composer, 12582912, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AskSectionRecomposeLambda(i, 14, notice, actions));
        }
    }

    /**
     * Draws the detail of one question. It shows a status line (pending or failed), then the
     * answer panel when there is text, then either a draft editor or a button to ask, and finally
     * any stored notice. The key pairs the ask id with the question text, and it indexes
     * detailNotes, detailBusy, detailCollapsed and detailErrors alike. i is the question's
     * position and appears only in test tags.
     */
    public static final void askDetail(final CalvaNor ask, final RunAskQuestion question, final int i,
            final CalvaNorDetail job, final OwnerAsksUiState ui, final ListScrollState scroll, Composer composer, int i2) {
        composer.startRestartGroup(-1806160116);
        String askId;
        String questionId;
        DetailKey key = new DetailKey(askId = ask.id, questionId = question.question);
        // A non-null draft means the note editor is open for this key; null means it is closed.
        String draft = (String) ui.detailNotes.get(key);
        boolean requesting = ui.detailBusy.contains(key);
        float spacing = 4;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = v_2.a(columnArrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(companion);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // canAsk maps a question id to whether a new detail request is allowed. It is consulted
        // for the retry, send and start buttons.
        Function1 canAsk = (Function1) scroll.canAsk;
        // && binds tighter than ||, so this reads (job requested) or requesting. A local request
        // in flight shows the pending row even before any job exists.
        if (job != null && job.isRequested() || requesting) {
            composer.startReplaceableGroup(1232374559);
            Modifier pendingModifier = TestTagKt.testTag(companion,
                    "owner-asks-detail-pending-" + askId + "-" + i);
            MeasurePolicy rowPolicy = StringHelpers.createSizedNode(6, composer, 693286680,
                    Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(pendingModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.a0(rowPolicy, composer, setMeasurePolicy);
            p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            h3_2.a(androidx.compose.foundation.layout.c_2.m(companion, 14), AskColors.ProgressColor, 2, 0L, 0,
                    composer, 438, 24);
            // One label while this screen's request is in flight and another while the job is
            // already running.
            String label = requesting ? "\u041f\u0440\u043e\u0448\u0443 \u0430\u0433\u0435\u043d\u0442\u0430\u2026"
                    : "\u0410\u0433\u0435\u043d\u0442 \u0440\u0430\u0441\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u2026";
            long textSize = TextUnitKt.getSp(12);
            V4_2.b(label, null, AskColors.HintText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            A.e_2.v(composer, false, true, false, false);
            composer.endReplaceableGroup();
        } else if (job != null && Intrinsics.areEqual(job.status, "failed")) {
            composer.startReplaceableGroup(1148149246);
            Modifier errorModifier = TestTagKt.testTag(companion, "owner-asks-detail-error-" + askId + "-" + i);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy errorPolicy = v_2.a(Arrangement.INSTANCE.getTop(), start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int errorHash = composer.getCompoundKeyHash();
            CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
            Function3 errorContent = LayoutKt.modifierMaterializerOf(errorModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.a0(errorPolicy, composer, setMeasurePolicy);
            p_2.a0(errorLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                A.e_2.s(errorHash, composer, errorHash, setKeyHash);
            }
            A.e_2.t(0, errorContent, q0.t0_2.a(composer), composer, 2058660585);
            String error = job.error;
            // A fixed prefix is joined with job.error, or with a fixed fallback when the error is
            // null, so the line is never left without a reason.
            String message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u0442\u044c: "
                    .concat(error == null ? "\u0431\u0435\u0437 \u043f\u0440\u0438\u0447\u0438\u043d\u044b" : error);
            long textSize = TextUnitKt.getSp(12);
            V4_2.b(message, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.startReplaceableGroup(945002294);
            // Retry is offered only while no draft is open and canAsk allows this question, which
            // keeps it from competing with the editor's send button.
            if (draft == null && (Boolean) canAsk.invoke(questionId)) {
                ButtonKt.Button(new QuestionAction(scroll, question, 0), TestTagKt.testTag(companion,
                        "owner-asks-detail-retry-" + askId + "-" + i), false, null, null, null, null, null, null,
                        (Function3) FeedbackSingletons.repeatButton, composer, 805306368, 508);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1233386368);
            composer.endReplaceableGroup();
        }
        // A finished answer wins; while running, the partial text is shown.
        String answer;
        // Example: status "ready" with text "X" gives "X". Status "running" with text "X",
        // prevText "Y" and the job requested gives "Y". The same job not requested, or no job at
        // all, gives null, and then no panel is drawn.
        found: {
            if (job != null) {
                answer = job.text;
                if (answer != null) {
                    if (!Intrinsics.areEqual(job.status, "ready")) {
                        answer = null;
                    }
                    if (answer != null) {
                        break found;
                    }
                }
            }
            if (job == null || (answer = job.prevText) == null || !job.isRequested()) {
                answer = null;
            }
        }
        composer.startReplaceableGroup(1148172918);
        if (answer != null) {
            // Panels start expanded; a key is collapsed only while it sits in ui.detailCollapsed.
            boolean expanded = !ui.detailCollapsed.contains(key);
            long surfaceColor = AskColors.InactiveContainer;
            BorderStroke border = D6_2.a(1, AskColors.DefaultBorder);
            // The 4 dp spacing value doubles as the corner size. AnswerPanelContent gets the
            // expanded flag, the key and the chosen text so it can toggle and render.
            o0.e4_2.a(null, CornerSizes.ofDp(spacing), surfaceColor, 0L, 0.0F, 0.0F, border,
                    f_2.b(composer, 1218978488,
                            new AnswerPanelContent(expanded, job, scroll, key, ask, i, answer)),
                    composer, 14156160, 57);
        }
        composer.endReplaceableGroup();
        if (draft != null) {
            composer.startReplaceableGroup(1234625624);
            // The field and the cancel button lock while the request for this key runs, so the
            // draft cannot change under it.
            boolean editable = !requesting;
            Modifier noteModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                    "owner-asks-detail-note-" + askId + "-" + i);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            composer.startReplaceableGroup(1148210389);
            // The scroll parameter's change bits sit at 0x70000. Example: bits 0 give 0x30000
            // after the XOR, which is above 0x20000, so composer.changed(scroll) is consulted.
            // Bits of exactly 0x20000 count as changed without asking. Other values skip the
            // check.
            int scrollBits = i2 & 0x70000 ^ 0x30000;
            boolean changedDraft = (scrollBits > 131072 && composer.changed(scroll) || (i2 & 0x30000) == 131072)
                    | composer.changed(key);
            Object changeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The handler is rebuilt when scroll or key changes, so it never writes the draft into
            // an earlier key or holder.
            if (changedDraft || changeHolder == empty) {
                changeHolder = new DraftChangeHandler(scroll, 5, key);
                composer.updateRememberedValue(changeHolder);
            }
            Function1 onDraftChange = (Function1) changeHolder;
            composer.endReplaceableGroup();
            TextFieldKt.TextField(draft, onDraftChange, noteModifier, editable, false, style, null,
                    (Function2) FeedbackSingletons.unclearButton, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, null, composer, 12582912, 0, 0, 8388432);
            Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = f0_2.a(rowArrangement, Alignment.Companion.getTop(),
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.a0(rowPolicy, composer, setMeasurePolicy);
            p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // Send needs both no request in flight and canAsk's approval for this question id.
            boolean canSend = !requesting && (Boolean) canAsk.invoke(questionId);
            Modifier sendModifier = TestTagKt.testTag(companion, "owner-asks-detail-send-" + askId + "-" + i);
            ButtonKt.Button(new QuestionAction(scroll, question, 1), sendModifier, canSend, null, null,
                    null, null, null, null, (Function3) FeedbackSingletons.askDetailsButton, composer, 805306368, 504);
            Modifier cancelModifier = TestTagKt.testTag(companion,
                    "owner-asks-detail-cancel-" + askId + "-" + i);
            composer.startReplaceableGroup(945080145);
            // The same test as for the draft handler, so the cancel action is rebuilt under the
            // same conditions and is bound to the current scroll and key.
            boolean scrollChanged = scrollBits > 131072 && composer.changed(scroll) || (i2 & 0x30000) == 131072;
            boolean changedCancel = composer.changed(key) | scrollChanged;
            Object cancelHolder = composer.rememberedValue();
            if (changedCancel || cancelHolder == empty) {
                cancelHolder = new DetailKeyAction(scroll, key, 1);
                composer.updateRememberedValue(cancelHolder);
            }
            Function0 onCancel = (Function0) cancelHolder;
            composer.endReplaceableGroup();
            ButtonKt.Button(onCancel, cancelModifier, editable, null, null, null, null, null, null,
                    (Function3) FeedbackSingletons.cancelButton, composer, 805306368, 504);
            A.e_2.v(composer, false, true, false, false);
            composer.endReplaceableGroup();
        } else if (job != null && job.isRequested() || job != null && Intrinsics.areEqual(job.status, "failed")
                || requesting || !(Boolean) canAsk.invoke(questionId)) {
            composer.startReplaceableGroup(1236073696);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1235804616);
            ButtonKt.Button(new QuestionAction(scroll, question, 2), TestTagKt.testTag(companion,
                    "owner-asks-detail-" + askId + "-" + i), false, null, null, null, null, null, null,
                    f_2.b(composer, -1932713670, new UiSlotLambda(15, job)), composer,
                    805306368, 508);
            composer.endReplaceableGroup();
        }
        // detailErrors keeps one message per key. It is shown below everything else, independently
        // of the branches above.
        String notice = (String) ui.detailErrors.get(key);
        composer.startReplaceableGroup(1148253149);
        if (notice != null) {
            Modifier noticeModifier = TestTagKt.testTag(companion,
                    "owner-asks-detail-notice-" + askId + "-" + i);
            long textSize = TextUnitKt.getSp(11);
            V4_2.b(notice, noticeModifier,
                    E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // AskDetailRestart carries all six values and the change bits, so a restart redraws
            // the same question with the same state.
            scopeUpdateScope.updateScope(new AskDetailRestart(ask, question, i, job, ui, scroll, i2));
        }
    }

    /**
     * Plain primitive comparison of two ints, with no boxing or tolerance.
     */
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}

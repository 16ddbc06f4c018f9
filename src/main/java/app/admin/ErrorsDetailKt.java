/*
 * Composable detail screen for one error case, found by its key. The view model's own data is not
 * read here; the screen reads the case's timeline load state from uiState and the first
 * DecisionItem with the same key from the decisions list or the overview's attention list. It lays
 * out a full-size column with three parts: a header row (back button, the case key as title,
 * reload button), a weighted body that switches on the timeline state, and a full-width bottom
 * area built from the decision item. The body shows progress while the timeline is absent or
 * loading, a retry message on failure, and the ErrorCase LazyColumn once ready. Both functions
 * register recompose lambdas that capture their arguments.
 */
package app.admin;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import o0.V4_2;
import app.api.DecisionItem;
import app.api.ErrCaseTimeline;
import app.api.ErrOverviewResponse;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.errors.ActionCallbacks;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.errorsui.ErrorsDetailSingletons;
import app.labels.DetailRecomposeLambda;
import app.article.ComposeLambda;
import app.markdown.ErrorUiKt;
import app.markdown.FailedResult;
import app.markdown.LoadState;
import app.markdown.LoadingState;
import app.markdown.ReadyState;
import app.nav.ExecutorNavigator;
import app.net.ComposeHelper;
import app.theme.Color2;
import app.timeline.TimelineContentLambda;
import app.ui.casedetail.CaseActionsLambda;
import app.ui4.SharedSteps;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.blog.topic.BoardComposeLambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import q0.t0_2;

public abstract class ErrorsDetailKt {
    public static final void ErrorsDetail(ApprovalViewModel viewModel, UiState uiState, String caseKey, ExecutorNavigator nav,
            Composer composer, int i) {
        z6.i.g("ui", uiState);
        z6.i.g("caseKey", caseKey);
        z6.i.g("nav", nav);
        composer.startRestartGroup(1017794436);
        // The timelines map is keyed by case key, so a key that has never been requested yields
        // null, and the body treats null the same as loading.
        LoadState timeline = (LoadState) uiState.timelines.get(caseKey);
        List decisions = uiState.decisions.items;
        LoadState overview = uiState.overview;
        ReadyState readyState;
        // The overview adds its attention list only when it is a ReadyState with a non-null value;
        // in the loading, failed or any other state it adds nothing.
        if (overview instanceof ReadyState) {
            readyState = (ReadyState) overview;
        } else {
            readyState = null;
        }
        ErrOverviewResponse errOverviewResponse;
        List overviewDecisions;
        if (readyState != null && (errOverviewResponse = (ErrOverviewResponse) readyState.value) != null) {
            overviewDecisions = errOverviewResponse.attention;
        } else {
            overviewDecisions = null;
        }
        // The decisions list is searched first, then the attention items, and the first item whose
        // caseKey equals caseKey wins. For example, with decisions [A, B], attention [B2, C] and
        // key B, the B from decisions is chosen. When nothing matches, the do-while leaves
        // candidate null. Every element is cast to DecisionItem, so both lists must hold only
        // DecisionItem.
        Iterator it = CollectionsKt.plus(decisions, overviewDecisions == null ? EmptyList.INSTANCE : overviewDecisions).iterator();
        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!Intrinsics.areEqual(((DecisionItem) candidate).caseKey, caseKey));
        DecisionItem decisionItem = (DecisionItem) candidate;
        Modifier.Companion companion = Modifier.Companion;
        // The root column fills the screen and carries the errors-detail test tag, which UI tests
        // can look up.
        Modifier rootModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "errors-detail");
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(rootModifier);
        // The applier check is done once and reused for the column, the header row and the body
        // column, because all three nodes use the same composer.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new layout node is created; on later passes the node already
        // at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when the node is new or the remembered value
        // differs, which saves repeated writes on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        e_2.t(0, columnContent, t0_2.a(composer), composer, 2058660585);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(companion, 1.0F), 4,
                0.0F, 2);
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The back button runs an ActionCallbacks over the view model and carries the
        // errors-detail-back test tag; the reload button below uses the same size.
        ActionCallbacks onBack = new ActionCallbacks(viewModel, 6);
        float buttonSize = 44;
        ButtonKt.TextButton(onBack, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(companion, buttonSize, 0.0F, 2), "errors-detail-back"), false,
                null, null, null, null, null, null, ErrorsDetailSingletons.backIcon, composer, 805306416, 508);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
        long titleColor = Color2.text;
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title shows caseKey inside a LayoutWeightElement with weight 1 and fill true, so it
        // takes all the row width left between the two fixed-size buttons.
        V4_2.b(caseKey, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, titleStyle, composer, i >> 6 & 0xe | 0x180, 3072, 57336);
        // The reload button is bound to ApprovalViewModel.reloadCase; the retry action in the
        // failure branch targets the same method.
        ButtonKt.TextButton(new CaseActionsLambda(0, viewModel, ApprovalViewModel.class, "reloadCase", "reloadCase()V", 0, 0),
                TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(companion, buttonSize, 0.0F, 2), "errors-detail-refresh"), false,
                null, null, null, null, null, null, ErrorsDetailSingletons.refreshIcon, composer, 805306416, 508);
        // This closes the row's content group, then its node, then the two groups opened before
        // the row's measure policy, in reverse order of opening; start and end calls that do not
        // balance make Compose fail at runtime.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A weight of 1 with fill true makes the body take the height left over after the header
        // row and the bottom area.
        Modifier bodyModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy bodyPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int bodyKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
        Function3 bodyContent = LayoutKt.modifierMaterializerOf(bodyModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(bodyPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(bodyLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
            e_2.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
        }
        e_2.t(0, bodyContent, t0_2.a(composer), composer, 2058660585);
        // A missing timeline entry and LoadingState both show the progress indicator tagged
        // errors-detail-loading.
        if (timeline == null ? true : timeline.equals(LoadingState.INSTANCE)) {
            composer.startReplaceableGroup(725549674);
            ErrorUiKt.showProgress(48, 1, null, "errors-detail-loading", composer);
            composer.endReplaceableGroup();
        } else if (timeline instanceof FailedResult) {
            composer.startReplaceableGroup(725552369);
            FailedResult failedResult = (FailedResult) timeline;
            // The code comes from failedResult.second. A code of 500 or a null code shows the
            // failure's own text from failedResult.first; only 404 switches to the fixed string.
            Integer code = failedResult.second;
            // A 404 is shown with a fixed "case not found anywhere" message instead of the server's one
            ErrorUiKt.showRetryMessage(code == null || code.intValue() != 404 ? failedResult.first
                    : "\u0421\u043b\u0443\u0447\u0430\u044f \u043d\u0435\u0442 \u043d\u0438 \u0432 \u043f\u0440\u043e\u0435\u043a\u0446\u0438\u0438, \u043d\u0438 \u0432 \u0434\u043e\u0441\u044c\u0435, \u043d\u0438 \u0432 \u043a\u0430\u043d\u043e\u043d\u0435",
                    new CaseActionsLambda(0, viewModel, ApprovalViewModel.class, "reloadCase", "reloadCase()V", 0, 1), null, "errors-detail-error",
                    composer, 3072);
            composer.endReplaceableGroup();
        } else if (timeline instanceof ReadyState) {
            composer.startReplaceableGroup(725558103);
            // A ready value is cast to ErrCaseTimeline, so the ready state for a timeline must
            // always carry that type.
            ErrorCase((ErrCaseTimeline) ((ReadyState) timeline).value, composer, 8);
            composer.endReplaceableGroup();
        } else {
            // Any other LoadState draws nothing but still opens and closes a group, so the group
            // structure stays the same across the branches.
            composer.startReplaceableGroup(1017499745);
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, true, false, false);
        // The bottom area is tagged errors-detail-actions and gets a BoardComposeLambda holding
        // the decision item, the view model, the state, the navigator and the key; the decision
        // item is null when neither list had a match.
        o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "errors-detail-actions"), null, 0L, 0L,
                3, 0.0F, null, y0.f_2.b(composer, -1056419243, new BoardComposeLambda(decisionItem, viewModel, uiState, nav, caseKey)),
                composer, 12607494, 110);
        ScopeUpdateScope composerScope = e_2.q(composer, false, true, false, false);
        // When a scope comes back, it gets a DetailRecomposeLambda holding every argument, so
        // Compose can run this screen again by itself.
        if (composerScope != null) {
            composerScope.updateScope(new DetailRecomposeLambda(viewModel, uiState, caseKey, nav, i, 25));
        }
    }

    /**
     * Has no skip path, so it emits again on every call. It lays the timeline out as a full-size
     * LazyColumn with the same padding of 12 on all four sides; TimelineContentLambda produces the
     * items from the timeline, and the recompose lambda reruns the function with the same
     * timeline.
     */
    public static final void ErrorCase(ErrCaseTimeline errCaseTimeline, Composer composer, int i) {
        composer.startRestartGroup(-770720504);
        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        float padding = 12;
        LazyDslKt.LazyColumn(fillElement, null, a_2.paddingValues(padding, padding, padding, padding), false, a0.k_2.g(8), null, null, false,
                new TimelineContentLambda(19, errCaseTimeline), composer, 24966, 234);
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ComposeLambda(errCaseTimeline, i, 24));
        }
    }
}

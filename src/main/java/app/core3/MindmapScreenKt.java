/*
 * Renders a mind-map editing screen with Jetpack Compose. MindmapScreen gets a MapViewModel from
 * the nearest ViewModelStoreOwner and reads its UI state along with the main view model's
 * permissions. It keeps screen-local remembered states for the canvas transform, the selected
 * node, legend visibility and pending node or edge deletions. It lays out a column holding the
 * toolbar, an optional error row and a weighted box that shows loading, an empty message or the
 * canvas, then adds sheets and dialogs, each driven by one of those states. MindmapToolbar reads
 * the same MindMapUiState and shares the transform state with the canvas, and both functions
 * register restart lambdas so Compose can re-run each one on its own.
 */
package app.core3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import A.e_2;
import app.model.MindMapNode;
import app.model.MindMapEdge;
import app.model.MindMapLegendEntry;
import app.model.StringHelpers;
import app.mindmap2.MindMapUiState;
import app.mindmap2.ConnectArm;
import app.mindmap2.NodeEdit;
import app.mindmap2.ToolbarButtons;
import app.mindmap2.LegendUi;
import app.mindmap2.SaveState;
import app.mindmap2.CanvasTransform;
import app.mindmap2.MapViewModel;
import app.mindmap2.DeleteConfirmLambda;
import app.mindmap2.SetDirectionOrLegendLambda;
import app.mindmap2.SetNodeTextLambda;
import app.mindmap2.NodeActionLambda;
import app.mindmap2.MapEffectLambda;
import app.mindmap2.LegendContentLambda;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.mindmap.MindMapLayoutUtil;
import app.auth7.AuthActionHandler;
import app.quota.ActionRouter;
import app.article.ProofActionAdapter;
import app.article.KnowledgeContentLambda;
import app.article.ScreenContentLambda;
import app.blog.topic.MultiActionCoroutine;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.VisibilityToggleContent;
import app.board.BoardActionReference;
import app.flow2.SwitchedLambda;
import app.executor.ui.StateUpdater;
import app.dispatch.ActionTask;
import app.nav.NavActionLambda;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.codex2.ContentLambda;
import app.blog.BlogStateSetter;
import app.theme.Color2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import a0.E_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.ViewModel;
import o0.ButtonComponents;
import o0.G1_2;
import kotlin.math.MathKt;

/**
 * Holds the screen and toolbar composables as static functions with no fields. All per-screen
 * memory lives in the Composer slot table and in the view models that are passed in or looked up.
 */
public abstract class MindmapScreenKt {

    /**
     * Builds the toolbar from one MindMapUiState snapshot. The first row puts the map switcher,
     * weighted to take the leftover width, next to a node count. A status line follows, then a
     * flow row of legend, undo, redo and zoom buttons. zoomState is the same MutableState the
     * canvas receives, so the zoom label and zoom callbacks act on the transform the canvas uses.
     * changed carries Compose's per-argument change flags, three bits per parameter starting at
     * bit 1, and slices of it are forwarded to callees.
     */
    public static final void MindmapToolbar(MindMapUiState state, MutableState zoomState, boolean enabled, ActionRouter onSelect,
            ActionRouter onCreate, ProofActionAdapter onRename, ActionRouter onDelete, Function0 onLegendOpen,
            AuthActionHandler onUndo, AuthActionHandler onRedo, Composer composer, int changed) {
        composer.startRestartGroup(1467441954);
        // Only an armed connect operation changes the status text to name a legend entry. The
        // entry is found by a linear scan of state.legend comparing ids with connect.legendId.
        ConnectArm connect = state.connect;
        String nodeLabel;
        if (connect != null) {
            Iterator iterator = state.legend.iterator();
            Object found;
            // This is a first-match search. It stops at the first entry whose id equals
            // connect.legendId, and found stays null once the iterator runs out, which includes an
            // empty legend.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((MindMapLegendEntry) found).id, connect.legendId));
            MindMapLegendEntry legendEntry = (MindMapLegendEntry) found;
            // The fallback label ("untitled") is used when no entry matches and also when the
            // matching entry's label is null or empty. For example, an entry whose label is ""
            // still shows the fallback.
            nodeLabel = "без названия";
            if (legendEntry != null) {
                String label = legendEntry.label;
                if (label != null && label.length() != 0) {
                    nodeLabel = label;
                }
            }
        } else {
            nodeLabel = null;
        }
        SaveState errorState = SaveState.ERROR;
        SaveState saveState = state.saveState;
        // The status text is chosen in strict priority order. An armed connect always wins, then
        // SAVING, SAVED and ERROR. Any other save state falls through to the hint about tapping
        // for the node menu and long-pressing to drag.
        String status = nodeLabel != null
                ? e_2.w("Выберите узел для связи «", nodeLabel, "» · тап по фону — отмена")
                : saveState == SaveState.SAVING ? "Сохранение…"
                : saveState == SaveState.SAVED ? "Сохранено"
                : saveState == errorState ? "Ошибка сохранения"
                : "Тап — меню узла · долгий тап — перетащить";
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 6);
        // The groups and node steps that follow use Compose's layout-node protocol. On first
        // insertion a node is created, otherwise the existing one is reused, and then the measure
        // policy, composition locals and compound key hash are pushed into it. Groups must close
        // in the reverse order they were opened, or the slot table and later recompositions get
        // out of step.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
        // The applier check is done once here and reused before creating the row and flow-row
        // nodes below. A composer without a suitable applier makes invalidApplier throw.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insertion or when the remembered value differs
        // from it, so an unchanged node is not updated again on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            e_2.s(columnKey, composer, columnKey, setKey);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The first row places the map switcher and node count side by side, centred vertically.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, setPolicy);
        q0.p_2.a0(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            e_2.s(rowKey, composer, rowKey, setKey);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        // A weight of 1 gives the map switcher all the width the node count leaves free. The guard
        // repeats the weight contract and rejects zero or negative weights with
        // IllegalArgumentException. coerceAtMost caps the value at Float.MAX_VALUE, and true asks
        // the element to fill its share.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            String message = SharedSteps.join("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
        // MindmapToolbar and MapSwitcher both take enabled and the four map callbacks in parameter
        // positions 2 to 6. Because of that, masks 0x380, 0x1c00, 0xe000, 0x70000 and 0x380000
        // pass those flags through unshifted, and the constant 8 fills the flags for the first
        // argument.
        MapSwitcherKt.MapSwitcher(state.maps, state.activeMapId, enabled, onSelect, onCreate, onRename, onDelete,
                weightElement, composer,
                changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed);
        // The count is state.nodes.size() joined with the "Nodes: " prefix, so it counts every
        // entry in that list. A map with 7 entries shows 7.
        String countText = SharedSteps.prefixed(state.nodes.size(), "Узлов: ");
        Modifier countModifier = TestTagKt.testTag(modifierCompanion, "mindmap-node-count");
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
        long mutedColor = Color2.textMuted;
        o0.V4_2.b(countText, countModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                countStyle, composer, 432, 0, 65528);
        // The count and the first row end here, before the status line, so the status sits below
        // the row inside the outer column.
        e_2.v(composer, false, true, false, false);
        Modifier statusModifier = TestTagKt.testTag(modifierCompanion, "mindmap-status");
        TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
        long statusColor;
        // The colour and the text use different precedence. The colour checks ERROR before
        // connect, while the text checks connect first. So with a save error and an armed connect
        // together, the text names the connect target and takes the ERROR-branch colour. Each
        // branch opens its own replaceable group with a distinct key so the slot table stays
        // aligned when the branch flips.
        if (saveState == errorState) {
            composer.startReplaceableGroup(580358937);
            statusColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
        } else if (state.connect != null) {
            composer.startReplaceableGroup(580451255);
            statusColor = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(580521222);
            composer.endReplaceableGroup();
            statusColor = mutedColor;
        }
        o0.V4_2.b(status, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                statusStyle, composer, 48, 3072, 57336);
        // The same gap of 2 is used for the spacer above the buttons and for the flow row's
        // horizontal spacing.
        float gap = 2;
        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(1098475987);
        // The flow row fills the width and wraps buttons onto new lines when they don't fit,
        // centring them vertically within each line.
        MeasurePolicy flowPolicy = E_2.b(spacing, verticalArrangement, composer);
        composer.startReplaceableGroup(-1323940314);
        int flowKey = composer.getCompoundKeyHash();
        CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
        Function3 flowContent = LayoutKt.modifierMaterializerOf(fillWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(flowPolicy, composer, setPolicy);
        q0.p_2.a0(flowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKey)) {
            e_2.s(flowKey, composer, flowKey, setKey);
        }
        A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
        // flowScope supplies alignByBaseline, which the zoom label uses so the percentage lines up
        // with the button text.
        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
        // The legend button's content is a ComposableLambda that captures state. The expression
        // changed >> 21 & 0xe moves onLegendOpen's flags (parameter 7, bits 22 to 24) into the
        // first-parameter slot that TextButton uses for onClick.
        ButtonKt.TextButton(onLegendOpen, TestTagKt.testTag(modifierCompanion, "mindmap-legend-open"), false, null, null, null, null, null,
                null, y0.f_2.b(composer, -1597868484, new ContentLambda(12, state)), composer,
                changed >> 21 & 0xe | 0x30000030, 508);
        // Undo is enabled only when both the state's canUndo and the screen-level enabled are
        // true. For example, canUndo true with enabled false leaves it disabled. The >> 24 shift
        // moves onUndo's flags from parameter 8 into onClick's slot.
        boolean undoEnabled = state.canUndo && enabled;
        ButtonKt.TextButton(onUndo, TestTagKt.testTag(modifierCompanion, "mindmap-undo"), undoEnabled, null, null, null, null, null, null,
                (Function3) ToolbarButtons.undoButtonLambda, composer, changed >> 24 & 0xe | 0x30000030, 504);
        // Redo follows the same rule with canRedo, and >> 27 moves onRedo's parameter 9 flags into
        // onClick's slot.
        boolean redoEnabled = state.canRedo && enabled;
        ButtonKt.TextButton(onRedo, TestTagKt.testTag(modifierCompanion, "mindmap-redo"), redoEnabled, null, null, null, null, null, null,
                (Function3) ToolbarButtons.redoButtonLambda, composer, changed >> 27 & 0xe | 0x30000030, 504);
        composer.startReplaceableGroup(-622813035);
        // Zoom callbacks are re-created only when the zoom state argument changed
        int zoomStateBits = changed & 0x70 ^ 0x30;
        // zoomState's flags sit in bits 4 to 6. XOR with 0x30 gives a value above 32 only when the
        // caller's knowledge is uncertain, and in that case composer.changed decides. (changed &
        // 0x30) == 32 means the caller reported a change. From MindmapScreen the flags are
        // 0xC00038, so changed & 0x70 is 0x30. That makes zoomStateBits 0 and the second test
        // false, and the callback is built only when its slot is empty.
        int zoomOutInvalid = zoomStateBits > 32 && composer.changed(zoomState) || (changed & 0x30) == 32 ? 1 : 0;
        Object zoomOutSlot = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        // Caching the callback in the slot table lets the same instance reach TextButton on every
        // recomposition, so the button is not invalidated just because a new lambda object
        // appeared.
        if (zoomOutInvalid != 0 || zoomOutSlot == emptySlot) {
            // Each zoom button gets its own StateUpdater over the same zoomState, told apart by
            // the integer passed with it.
            zoomOutSlot = new StateUpdater(zoomState, 28);
            composer.updateRememberedValue(zoomOutSlot);
        }
        Function0 onZoomOut = (Function0) zoomOutSlot;
        composer.endReplaceableGroup();
        ButtonKt.TextButton(onZoomOut, TestTagKt.testTag(modifierCompanion, "mindmap-zoom-out"), false, null, null, null, null, null,
                null, (Function3) ToolbarButtons.minusButtonLambda, composer, 805306416, 508);
        // The label is scale × 100 rounded to the nearest integer with "%" appended. Scale 1.25
        // shows "125%" and 0.333 shows "33%". Reading zoomState here makes the toolbar recompose
        // whenever the transform changes.
        String zoomText = StringHelpers.concatIntString(MathKt.roundToInt(((CanvasTransform) zoomState.getValue()).scale * 100), "%");
        // The label has a fixed width of 40 and is aligned to the baseline within the flow row, so
        // changing digit counts don't shift the buttons next to it.
        Modifier zoomModifier = TestTagKt.testTag(flowScope.alignByBaseline(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40)),
                "mindmap-zoom-level");
        TextStyle zoomStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
        V4_2.b(zoomText, zoomModifier, mutedColor, 0L, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0,
                null, zoomStyle, composer, 384, 0, 65016);
        composer.startReplaceableGroup(-622793392);
        // This repeats the zoom-out invalidation rule for zoom-in, with its own group key so each
        // remembered callback has its own slot.
        int zoomInInvalid = zoomStateBits > 32 && composer.changed(zoomState) || (changed & 0x30) == 32 ? 1 : 0;
        Object zoomInSlot = composer.rememberedValue();
        if (zoomInInvalid != 0 || zoomInSlot == emptySlot) {
            zoomInSlot = new StateUpdater(zoomState, 29);
            composer.updateRememberedValue(zoomInSlot);
        }
        Function0 onZoomIn = (Function0) zoomInSlot;
        composer.endReplaceableGroup();
        ButtonKt.TextButton(onZoomIn, TestTagKt.testTag(modifierCompanion, "mindmap-zoom-in"), false, null, null, null, null, null, null,
                (Function3) ToolbarButtons.plusSignButtonLambda, composer, 805306416, 508);
        composer.startReplaceableGroup(-622786202);
        // The reset callback follows the same rule and is a third StateUpdater over zoomState.
        int zoomResetInvalid = zoomStateBits > 32 && composer.changed(zoomState) || (changed & 0x30) == 32 ? 1 : 0;
        Object zoomResetSlot = composer.rememberedValue();
        if (zoomResetInvalid != 0 || zoomResetSlot == emptySlot) {
            zoomResetSlot = new StateUpdater(zoomState, 22);
            composer.updateRememberedValue(zoomResetSlot);
        }
        Function0 onZoomReset = (Function0) zoomResetSlot;
        composer.endReplaceableGroup();
        ButtonKt.TextButton(onZoomReset, TestTagKt.testTag(modifierCompanion, "mindmap-zoom-reset"), false, null, null, null, null, null,
                null, (Function3) ToolbarButtons.resetButtonLambda, composer, 805306416, 508);
        e_2.v(composer, false, true, false, false);
        // After the remaining groups close, the restart scope gets a LegendContentLambda holding
        // every argument and the original flags. This lets Compose re-invoke only the toolbar when
        // state it read changes. When the scope is null, nothing is registered.
        ScopeUpdateScope restartScope = A.e_2.q(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope(new LegendContentLambda(state, zoomState, enabled, onSelect, onCreate, onRename, onDelete,
                    onLegendOpen, onUndo, onRedo, changed));
        }
    }

    /**
     * Entry composable for the mind-map screen. The MapViewModel used everywhere below comes from
     * the nearest ViewModelStoreOwner, looked up by class. Screen-local UI states are remembered
     * here and handed to the toolbar, canvas, sheet and dialogs as values or small callback
     * objects bound to them.
     */
    public static final void MindmapScreen(MainViewModel mainViewModel, NavActionLambda navigateTo, Modifier modifier,
            MapViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-448205433);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = o2.b_2.a(composer);
        // There is no fallback here, so the screen must be composed under a provided
        // LocalViewModelStoreOwner or an IllegalStateException is thrown.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Creation extras come from the owner's default factory when it offers one. Otherwise
        // CreationExtras.Empty is used.
        CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // With a null key and a null factory, the lookup is by class within storeOwner, so
        // recompositions under the same owner get the same MapViewModel instance.
        ViewModel createdViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MapViewModel.class), storeOwner,
                null, null, creationExtras, composer, 0, 0);
        composer.endReplaceableGroup();
        MapViewModel mapViewModel = (MapViewModel) createdViewModel;
        State permissionsState = b0_2.a(mainViewModel.permissions, composer);
        MutableState screenState = (MutableState) b0_2.a(mapViewModel.uiState, composer);
        // detailAllowed is true only when the current permissions contain the "detail" scope. It
        // is passed to the toolbar as enabled and to the canvas, node sheet and legend. Reading
        // permissionsState here makes the screen recompose when permissions change.
        boolean detailAllowed = ((StudioPermissions) permissionsState.getValue()).hasScope("detail");
        // The five screen-local states are created only when their slot is empty, so they survive
        // recomposition but start fresh when the screen re-enters composition. Structural equality
        // means writing an equal value, such as the same id again, does not trigger recomposition.
        composer.startReplaceableGroup(777686387);
        Object transformSlot = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        SnapshotMutationPolicy mutationPolicy = SnapshotStateKt.structuralEqualityPolicy();
        if (transformSlot == emptySlot) {
            // A new CanvasTransform starts the canvas at its default transform. The toolbar's zoom
            // label and the canvas both read this one state.
            transformSlot = SnapshotStateKt.mutableStateOf(new CanvasTransform(), mutationPolicy);
            composer.updateRememberedValue(transformSlot);
        }
        MutableState transformState = (MutableState) transformSlot;
        // Each later slot is read through StringHelpers.applyAndRead with its own key and then
        // filled when empty, the same way as the transform slot.
        Object selectedSlot = StringHelpers.applyAndRead(777688436, composer, false);
        if (selectedSlot == emptySlot) {
            // selectedNodeState holds the id of the node whose action sheet is open, and null
            // means no sheet.
            selectedSlot = SnapshotStateKt.mutableStateOf(null, mutationPolicy);
            composer.updateRememberedValue(selectedSlot);
        }
        MutableState selectedNodeState = (MutableState) selectedSlot;
        Object legendOpenSlot = StringHelpers.applyAndRead(777690508, composer, false);
        if (legendOpenSlot == emptySlot) {
            // legendOpenState starts false, so the legend is hidden until the toolbar's legend
            // button sets it.
            legendOpenSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, mutationPolicy);
            composer.updateRememberedValue(legendOpenSlot);
        }
        MutableState legendOpenState = (MutableState) legendOpenSlot;
        Object deleteNodeSlot = StringHelpers.applyAndRead(777692628, composer, false);
        if (deleteNodeSlot == emptySlot) {
            // deleteNodeState holds the id of a node waiting for delete confirmation. While it is
            // non-null, the node-deletion dialog further down is shown.
            deleteNodeSlot = SnapshotStateKt.mutableStateOf(null, mutationPolicy);
            composer.updateRememberedValue(deleteNodeSlot);
        }
        MutableState deleteNodeState = (MutableState) deleteNodeSlot;
        Object deleteEdgeSlot = StringHelpers.applyAndRead(777694996, composer, false);
        if (deleteEdgeSlot == emptySlot) {
            // deleteEdgeState holds the id of an edge waiting for delete confirmation, and it
            // drives the edge-deletion dialog at the end.
            deleteEdgeSlot = SnapshotStateKt.mutableStateOf(null, mutationPolicy);
            composer.updateRememberedValue(deleteEdgeSlot);
        }
        MutableState deleteEdgeState = (MutableState) deleteEdgeSlot;
        composer.endReplaceableGroup();
        // openIdeaSlug is passed alongside a MapEffectLambda that holds the view model, the
        // navigation callback and screenState.
        q0.p_2.h(((MindMapUiState) screenState.getValue()).openIdeaSlug, composer,
                new MapEffectLambda(mapViewModel, navigateTo, screenState, null));
        // The whole screen is a full-size column tagged "mindmap-screen". It holds the toolbar,
        // the divider call, the optional error row and the weighted canvas box, in that order.
        Modifier screenModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "mindmap-screen");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(screenModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            e_2.s(columnKey, composer, columnKey, setKey);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        MindMapUiState toolbarState = (MindMapUiState) screenState.getValue();
        // Each adapter wraps a named MapViewModel method with its JVM signature. The arity
        // argument, 1, 2 or 0, matches that signature's parameter count. For example,
        // renameMap(String, String) uses 2.
        ActionRouter onSelect = new ActionRouter(1, mapViewModel, MapViewModel.class, "selectMap",
                "selectMap(Ljava/lang/String;)V", 0, 10);
        ActionRouter onCreate = new ActionRouter(1, mapViewModel, MapViewModel.class, "createMap",
                "createMap(Ljava/lang/String;)V", 0, 11);
        ProofActionAdapter onRename = new ProofActionAdapter(2, mapViewModel, MapViewModel.class, "renameMap",
                "renameMap(Ljava/lang/String;Ljava/lang/String;)V", 0, 17);
        ActionRouter onDelete = new ActionRouter(1, mapViewModel, MapViewModel.class, "deleteMap",
                "deleteMap(Ljava/lang/String;)V", 0, 12);
        // The legend-open callback is remembered without keys because legendOpenState is itself
        // remembered and never replaced, so one StateUpdater stays valid for the screen's
        // lifetime.
        composer.startReplaceableGroup(-1833626882);
        Object openLegendSlot = composer.rememberedValue();
        if (openLegendSlot == emptySlot) {
            openLegendSlot = new StateUpdater(legendOpenState, 20);
            composer.updateRememberedValue(openLegendSlot);
        }
        Function0 onLegendOpen = (Function0) openLegendSlot;
        composer.endReplaceableGroup();
        // The flags 12582968, or 0xC00038, mark zoomState as static for the toolbar. As traced
        // there, this keeps its zoom callbacks cached for good after the first composition.
        MindmapToolbar(toolbarState, transformState, detailAllowed, onSelect, onCreate, onRename, onDelete,
                onLegendOpen, new AuthActionHandler(0, mapViewModel, MapViewModel.class, "undo", "undo()V", 0, 5),
                new AuthActionHandler(0, mapViewModel, MapViewModel.class, "redo", "redo()V", 0, 6), composer,
                12582968);
        G1_2.c(null, 0.0F, Color2.divider, composer, 384);
        composer.startReplaceableGroup(-1833620895);
        // The error row appears only when error is non-empty, so an empty string hides it.
        // Dismissing it calls dismissError on the view model, which is expected to clear the text
        // and remove the row.
        if (((MindMapUiState) screenState.getValue()).error.length() > 0) {
            Modifier errorModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    "mindmap-error");
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            Modifier errorRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    errorModifier, E0_2.y((ColorScheme) composer.consume(colorsLocal)), RectangleShapeKt.getRectangleShape()), 16, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(errorRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                e_2.s(rowKey, composer, rowKey, setKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            String errorText = ((MindMapUiState) screenState.getValue()).error;
            // A weight of 1 on the error text pushes the dismiss button to the row's end. The same
            // positive-weight guard as in the toolbar applies.
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            V4_2.b(errorText, weightElement, E0_2.z((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
            ButtonKt.TextButton(new AuthActionHandler(0, mapViewModel, MapViewModel.class, "dismissError", "dismissError()V", 0,
                    7), TestTagKt.testTag(modifierCompanion, "mindmap-error-dismiss"), false, null, null, null, null, null, null,
                    (Function3) ToolbarButtons.closeButtonLambda, composer, 805306416, 508);
            e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        // weight(1, fill = true) makes the box take all column height left after the toolbar and
        // error row, and fillMaxWidth spans the full width.
        Modifier boxModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKey = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(boxPolicy, composer, setPolicy);
        q0.p_2.a0(boxLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            e_2.s(boxKey, composer, boxKey, setKey);
        }
        A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        boolean loading = ((MindMapUiState) screenState.getValue()).loading;
        Alignment center = Alignment.Companion.getCenter();
        // Precedence is loading, then no maps, then canvas. The canvas is composed only when
        // loading is false and at least one map exists. Each branch has a distinct group key so
        // switching branches replaces the slots cleanly.
        if (loading) {
            composer.startReplaceableGroup(-627043394);
            o0.h3_2.a(TestTagKt.testTag(boxScope.align(modifierCompanion, center), "mindmap-loading"), 0L, 0.0F, 0L, 0, composer, 0,
                    30);
            composer.endReplaceableGroup();
        } else if (((MindMapUiState) screenState.getValue()).maps.isEmpty()) {
            composer.startReplaceableGroup(2036624630);
            Modifier emptyModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(boxScope.align(modifierCompanion,
                    center), 32), "mindmap-empty");
            TextStyle emptyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The empty-state text says there are no mind maps yet and points to the "+" button in
            // the header to create the first one.
            o0.V4_2.b("Пока нет ни одного майндмэпа. Создайте первый кнопкой «+» в шапке.",
                    emptyModifier, Color2.textMuted, 0L, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false,
                    0, 0, null, emptyStyle, composer, 390, 0, 65016);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-627025203);
            MindMapUiState canvasState = (MindMapUiState) screenState.getValue();
            // The canvas callbacks bind the view model and screen states. onNodeTap also captures
            // selectedNodeState, which decides the node sheet below. setManualPosition takes a
            // String and two doubles, hence arity 3.
            SwitchedLambda onNodeTap = new SwitchedLambda(mapViewModel, screenState, selectedNodeState, 1);
            ActionRouter onToggleCollapse = new ActionRouter(1, mapViewModel, MapViewModel.class, "toggleCollapse",
                    "toggleCollapse(Ljava/lang/String;)V", 0, 13);
            ActionTask onCanvasAction = new ActionTask(mapViewModel, 23, screenState);
            ProofActionAdapter onReparent = new ProofActionAdapter(2, mapViewModel, MapViewModel.class, "reparent",
                    "reparent(Ljava/lang/String;Ljava/lang/String;)V", 0, 18);
            BoardActionReference onMoveNode = new BoardActionReference(3, mapViewModel, MapViewModel.class,
                    "setManualPosition", "setManualPosition(Ljava/lang/String;DD)V", 0, 5);
            composer.startReplaceableGroup(-626994780);
            Object edgeSlot = composer.rememberedValue();
            if (edgeSlot == emptySlot) {
                // onEdgeSelect is a remembered BlogStateSetter bound to deleteEdgeState, the state
                // that drives the edge-deletion dialog at the end of this function.
                edgeSlot = new BlogStateSetter(deleteEdgeState, 18);
                composer.updateRememberedValue(edgeSlot);
            }
            Function1 onEdgeSelect = (Function1) edgeSlot;
            composer.endReplaceableGroup();
            MindMapComposables.renderCanvas(canvasState, transformState, detailAllowed, onNodeTap, onToggleCollapse,
                    onCanvasAction, onReparent, onMoveNode, onEdgeSelect, null, composer, 100663352);
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, true, false, false);
        e_2.v(composer, false, true, false, false);
        // The selected id is resolved against the current nodes on every recomposition. If the
        // node is gone, for example after a delete, selectedNode becomes null and the sheet is
        // hidden, while the id stays in selectedNodeState.
        String selectedId = (String) selectedNodeState.getValue();
        MindMapNode selectedNode;
        if (selectedId != null) {
            Iterator iterator = ((MindMapUiState) screenState.getValue()).nodes.iterator();
            // The loop skips ids that don't match. It breaks with the first match, or with null
            // once the iterator is exhausted, including on an empty node list.
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!Intrinsics.areEqual(((MindMapNode) candidate).id, selectedId)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                selectedNode = (MindMapNode) candidate;
                break;
            }
        } else {
            selectedNode = null;
        }
        composer.startReplaceableGroup(777812507);
        if (selectedNode != null) {
            // A missing childrenOf entry counts as zero children. hasManualPosition needs both
            // manualX and manualY to be non-null, so a node with only one coordinate counts as
            // having none. focused is true only when busyNodeId equals the selected id, and a null
            // busyNodeId gives false.
            Map children = ((MindMapUiState) screenState.getValue()).getGraph().childrenOf;
            String nodeId = selectedNode.id;
            List childList = (List) children.get(nodeId);
            boolean hasChildren = (childList != null ? childList.size() : 0) > 0;
            boolean hasManualPosition = selectedNode.manualX != null && selectedNode.manualY != null;
            List legend = ((MindMapUiState) screenState.getValue()).legend;
            boolean focused = Intrinsics.areEqual(((MindMapUiState) screenState.getValue()).busyNodeId, nodeId);
            // The node action lambdas share the view model, the selected node and, for most of
            // them, selectedNodeState, and they are told apart by their trailing integer. New
            // instances are built on each recomposition while a node is selected.
            NodeActionLambda firstAction = new NodeActionLambda(mapViewModel, selectedNode, selectedNodeState, 2);
            SetDirectionOrLegendLambda directionAction = new SetDirectionOrLegendLambda(mapViewModel, selectedNode,
                    selectedNodeState, 0);
            NodeActionLambda secondAction = new NodeActionLambda(mapViewModel, selectedNode, selectedNodeState, 3);
            NodeActionLambda thirdAction = new NodeActionLambda(mapViewModel, selectedNode, selectedNodeState, 4);
            SetNodeTextLambda firstTextAction = new SetNodeTextLambda(mapViewModel, selectedNode, 0);
            SetNodeTextLambda secondTextAction = new SetNodeTextLambda(mapViewModel, selectedNode, 1);
            SetDirectionOrLegendLambda legendAction = new SetDirectionOrLegendLambda(mapViewModel, selectedNode,
                    selectedNodeState, 1);
            NodeActionLambda fourthAction = new NodeActionLambda(mapViewModel, selectedNode, selectedNodeState, 0);
            NodeActionLambda fifthAction = new NodeActionLambda(mapViewModel, selectedNode, selectedNodeState, 1);
            // MultiActionCoroutine also receives screenState and deleteNodeState, which links the
            // sheet to the node-deletion dialog that reads deleteNodeState below.
            MultiActionCoroutine multiAction = new MultiActionCoroutine(selectedNode, mapViewModel, selectedNodeState,
                    screenState, deleteNodeState);
            composer.startReplaceableGroup(777869375);
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == emptySlot) {
                // The close callback is a remembered StateUpdater over selectedNodeState, so the
                // instance stays the same while the sheet remains open.
                closeSlot = new StateUpdater(selectedNodeState, 18);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 onCloseSheet = (Function0) closeSlot;
            composer.endReplaceableGroup();
            NodeComposables.NodeActionSheet(selectedNode, hasChildren, hasManualPosition, legend, detailAllowed,
                    focused, firstAction, directionAction, secondAction, thirdAction, firstTextAction,
                    secondTextAction, legendAction, fourthAction, fifthAction, multiAction, onCloseSheet, composer,
                    4104, 1572864);
        }
        composer.endReplaceableGroup();
        // The edit dialog follows the view model's editing field rather than a local state. Draft
        // changes, commit and cancel all go back to MapViewModel, which controls when editing
        // becomes null again.
        NodeEdit editing = ((MindMapUiState) screenState.getValue()).editing;
        composer.startReplaceableGroup(777871369);
        if (editing != null) {
            NodeComposables.NodeEditDialog(editing, new ActionRouter(1, mapViewModel, MapViewModel.class,
                    "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0, 9),
                    new AuthActionHandler(0, mapViewModel, MapViewModel.class, "commitEdit", "commitEdit()V", 0, 1),
                    new AuthActionHandler(0, mapViewModel, MapViewModel.class, "cancelEdit", "cancelEdit()V", 0, 2),
                    composer, 0);
        }
        // The legend is shown when SharedSteps.endAndGet returns true for legendOpenState. It
        // receives the current legend, the edges and detailAllowed, along with callbacks bound to
        // the view model.
        if ((Boolean) SharedSteps.endAndGet(composer, false, 777878997, legendOpenState)) {
            List legend = ((MindMapUiState) screenState.getValue()).legend;
            List edges = ((MindMapUiState) screenState.getValue()).edges;
            AuthActionHandler onAddLegendEntry = new AuthActionHandler(0, mapViewModel, MapViewModel.class,
                    "addLegendEntry", "addLegendEntry()V", 0, 3);
            AuthActionHandler onLegendLabelFocused = new AuthActionHandler(0, mapViewModel, MapViewModel.class,
                    "onLegendLabelFocused", "onLegendLabelFocused()V", 0, 4);
            ProofActionAdapter firstLegendAction = new ProofActionAdapter(mapViewModel, 14);
            ProofActionAdapter secondLegendAction = new ProofActionAdapter(mapViewModel, 15);
            ProofActionAdapter thirdLegendAction = new ProofActionAdapter(mapViewModel, 16);
            ActionRouter legendRouter = new ActionRouter(mapViewModel);
            composer.startReplaceableGroup(777893984);
            Object closeLegendSlot = composer.rememberedValue();
            if (closeLegendSlot == emptySlot) {
                // The close callback is a separate remembered StateUpdater over legendOpenState,
                // distinct from the open callback the toolbar receives.
                closeLegendSlot = new StateUpdater(legendOpenState, 21);
                composer.updateRememberedValue(closeLegendSlot);
            }
            Function0 onCloseLegend = (Function0) closeLegendSlot;
            composer.endReplaceableGroup();
            LegendUi.showLegend(legend, edges, detailAllowed, onAddLegendEntry, onLegendLabelFocused,
                    firstLegendAction, secondLegendAction, thirdLegendAction, legendRouter, onCloseLegend, composer,
                    805306440);
        }
        composer.endReplaceableGroup();
        String deleteNodeId = (String) deleteNodeState.getValue();
        composer.startReplaceableGroup(777900102);
        if (deleteNodeId != null) {
            ThreadLocal layoutCache = MindMapLayoutUtil.threadLocalValue;
            // The dialog's count covers the node plus every descendant found through childrenOf. A
            // node with two children and one grandchild gives 3 + 1 = 4.
            int removedCount = MindMapLayoutUtil.collectDescendants(deleteNodeId,
                    ((MindMapUiState) screenState.getValue()).getGraph().childrenOf).size() + 1;
            Modifier dialogModifier = TestTagKt.testTag(modifierCompanion, "mindmap-delete-node-dialog");
            composer.startReplaceableGroup(-1833442777);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == emptySlot) {
                // Dismissing the dialog goes through a remembered StateUpdater over
                // deleteNodeState. The confirm content captures the same id and state.
                dismissSlot = new StateUpdater(deleteNodeState, 24);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endReplaceableGroup();
            // The confirm content, dismiss content and body are ComposableLambdas with fixed keys.
            // The body receives removedCount so it can report how many nodes the delete affects.
            ButtonComponents.render(onDismiss, y0.f_2.b(composer, 1630308168, new DeleteConfirmLambda(mapViewModel, deleteNodeId,
                    deleteNodeState, 0)), dialogModifier,
                    y0.f_2.b(composer, 316478282, new VisibilityToggleContent(deleteNodeState, 14)), null,
                    (Function2) ToolbarButtons.deleteSubtreeLambda, y0.f_2.b(composer, 493217101, new ScreenBodyLambda(removedCount, 7)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772982, 0, 16272);
        }
        composer.endReplaceableGroup();
        String deleteEdgeId = (String) deleteEdgeState.getValue();
        if (deleteEdgeId != null) {
            // The edge is looked up by id in the current edges, and then its legend entry by
            // legendId. If any link is missing (the edge removed, the entry removed or a null
            // label), legendLabel becomes "" instead of null.
            Iterator edgeIterator = ((MindMapUiState) screenState.getValue()).edges.iterator();
            Object edgeCandidate;
            do {
                if (!edgeIterator.hasNext()) {
                    edgeCandidate = null;
                    break;
                }
                edgeCandidate = edgeIterator.next();
            } while (!Intrinsics.areEqual(((MindMapEdge) edgeCandidate).id, deleteEdgeId));
            MindMapEdge edge = (MindMapEdge) edgeCandidate;
            String legendLabel;
            if (edge != null) {
                Iterator legendIterator = ((MindMapUiState) screenState.getValue()).legend.iterator();
                Object legendCandidate;
                do {
                    if (!legendIterator.hasNext()) {
                        legendCandidate = null;
                        break;
                    }
                    legendCandidate = legendIterator.next();
                } while (!Intrinsics.areEqual(((MindMapLegendEntry) legendCandidate).id, edge.legendId));
                MindMapLegendEntry legendEntry = (MindMapLegendEntry) legendCandidate;
                if (legendEntry != null) {
                    legendLabel = legendEntry.label;
                } else {
                    legendLabel = null;
                }
            } else {
                legendLabel = null;
            }
            if (legendLabel == null) {
                legendLabel = "";
            }
            Modifier dialogModifier = TestTagKt.testTag(modifierCompanion, "mindmap-delete-edge-dialog");
            composer.startReplaceableGroup(-1833409689);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == emptySlot) {
                // Dismissing goes through a remembered StateUpdater over deleteEdgeState. The
                // confirm lambda captures deleteEdgeId and the same state.
                dismissSlot = new StateUpdater(deleteEdgeState, 27);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endReplaceableGroup();
            ComposableLambda confirmButton = y0.f_2.b(composer, 1665132105, new DeleteConfirmLambda(mapViewModel, deleteEdgeId,
                    deleteEdgeState, 1));
            ComposableLambda dismissButton = y0.f_2.b(composer, 351302219, new VisibilityToggleContent(deleteEdgeState, 15));
            // The title receives the resolved legend label, which is "" when the edge or its
            // legend entry could not be found.
            ComposableLambda title = y0.f_2.b(composer, -962527667, new KnowledgeContentLambda(28, legendLabel));
            ButtonComponents.render(onDismiss, (Function2) confirmButton, dialogModifier, (Function2) dismissButton, null, (Function2) title, null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 200118, 0, 16336);
        }
        // The restart scope re-invokes the screen with the main view model, the navigation
        // callback, the modifier companion, the resolved MapViewModel and the original flags, so
        // the screen can recompose on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda(mainViewModel, navigateTo, modifierCompanion, mapViewModel,
                    changed, 15));
        }
    }
}

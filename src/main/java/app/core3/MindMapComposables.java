/*
 * Draws an interactive mind map with Jetpack Compose: renderCanvas builds a clipped, gesture-aware
 * canvas, nests a box sized to the computed layout, draws all edges through renderEdges, and then
 * calls renderNode once for each node that has a layout position. Position, selection, connect
 * mode, drag and busy flags come from MindMapUiState and from a drag-state holder that
 * renderCanvas remembers and passes to every node's drag callbacks. renderNode turns those flags
 * into colors, border, elevation and a row holding a collapse toggle, an icon, the title and a
 * trailing mark. hexColor converts the fixed hex strings used for edge and node colors.
 */
package app.core3;
import androidx.compose.ui.draw.ClipKt;
import A.e_2;
import app.model.MindMapLegendEntry;
import app.model.MindMapNode;
import app.model.StringHelpers;
import app.mindmap.MindMapStyles;
import app.mindmap.LayoutResult;
import app.mindmap.NodeTint;
import app.mindmap2.ConnectArm;
import app.mindmap2.EdgeLambda;
import app.mindmap2.EdgeTapInput;
import app.mindmap2.MapNodeContent;
import app.mindmap2.MindMapUiState;
import app.mindmap2.NodeDrag;
import app.mindmap2.NodePointerInput;
import app.mindmap2.LegendContentLambda;
import app.mindmap2.SetTextAction;
import app.mindmap2.TransformGestureLambda;
import app.codex2.DispatchLambda;
import app.board.TaskUpdateOrDraw;
import app.board.BoardActionReference;
import app.article.EdgesRecompose;
import app.article.ProofActionAdapter;
import app.article.LabelsLambda;
import app.blog.topic.CaseTimeline;
import app.executor.ui2.ActionTask;
import app.auth3.StateUpdateLambda;
import app.executor.ui.StateUpdater;
import app.quota.ActionRouter;
import app.flow2.SwitchedLambda;
import app.net.ComposeHelper;
import app.core.MapLambda;
import app.theme.Color2;
import kotlin.text.CharsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import o0.V4_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class MindMapComposables {
    /**
     * Draws every edge in one full-size drawing layer and puts a tap gesture over it. Legend
     * entries are indexed by id so the draw block can look each one up, and the edge handler is
     * remembered across recompositions and shared by the tap input and the draw block.
     */
    public static final void renderEdges(final MindMapUiState mindMapUiState, final DispatchLambda dispatchLambda, final Function1 askTextHandler, final app.dispatch.ActionTask actionTask, Composer composer, final int changed) {
        composer.startRestartGroup(1301728151);
        // One fixed edge color is computed on each composition and passed to the draw block.
        long edgeColor = hexColor("#cbd5e1");
        Iterable legend = mindMapUiState.legend;
        // Sizes the map for the legend so it does not rehash while filling. Kotlin's mapCapacity
        // gives about size/0.75+1, and then the floor of 16 applies, so 3 entries give 5, which is
        // raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(legend, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap legendById = new LinkedHashMap<>(mapCapacity);
        // Keyed by entry id. If two entries share an id, the later entry replaces the earlier one,
        // but the key keeps the iteration position of the first.
        for (Object entry : legend) {
            legendById.put(((MindMapLegendEntry) entry).id, entry);
        }
        composer.startReplaceableGroup(542806031);
        // The caller's change bits for dispatchLambda say it is known same, known different or
        // uncertain. Only when it is uncertain is composer.changed asked, and the handler is
        // rebuilt when either check reports a difference or nothing has been remembered yet.
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(dispatchLambda) || (changed & 0x30) == 32;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new MapLambda(8, dispatchLambda);
            composer.updateRememberedValue(remembered);
        }
        Function1 edgeHandler = (Function1) remembered;
        composer.endReplaceableGroup();
        // The edge layer fills the inner box, so a tap anywhere in it reaches the edge tap input.
        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        EdgeTapInput edgeTapInput = new EdgeTapInput(mindMapUiState, askTextHandler, actionTask, edgeHandler, null);
        // pointerInput is keyed on the edge list and the legend, so the tap coroutine restarts
        // whenever either changes instead of working on stale edges.
        ImageDrawingHelper.DrawImageContent(SuspendingPointerInputFilterKt.pointerInput(fillModifier, mindMapUiState.edges, mindMapUiState.legend, edgeTapInput), new TaskUpdateOrDraw(mindMapUiState, dispatchLambda, edgeColor, legendById, edgeHandler), composer, 0);
        // Registers EdgesRecompose, built from the same arguments, as the block Compose runs to
        // recompose this group on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EdgesRecompose(mindMapUiState, dispatchLambda, askTextHandler, actionTask, changed, 14));
        }
    }

    /**
     * Composes the whole map and wires each user action to its callback. Nodes are added to the
     * inner box after the edges, so they paint on top of the lines.
     */
    public static final void renderCanvas(final MindMapUiState mindMapUiState, final MutableState mutableState, final boolean dragEnabled, final SwitchedLambda switchedLambda, final ActionRouter actionRouter, final app.dispatch.ActionTask actionTask, final ProofActionAdapter proofActionAdapter, final BoardActionReference boardActionReference, final Function1 askTextHandler, final Modifier modifier, Composer composer, final int changed) {
        z6.i.g("ui", mindMapUiState);
        z6.i.g("onEdgeTap", askTextHandler);
        composer.startRestartGroup(-955972637);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The graph is read once here and used for sizing, position lookup, child counts and
        // labels. The node filter below calls getGraph() again for each node.
        LayoutResult graph = mindMapUiState.getGraph();
        composer.startReplaceableGroup(1083693826);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            // Holds the current NodeDrag or null. It is remembered once with no keys, so it
            // survives recompositions, and the same holder goes to every node's drag callbacks.
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState dragState = (MutableState) remembered;
        composer.endReplaceableGroup();
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // Looks up a node's drawing position by id and returns a Pair or null. It is built fresh
        // on each composition from the current graph and the drag state, and it is also passed to
        // renderEdges.
        DispatchLambda dispatchLambda = new DispatchLambda(graph, 20, dragState);
        // Fills the parent, carries the test tag, and clips to bounds so the larger inner box is
        // cut at the canvas edge. A background taken from the color scheme is painted on top of
        // that.
        Modifier canvasModifier = androidx.compose.foundation.a_2.a(ClipKt.clipToBounds(TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                "mindmap-canvas")), I0.s_2.b(0.35F, E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), RectangleShapeKt.getRectangleShape());
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(1083719777);
        boolean invalid = (changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(actionTask) || (changed & 0x30000) == 131072;
        Object remembered2 = composer.rememberedValue();
        if (invalid || remembered2 == empty) {
            remembered2 = new EdgeLambda(actionTask, null);
            composer.updateRememberedValue(remembered2);
        }
        Function2 tapHandler = (Function2) remembered2;
        composer.endReplaceableGroup();
        // Both pointer handlers are keyed on Unit, a constant, so a key change never restarts
        // them. The first handler receives the action task. The second shares mutableState with
        // the inner box's graphics layer.
        Modifier modifierA2 = SuspendingPointerInputFilterKt.pointerInput(canvasModifier, unit, tapHandler);
        composer.startReplaceableGroup(1083722367);
        int stateChanged = changed & 0x70 ^ 0x30;
        boolean invalid2 = stateChanged > 32 && composer.changed(mutableState) || (changed & 0x30) == 32;
        Object remembered3 = composer.rememberedValue();
        if (invalid2 || remembered3 == empty) {
            remembered3 = new TransformGestureLambda(mutableState, null);
            composer.updateRememberedValue(remembered3);
        }
        Function2 stateHandler = (Function2) remembered3;
        composer.endReplaceableGroup();
        Modifier modifierA3 = SuspendingPointerInputFilterKt.pointerInput(modifierA2, unit, stateHandler);
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        MeasurePolicy measurePolicy = a0.q_2.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifierA3);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        z6.i.g("layout", graph);
        // Sizes the inner box to the layout extent plus one node box (184 by 46) and a 48 margin
        // on each side. With maxX 600 the width is 600+184+96 = 880, which covers a node drawn at
        // 648..832 plus the trailing margin.
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, (float) (graph.maxX + 184.0 + 96.0),
                (float) (graph.maxY + 46.0 + 96.0));
        composer.startReplaceableGroup(21428007);
        boolean invalid3 = stateChanged > 32 && composer.changed(mutableState) || (changed & 0x30) == 32;
        Object remembered4 = composer.rememberedValue();
        if (invalid3 || remembered4 == empty) {
            remembered4 = new StateUpdateLambda(mutableState, 17);
            composer.updateRememberedValue(remembered4);
        }
        Function1 layerBlock = (Function1) remembered4;
        composer.endReplaceableGroup();
        // The graphics layer block reads the same mutableState as the transform gesture handler.
        // It is rebuilt only when the caller's bits or composer.changed report that state object
        // as different.
        Modifier modifierA4 = GraphicsLayerModifierKt.graphicsLayer(sizeModifier, layerBlock);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy2 = a0.q_2.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey2 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Function3 content2 = LayoutKt.modifierMaterializerOf(modifierA4);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy2, composer, setMeasurePolicy);
        q0.p_2.a0(localMap2, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
            e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
        }
        A.e_2.t(0, content2, q0.t0_2.a(composer), composer, 2058660585);
        // Edges come first so that nodes added later to the same box draw above them. The mask
        // moves the caller's change bits for the shared arguments into renderEdges's own parameter
        // slots.
        renderEdges(mindMapUiState, dispatchLambda, askTextHandler, actionTask, composer, changed >> 18 & 0x380 | 8 | changed >> 6 & 0x1c00);
        composer.startReplaceableGroup(1152989015);
        ArrayList arrayList = new ArrayList<>();
        // Only nodes with an entry in the layout's pos map are drawn. Any node without one is
        // skipped.
        for (Object obj : mindMapUiState.nodes) {
            if (mindMapUiState.getGraph().pos.containsKey(((MindMapNode) obj).id)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            MindMapNode node = (MindMapNode) it.next();
            // Each node gets its own replaceable group. The null path closes that group before
            // continuing, so group starts and ends stay balanced.
            composer.startReplaceableGroup(1382921099);
            Pair location = (Pair) dispatchLambda.invoke(node.id);
            // The position lookup can still return null. Such a node is skipped without drawing.
            if (location == null) {
                composer.endReplaceableGroup();
                continue;
            }
            // Read once per node. Null means no drag is in progress, so dragging and dropTarget
            // are false for every node.
            NodeDrag drag = (NodeDrag) dragState.getValue();
            double x = ((Number) location.getFirst()).doubleValue();
            double y = ((Number) location.getSecond()).doubleValue();
            Map childrenOf = graph.childrenOf;
            String nodeId = node.id;
            List children = (List) childrenOf.get(nodeId);
            // A node has children only if childrenOf holds a non-empty list for it. A missing list
            // and an empty list both hide the collapse toggle.
            boolean hasChildren = (children != null ? children.size() : 0) > 0;
            boolean selected = Intrinsics.areEqual(mindMapUiState.selectedId, nodeId);
            ConnectArm connect = mindMapUiState.connect;
            // Highlighted covers both the selected node and the source node of a pending
            // connection.
            boolean highlighted = selected || Intrinsics.areEqual(connect != null ? connect.fromId : null, nodeId);
            boolean dragging = Intrinsics.areEqual(drag != null ? drag.id : null, nodeId);
            boolean dropTarget = Intrinsics.areEqual(drag != null ? drag.targetId : null, nodeId);
            boolean busy = Intrinsics.areEqual(mindMapUiState.busyNodeId, nodeId);
            // Dragging is allowed only when it is enabled, the id is not root, and no connection
            // is armed. For example, while connect is set, draggable is false for every node.
            boolean draggable = dragEnabled && !Intrinsics.areEqual(nodeId, "root") && connect == null;
            SetTextAction onClick = new SetTextAction(switchedLambda, node, 0);
            SetTextAction onToggle = new SetTextAction(actionRouter, node, 1);
            // The drag handler, the label lookup, and the drop and cancel callbacks all receive
            // the shared dragState. Whatever NodeDrag they leave there is what this loop reads for
            // dragging and dropTarget.
            CaseTimeline dragHandler = new CaseTimeline(haptics, node, location, dragState, 5);
            LabelsLambda labelsLambda = new LabelsLambda(graph, 22, dragState);
            composer.startReplaceableGroup(1153051457);
            // The drop callback is rebuilt only when the proof adapter or the board reference is
            // reported as changed. The cancel callback depends only on the remembered dragState
            // and is created once.
            boolean adapterChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(proofActionAdapter) || (changed & 0x180000) == 1048576;
            boolean boardChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(boardActionReference) || (changed & 0xc00000) == 8388608;
            boolean invalid4 = boardChanged | adapterChanged;
            Object remembered5 = composer.rememberedValue();
            if (invalid4 || remembered5 == empty) {
                remembered5 = new ActionTask(proofActionAdapter, boardActionReference, dragState, 10);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onDrop = (Function0) remembered5;
            Object remembered6 = StringHelpers.applyAndRead(1153068931, composer, false);
            if (remembered6 == empty) {
                remembered6 = new StateUpdater(dragState, 27);
                composer.updateRememberedValue(remembered6);
            }
            Function0 onDragCancel = (Function0) remembered6;
            composer.endReplaceableGroup();
            // The last two arguments are change masks for this call. renderNode tests them to
            // decide when to rebuild its gesture handler.
            renderNode(node, x, y, hasChildren, highlighted, dragging, dropTarget, busy, draggable, onClick, onToggle, dragHandler, labelsLambda, onDrop, onDragCancel, composer, 8, 24576);
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, false, true, false);
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Registers LegendContentLambda, built from the same arguments, as the block that
        // recomposes the canvas on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegendContentLambda(mindMapUiState, mutableState, dragEnabled, switchedLambda, actionRouter, actionTask, proofActionAdapter, boardActionReference, askTextHandler, modifierCompanion, changed));
        }
    }

    /**
     * Draws one node box at its layout position and wires its click, collapse toggle and drag
     * gestures. Colors follow a fixed priority: drop target first, then the node's tint, then a
     * linked idea, then root, then the default.
     */
    public static final void renderNode(final MindMapNode mindMapNode, final double x, final double y, final boolean hasChildren, final boolean highlighted, final boolean dragging, final boolean dropTarget, final boolean busy, final boolean draggable, final SetTextAction onClick, final SetTextAction onToggle, final CaseTimeline dragHandler, final LabelsLambda labelsLambda, final Function0 onDrop, final Function0 onDragCancel, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(1058297204);
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        long primary = E0_2.a((ColorScheme) composer.consume(colorSchemeLocal));
        String nodeId = mindMapNode.id;
        boolean isRoot = Intrinsics.areEqual(nodeId, "root");
        String slug = mindMapNode.linkedIdeaSlug;
        // A node is linked when linkedIdeaSlug is non-null and non-empty. An empty slug counts as
        // unlinked.
        boolean linked = slug != null && slug.length() != 0;
        String icon = null;
        String color = mindMapNode.color;
        NodeTint nodeTint;
        // A color name that is missing from MindMapStyles.tints leaves nodeTint null, and the node
        // then falls back as if no color were set.
        if (color != null) {
            nodeTint = (NodeTint) MindMapStyles.tints.get(color);
        } else {
            nodeTint = null;
        }
        // The drop-target check comes before everything else. For example, a tinted, linked node
        // under a drag shows the primary-based tint, not its own background.
        long background = dropTarget ? I0.s_2.b(0.1F, primary)
                : nodeTint != null ? hexColor(nodeTint.bg) : linked ? hexColor("#ecfdf5") : isRoot ? I0.s_2.b(0.1F, primary) : I0.s_2.c;
        // The border color uses the same priority. When the node is highlighted, nodeModifier
        // draws the border in primary instead.
        long border = dropTarget ? primary : nodeTint != null ? hexColor(nodeTint.border) : linked ? hexColor("#6ee7b7") : isRoot ? I0.s_2.b(0.4F, primary) : Color2.outline;
        float spacing = 8;
        // The same value 8 is reused for the shape, the row builder and the elevation of a dragged
        // node.
        RoundedCornerShape shape = g0.e_2.b(spacing);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Node box is 184 x 46, offset by a 48 margin.
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(StringHelpers.buildRequest("mindmap-node-",
                nodeId, modifierCompanion), (float) (x + 48.0), (float) (y + 48.0)), (float) 184.0), (float) 46.0);
        float elevation;
        // A dragged node rises to elevation 8 and all others rest at 1. Both values are above
        // zero, so clip is true and the shadow layer branch is always taken.
        if (dragging) {
            elevation = spacing;
        } else {
            elevation = 1;
        }
        float zero = 0;
        boolean clip;
        if (Float.compare(elevation, zero) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long shadowColor = GraphicsLayerScopeKt.getDefaultShadowColor();
        // Layers apply in this order: size and offset, shadow layer, background with the shape,
        // border, and onClick last. The border width is 2 for a drop target or a highlighted node
        // and 1 otherwise, and its color is primary when the node is highlighted.
        Modifier nodeModifier = androidx.compose.foundation.a_2.e(C6_2.a(androidx.compose.foundation.a_2.a(Float.compare(elevation, zero)
                > 0 || clip ? sizedModifier.then(GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, new F0.j_2(elevation, shape, clip, shadowColor, shadowColor))) : sizedModifier,
                background, shape), !dropTarget && !highlighted ? (float) 1 : 2, highlighted ? primary : border, shape), false, null, null, onClick, 7);
        // Boxed so it can serve as a pointerInput key next to the node id.
        Boolean draggableKey = draggable;
        composer.startReplaceableGroup(36473560);
        // The gesture handler is rebuilt when draggable, dragHandler, onDrop, onDragCancel or
        // labelsLambda is reported as changed. The non-short-circuit | makes every
        // composer.changed call run, so each slot comparison stays in step on every composition.
        boolean invalid = ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(draggable) || (changed & 0x6000000) == 67108864)
                | ((changed1 & 0x70 ^ 0x30) > 32 && composer.changed(dragHandler) || (changed1 & 0x30) == 32)
                | ((changed1 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onDrop) || (changed1 & 0xc00) == 2048)
                | ((0xe000 & changed1 ^ 0x6000) > 16384 && composer.changed(onDragCancel) || (changed1 & 0x6000) == 16384);
        boolean invalidAll = ((changed1 & 0x380 ^ 0x180) > 256 && composer.changed(labelsLambda) || (changed1 & 0x180) == 256) | invalid;
        Object remembered = composer.rememberedValue();
        if (invalidAll || remembered == Composer.Companion.getEmpty()) {
            remembered = new NodePointerInput(draggable, onDrop, onDragCancel, dragHandler, labelsLambda, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 gestureHandler = (Function2) remembered;
        composer.endReplaceableGroup();
        // Keyed on the node id and draggable, so toggling draggability, or reusing the box for
        // another id, restarts the gesture coroutine with the current handler.
        Modifier boxModifier = SuspendingPointerInputFilterKt.pointerInput(nodeModifier, nodeId, draggableKey, gestureHandler);
        Alignment center = Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = a0.q_2.c(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 2);
        // The inner row is vertically centered and holds the toggle, the icon, the title and the
        // trailing mark, in that order.
        MeasurePolicy rowPolicy = StringHelpers.createSizedNode(6, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey2 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!validApplier) {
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
        q0.p_2.a0(localMap2, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
            e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-800409649);
        // The circular collapse toggle appears only for nodes with children and runs onToggle when
        // tapped.
        if (hasChildren) {
            Modifier toggleSize = androidx.compose.foundation.layout.c_2.m(StringHelpers.buildRequest("mindmap-collapse-", nodeId, modifierCompanion), 20);
            long transparent = I0.s_2.c;
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier toggleModifier = androidx.compose.foundation.a_2.e(C6_2.a(androidx.compose.foundation.a_2.a(toggleSize, transparent, circle), 1,
                    Color2.outline, circle), false, null, null, onToggle, 7);
            Alignment toggleAlignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy togglePolicy = a0.q_2.c(toggleAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function3 toggleContent = LayoutKt.modifierMaterializerOf(toggleModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(togglePolicy, composer, setMeasurePolicy);
            q0.p_2.a0(localMap3, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                e_2.s(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            A.e_2.t(0, toggleContent, q0.t0_2.a(composer), composer, 2058660585);
            Boolean collapsedFlag = Boolean.TRUE;
            // Shows + only when collapsed is exactly TRUE. Both false and null show the minus
            // sign.
            String glyph = Intrinsics.areEqual(mindMapNode.collapsed, collapsedFlag) ? "+" : "\u2212";
            long glyphSize = TextUnitKt.getSp(12);
            o0.V4_2.b(glyph, null, Color2.strong, glyphSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        String nodeIcon = mindMapNode.icon;
        // An empty icon string is treated the same as no icon.
        if (nodeIcon != null && nodeIcon.length() > 0) {
            icon = nodeIcon;
        }
        composer.startReplaceableGroup(-800386530);
        if (icon != null) {
            V4_2.b(icon, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
        }
        composer.endReplaceableGroup();
        String title = mindMapNode.text;
        // Empty text is replaced by a fixed placeholder label, and below it is drawn in the muted
        // color instead of the scheme color.
        String label = title.length() == 0 ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : title;
        // With a weight of 1, this check never throws.
        if (!(1.0F > 0.0)) {
            String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill enabled lets the title take the row width left over after the
        // toggle, the icon and the trailing mark.
        LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        long titleSize = TextUnitKt.getSp(12);
        long lineHeight = TextUnitKt.getSp(14);
        // The root title is semibold. Every other title uses normal weight.
        FontWeight fontWeight = isRoot ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
        composer.startReplaceableGroup(-800373008);
        long titleColor = title.length() == 0 ? Color2.muted : E0_2.q((ColorScheme) composer.consume(colorSchemeLocal));
        composer.endReplaceableGroup();
        o0.V4_2.b(label, weight, titleColor, titleSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126,
                119760);
        // Busy takes precedence over linked, so at most one trailing mark is shown. The empty else
        // group gives the neither case a group of its own, like the other two branches.
        if (busy) {
            composer.startReplaceableGroup(-800368447);
            o0.h3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), 0L, (float) 1.5, 0L, 0, composer, 390, 26);
            composer.endReplaceableGroup();
        } else if (linked) {
            composer.startReplaceableGroup(-800362312);
            V4_2.b("\ud83c\udfaf", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(958612902);
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, true, false, false);
        // Registers MapNodeContent, built from the same arguments and masks, as the block that
        // recomposes this node on its own.
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new MapNodeContent(mindMapNode, x, y, hasChildren, highlighted, dragging, dropTarget, busy, draggable, onClick, onToggle, dragHandler, labelsLambda, onDrop, onDragCancel, changed, changed1));
        }
    }

    // Parses a "#rrggbb" string into an opaque color.
    public static final long hexColor(String str) {
        z6.i.g("hex", str);
        String digits = H6.m_2.S("#", str);
        CharsKt.checkRadix(16);
        // The digit string is parsed in base 16 and OR'd with 0xff000000, so alpha is always full.
        // For example, digits ff8800 give 0xffff8800. Non-hex characters make parseLong throw
        // NumberFormatException.
        return ColorKt.Color(Long.parseLong(digits, 16) | 0xff000000L);
    }
}

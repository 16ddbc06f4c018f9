/*
 * Holds an immutable snapshot of the mind map screen: the maps, nodes, legend, edges, flags,
 * selection, connect arm and related ids. Updates go through the static copy with a keep-mask,
 * which builds a new instance, so each state carries its own lazy graph. That graph is computed by
 * a DispatchLambda given the instance, and getGraph casts it to LayoutResult. equals, hashCode and
 * toString cover the fifteen constructor fields and never touch graph, so comparing or printing a
 * state does not trigger a layout.
 */
package app.mindmap2;

import app.mindmap.LayoutResult;
import app.misc.dispatch.DispatchLambda;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import app.model.MindMapEdge;
import app.model.MindMapLegendEntry;
import app.model.MindMapNode;
import app.model.MindMapSummary;
import kotlin.Lazy;
import java.util.List;
import kotlin.LazyKt;

/** UI state of the mind map screen; the graph layout is computed lazily once per state. */
public final class MindMapUiState {
    public final List<MindMapSummary> maps;
    public final String activeMapId;
    public final List<MindMapNode> nodes;
    public final List<MindMapLegendEntry> legend;
    public final List<MindMapEdge> edges;
    public final boolean loading;
    public final String error;
    public final SaveState saveState;
    public final NodeEdit editing;
    public final String selectedId;
    public final ConnectArm connect;
    public final String busyNodeId;
    public final boolean canUndo;
    public final boolean canRedo;
    public final String openIdeaSlug;
    /**
     * graph is not part of equality: two equal states still hold separate Lazy objects, and each
     * computes its own layout on first access.
     */
    public final Lazy graph;

    public MindMapUiState(List maps, String activeMapId, List nodes, List legend, List edges, boolean loading, String error,
            SaveState saveState, NodeEdit editing, String selectedId, ConnectArm connect, String busyNodeId,
            boolean canUndo, boolean canRedo, String openIdeaSlug) {
        z6.i.g("maps", maps);
        z6.i.g("nodes", nodes);
        z6.i.g("legend", legend);
        z6.i.g("edges", edges);
        z6.i.g("error", error);
        z6.i.g("saveState", saveState);
        this.maps = maps;
        this.activeMapId = activeMapId;
        this.nodes = nodes;
        this.legend = legend;
        this.edges = edges;
        this.loading = loading;
        this.error = error;
        this.saveState = saveState;
        this.editing = editing;
        this.selectedId = selectedId;
        this.connect = connect;
        this.busyNodeId = busyNodeId;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.openIdeaSlug = openIdeaSlug;
        // kotlin.lazy with no mode argument is synchronized, so the initializer runs at most once
        // per instance even if several threads call getGraph. Creating the Lazy computes nothing;
        // the work waits for the first getGraph.
        graph = LazyKt.lazy(new DispatchLambda(3, this));
    }

    /** Copy of {@code state}; each set bit of {@code mask} keeps the state's own value for that field. */
    public static MindMapUiState copy(MindMapUiState state, List maps, String activeMapId, List nodes, List legend,
            List edges, boolean loading, String error, SaveState saveState, NodeEdit editing, String selectedId,
            ConnectArm connect, String busyNodeId, boolean canUndo, boolean canRedo, String openIdeaSlug, int mask) {
        // Mask bits, lowest first: 0x1 maps, 0x2 activeMapId, 0x4 nodes, 0x8 legend, 0x10 edges,
        // 0x20 loading, 0x40 error, 0x80 saveState, 0x100 editing, 0x200 selectedId, 0x400
        // connect, 0x800 busyNodeId, 0x1000 canUndo, 0x2000 canRedo, 0x4000 openIdeaSlug. A set
        // bit keeps the old value, and a clear bit takes the argument.
        List newMaps;
        if ((mask & 1) != 0) {
            newMaps = state.maps;
        } else {
            newMaps = maps;
        }
        String newActiveMapId = (mask & 2) != 0 ? state.activeMapId : activeMapId;
        List newNodes;
        if ((mask & 4) != 0) {
            newNodes = state.nodes;
        } else {
            newNodes = nodes;
        }
        List newLegend;
        if ((mask & 8) != 0) {
            newLegend = state.legend;
        } else {
            newLegend = legend;
        }
        List newEdges;
        if ((mask & 0x10) != 0) {
            newEdges = state.edges;
        } else {
            newEdges = edges;
        }
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : loading;
        String newError;
        if ((mask & 0x40) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        SaveState newSaveState;
        if ((mask & 0x80) != 0) {
            newSaveState = state.saveState;
        } else {
            newSaveState = saveState;
        }
        // Example: mask 0x7DFF sets every bit except 0x200, so only selectedId comes from the
        // argument; a null argument then sets selectedId to null.
        NodeEdit newEditing = (mask & 0x100) != 0 ? state.editing : editing;
        String newSelectedId = (mask & 0x200) != 0 ? state.selectedId : selectedId;
        ConnectArm newConnect = (mask & 0x400) != 0 ? state.connect : connect;
        String newBusyNodeId = (mask & 0x800) != 0 ? state.busyNodeId : busyNodeId;
        boolean newCanUndo = (mask & 0x1000) != 0 ? state.canUndo : canUndo;
        boolean newCanRedo = (mask & 0x2000) != 0 ? state.canRedo : canRedo;
        String newOpenIdeaSlug = (mask & 0x4000) != 0 ? state.openIdeaSlug : openIdeaSlug;
        z6.i.g("maps", newMaps);
        z6.i.g("nodes", newNodes);
        z6.i.g("legend", newLegend);
        z6.i.g("edges", newEdges);
        z6.i.g("error", newError);
        z6.i.g("saveState", newSaveState);
        // copy always returns a new instance, even when the mask keeps every field, so the
        // result's graph is recomputed on first access rather than shared with state.
        return new MindMapUiState(newMaps, newActiveMapId, newNodes, newLegend, newEdges, newLoading, newError, newSaveState,
                newEditing, newSelectedId, newConnect, newBusyNodeId, newCanUndo, newCanRedo, newOpenIdeaSlug);
    }

    /**
     * The first call runs the layout initializer, and later calls on the same instance return the
     * cached LayoutResult.
     */
    public final LayoutResult getGraph() {
        return (LayoutResult) graph.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs all fifteen fields to match, and the checks stop at the first difference.
        // The lists are compared through List.equals, element by element.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MindMapUiState)) {
            return false;
        }
        MindMapUiState state = (MindMapUiState) other;
        List maps = state.maps;
        if (!Intrinsics.areEqual(this.maps, maps)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeMapId, state.activeMapId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodes, state.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(legend, state.legend)) {
            return false;
        }
        if (!Intrinsics.areEqual(edges, state.edges)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        // saveState is compared with !=, that is by reference, unlike the other object fields,
        // which use Intrinsics.areEqual.
        if (saveState != state.saveState) {
            return false;
        }
        if (!Intrinsics.areEqual(editing, state.editing)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedId, state.selectedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(connect, state.connect)) {
            return false;
        }
        if (!Intrinsics.areEqual(busyNodeId, state.busyNodeId)) {
            return false;
        }
        if (canUndo != state.canUndo) {
            return false;
        }
        if (canRedo != state.canRedo) {
            return false;
        }
        if (!Intrinsics.areEqual(openIdeaSlug, state.openIdeaSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, with fields
        // entering in declaration order. activeMapId, editing, selectedId, connect, busyNodeId and
        // openIdeaSlug add 0 when null.
        int mapsHash = maps.hashCode() * 31;
        int zero = 0;
        String activeMapId = this.activeMapId;
        int listsHash = SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((mapsHash + (activeMapId == null ? 0 : activeMapId.hashCode())) * 31, 31, nodes), 31, legend),
                31, edges), 31, this.loading), 31, error);
        int saveStateHash = (saveState.hashCode() + listsHash) * 31;
        NodeEdit editing = this.editing;
        int editingHash = (saveStateHash + (editing == null ? 0 : editing.hashCode())) * 31;
        String selectedId = this.selectedId;
        int selectedHash = (editingHash + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        ConnectArm connect = this.connect;
        int connectHash = (selectedHash + (connect == null ? 0 : connect.hashCode())) * 31;
        String busyNodeId = this.busyNodeId;
        int flagsHash = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((connectHash + (busyNodeId == null ? 0 : busyNodeId.hashCode())) * 31, 31, canUndo), 31, canRedo);
        String openIdeaSlug = this.openIdeaSlug;
        return flagsHash + (openIdeaSlug != null ? openIdeaSlug.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and openIdeaSlug goes last through the helper
        // together with the closing parenthesis.
        return StringHelpers.appendAndFinish(new StringBuilder("MindMapUiState(maps=").append(maps).append(", activeMapId=").append(activeMapId)
                .append(", nodes=").append(nodes).append(", legend=").append(legend).append(", edges=").append(edges)
                .append(", loading=").append(loading).append(", error=").append(error).append(", saveState=").append(saveState)
                .append(", editing=").append(editing).append(", selectedId=").append(selectedId).append(", connect=").append(connect)
                .append(", busyNodeId=").append(busyNodeId).append(", canUndo=").append(canUndo).append(", canRedo=").append(canRedo)
                .append(", openIdeaSlug="), openIdeaSlug, ")");
    }
}

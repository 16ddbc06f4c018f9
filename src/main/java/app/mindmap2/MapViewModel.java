/*
 * Holds the mind map editor's state in one MutableStateFlow, changes it through compareAndSet
 * retry loops and exposes it read-only as uiState. Node edits build a new node list and hand it to
 * applyState$default. That method pushes the previous lists onto the undo stack, publishes the new
 * lists with fresh undo/redo flags, cancels any scheduled save and saves at once for the active
 * map. openMap flushes a pending save for the map being left before it resets the stacks and state
 * and starts loading the new map, so that order of steps matters. Background work runs in
 * viewModelScope and is tracked by loadJob and renameJob.
 */
package app.mindmap2;

import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import app.api.IdeaApi;
import app.api.MindmapApi;
import app.core3.MiscUtils;
import app.mindmap.LayoutNode;
import app.mindmap.LayoutResult;
import app.mindmap.MindMapLayoutUtil;
import app.mindmap.MindMapPos;
import app.model.MindMapEdge;
import app.model.MindMapNode;
import app.studio.StudioGraph;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.collections.ArrayDeque;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MapViewModel extends ViewModel {
    public final MindmapApi mapsRepository = (MindmapApi) StudioGraph.mapsApi.getValue();
    public final IdeaApi ideasRepository = StudioGraph.getApi();
    /**
     * The initial state holds empty lists, a true flag, an empty string and SaveState.IDLE;
     * openMap later resets to those same values.
     */
    public final MutableStateFlow<MindMapUiState> _uiState = StateFlowKt.MutableStateFlow(new MindMapUiState(EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, true, "", SaveState.IDLE, null, null, null, null, false, false, null));
    /**
     * Observers read this view; all writes go through _uiState.
     */
    public final StateFlow uiState;
    /**
     * Load job for the open map; openMap cancels it before starting the next load.
     */
    public Job loadJob;

    /**
     * Id last passed to openMap, kept so that openMap can flush a pending save for the map being
     * left.
     */
    public String currentMapId;
    /**
     * Job started by scheduleSave. applyState$default and restoreSnapshot cancel it because they
     * save immediately, and openMap flushes it before switching maps.
     */
    public Job renameJob;
    /**
     * Undo history of MapSnapshot values, oldest first, capped at 50 entries by pushUndo.
     */
    public final ArrayDeque undoStack = new ArrayDeque();
    public final ArrayDeque redoStack = new ArrayDeque();

    /**
     * Starts loading the map list as soon as the view model exists, inside viewModelScope so the
     * load ends with the view model.
     */
    public MapViewModel() {
        super();
        this.uiState = FlowKt.asStateFlow(this._uiState);

        // Загрузить список карт
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadMindmapListContinuation(this, null), 3);
    }

    // Действия с узлами
    public final void addChildNode(final String parentId, final Direction side) {
        // Adds a child under parentId and then opens it for editing; nothing is added when
        // checkNodeLimit reports the limit.
        z6.i.g("parentId", parentId);
        z6.i.g("direction", side);
        if (checkNodeLimit()) return;
        MindMapUiState value = (MindMapUiState) this._uiState.getValue();
        // The parent position comes from the current layout. A parent missing from the layout
        // leaves parentXY null, and the child keeps the position it was created with.
        MindMapPos pos = (MindMapPos) value.getGraph().pos.get(parentId);
        Pair parentXY = pos != null ? new Pair(pos.posX, pos.posY) : null;
        String newId = MiscUtils.randomId(5, "n");
        String ts = MiscUtils.currentTimestamp();
        MindMapNode child = new MindMapNode(MiscUtils.countDepth(parentId, value.nodes), newId, "Новая ветка", parentId, ts);
        if (side != Direction.RIGHT && parentXY != null) {
            double px = ((Number) parentXY.getFirst()).doubleValue();
            double py = ((Number) parentXY.getSecond()).doubleValue();
            // Offsets follow Direction's declaration order. TOP (1) gives y minus 62, BOTTOM (2)
            // gives y plus 62, and LEFT (3) gives x minus 248 at the same y. RIGHT never reaches
            // this point. Example: a parent at (100, 50) gives (100, 112) for BOTTOM and (-148,
            // 50) for LEFT.
            int order = side.ordinal();
            if (order != 0) {
                if (order != 1) {
                    if (order != 2) {
                        if (order != 3) throw new NoWhenBranchMatchedException();
                        child = MindMapNode.copy$default(child, null, null, 0, null, null, null, null, px - 248.0d, py, null, 26623);
                    } else {
                        child = MindMapNode.copy$default(child, null, null, 0, null, null, null, null, px, py + 62.0d, null, 26623);
                    }
                } else {
                    child = MindMapNode.copy$default(child, null, null, 0, null, null, null, null, px, py - 62.0d, null, 26623);
                }
            }
        }
        List<MindMapNode> updatedNodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value.nodes, 10));
        for (MindMapNode node : (List<MindMapNode>) value.nodes) {
            // A parent whose collapsed value is TRUE is copied with FALSE. Nodes with FALSE or
            // null are kept as they are.
            if (Intrinsics.areEqual(node.id, parentId) && Intrinsics.areEqual(node.collapsed, Boolean.TRUE)) {
                node = MindMapNode.copy$default(node, null, null, 0, Boolean.FALSE, null, null, null, null, null, null, 32751);
            }
            updatedNodes.add(node);
        }
        // Mask 6 keeps the current legend and edges, so only the node list changes, and the change
        // records one undo step.
        applyState$default(this, m6.m_2.M(child, updatedNodes), null, null, 6);
        // Runs after the state update, so the edit and the selection point at a node that is
        // already in the list.
        startEditing(child);
    }

    public final void toggleNode(final String id) {
        z6.i.g("id", id);
        List<MindMapNode> nodes = ((MindMapUiState) this._uiState.getValue()).nodes;
        ArrayList<MindMapNode> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        for (MindMapNode node : nodes) {
            if (Intrinsics.areEqual(node.id, id)) {
                // Flips collapsed: TRUE becomes FALSE, while FALSE and null both become TRUE.
                // Every node with a matching id is flipped, and an unknown id still records an
                // undo step with an unchanged list.
                node = MindMapNode.copy$default(node, null, null, 0, Boolean.valueOf(!Intrinsics.areEqual(node.collapsed, Boolean.TRUE)), null, null, null, null, null, null, 32751);
            }
            updated.add(node);
        }
        applyState$default(this, updated, null, null, 6);
    }

    public final void deleteNode(final String id) {
        z6.i.g("id", id);
        if (id.equals("root")) return; // нельзя удалить корень
        MindMapUiState current = (MindMapUiState) this._uiState.getValue();
        LayoutResult graph = current.getGraph();
        // The ids checked for removal below are built from id and the collectDescendants result
        // over the layout's childrenOf.
        Set<String> descendants = CollectionsKt.toSet(m6.m_2.M(id, MindMapLayoutUtil.collectDescendants(id, graph.childrenOf)));
        LayoutNode self = (LayoutNode) graph.byId.get(id);
        // Parent of the deleted node, or null when the layout has no entry for it; it becomes the
        // selected id below.
        String parentId = self != null ? self.parentId : null;

        // Before the lists change, this clears an edit or connect arm that points into the removed
        // ids and moves the selection to the parent. It retries compareAndSet until no concurrent
        // write has intervened.
        while (true) {
            MindMapUiState s = (MindMapUiState) this._uiState.getValue();
            NodeEdit editing = s.editing;
            if (editing != null && descendants.contains(editing.id)) editing = null;
            NodeEdit nodeEdit = editing;
            ConnectArm connect = s.connect;
            if (connect != null && descendants.contains(connect.fromId)) connect = null;
            if (this._uiState.compareAndSet(s, MindMapUiState.copy(s, null, null, null, null, null, false, null, null, nodeEdit, parentId, connect, null, false, false, null, 30975))) break;
        }

        List<MindMapEdge> edges = current.edges;
        z6.i.g("edges", edges);
        ArrayList<MindMapEdge> filteredEdges = new ArrayList<>();
        for (MindMapEdge edge : edges) {
            if (!descendants.contains(edge.fromId) && !descendants.contains(edge.toId)) filteredEdges.add(edge);
        }
        ArrayList<MindMapNode> filteredNodes = new ArrayList<>();
        for (MindMapNode n : (List<MindMapNode>) current.nodes) {
            if (!descendants.contains(n.id)) filteredNodes.add(n);
        }
        // When no edge touched a removed id, null tells applyState$default to keep the current
        // edge list instead of replacing it with an equal copy.
        ArrayList<MindMapEdge> newEdges = filteredEdges.size() == edges.size() ? null : filteredEdges;
        // Mask 2 keeps the legend; nodes are replaced, and edges are replaced too when newEdges is
        // non-null.
        applyState$default(this, filteredNodes, null, newEdges, 2);
    }

    /**
     * Retries compareAndSet until it writes a copy of the exact state it read, so a concurrent
     * update is never overwritten.
     */
    public final void clearSelection() {
        while (true) {
            MutableStateFlow mutableStateFlow = this._uiState;
            Object currentState = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(currentState, MindMapUiState.copy((MindMapUiState) currentState, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, 31743))) {
                return;
            }
        }
    }

    /**
     * Stores id as the selected node; a null id is stored as given.
     */
    public final void setSelectedId(String id) {
        while (true) {
            MutableStateFlow mutableStateFlow = this._uiState;
            Object currentState = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(currentState, MindMapUiState.copy((MindMapUiState) currentState, null, null, null, null, null, false, null, null, null, id, null, null, false, false, null, 32255))) {
                return;
            }
        }
    }

    /**
     * Bits 1, 2 and 4 of mask stand for nodes, legend and edges, in that order. A null list,
     * whether dropped by the mask or passed as null, falls back to the current one. Example: mask
     * 6 with a node list replaces the nodes only.
     */
    public static void applyState$default(MapViewModel viewModel, List nodes, List legend, List edges, int mask) {
        // A set bit in mask keeps the current list instead of the given one.
        if ((mask & 1) != 0) {
            nodes = null;
        }
        if ((mask & 2) != 0) {
            legend = null;
        }
        if ((mask & 4) != 0) {
            edges = null;
        }
        // The undo entry is taken before anything changes, so it holds the lists as they were;
        // pushUndo also clears redo.
        viewModel.pushUndo();
        MindMapUiState current = (MindMapUiState) viewModel._uiState.getValue();
        // The lists are fixed from the state read here, and the loop below writes them even if
        // another update lands in between.
        MapSnapshot snap = new MapSnapshot(nodes != null ? nodes : current.nodes, legend != null ? legend : current.legend, edges != null ? edges : current.edges);
        // Writes the new lists together with canUndo and canRedo, taken from the current sizes of
        // the stacks.
        while (true) {
            MutableStateFlow mutableStateFlow = viewModel._uiState;
            Object s = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(s, MindMapUiState.copy((MindMapUiState) s, null, null, snap.nodes, snap.legend, snap.edges, false, null, null, null, null, null, null, !viewModel.undoStack.isEmpty(), !viewModel.redoStack.isEmpty(), null, 20451))) {
                break;
            }
        }
        // The immediate save below replaces any scheduled save, so that job is cancelled and
        // cleared.
        if (viewModel.renameJob != null) {
            viewModel.renameJob.cancel(null);
        }
        viewModel.renameJob = null;
        // Nothing is saved when no map is active, because saveSnapshot returns on a null id.
        viewModel.saveSnapshot(snap, ((MindMapUiState) viewModel._uiState.getValue()).activeMapId);
    }

    /** Replaces the node list alone, as applyState$default does with mask 6. */
    public final void applyState(List nodes) {
        applyState$default(this, nodes, null, null, 6);
    }

    public final void pushUndo() {
        this.undoStack.addLast(snapshot());
        // Keeps at most 50 entries; the 51st push drops the oldest one.
        if (this.undoStack.size() > 50) this.undoStack.removeFirst();
        // A new change discards the redo history.
        this.redoStack.clear();
    }

    /**
     * Stores the current list references without copying them.
     */
    public final MapSnapshot snapshot() {
        MindMapUiState value = (MindMapUiState) this._uiState.getValue();
        return new MapSnapshot(value.nodes, value.legend, value.edges);
    }

    public final void saveSnapshot(final MapSnapshot snap, final String mapId) {
        // Without a map id there is nowhere to save, so the method returns.
        if (mapId == null) return;
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new SaveMindmapContinuation(this, mapId, snap, null), 3);
    }

    /**
     * Captures activeMapId at this moment and replaces any earlier scheduled save with a new job.
     */
    public final void scheduleSave() {
        String targetMapId = ((MindMapUiState) this._uiState.getValue()).activeMapId;
        if (this.renameJob != null) this.renameJob.cancel(null);
        this.renameJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new ScheduledSaveContinuation(this, targetMapId, null), 3);
    }

    /**
     * Writes a stored snapshot without pushing an undo entry. The undo and redo flags are read
     * from the stacks as they stand now, so the stacks must be updated before this call.
     */
    public final void restoreSnapshot(MapSnapshot snap) {
        MutableStateFlow mutableStateFlow;
        while (true) {
            mutableStateFlow = this._uiState;
            Object s = mutableStateFlow.getValue();
            boolean canUndo = !this.undoStack.isEmpty();
            boolean canRedo = !this.redoStack.isEmpty();
            if (mutableStateFlow.compareAndSet(s, MindMapUiState.copy((MindMapUiState) s, null, null, snap.nodes, snap.legend, snap.edges, false, null, null, null, null, null, null, canUndo, canRedo, null, 20195))) {
                break;
            }
        }
        // As in applyState$default, the scheduled save is cancelled and this snapshot is saved at
        // once for the active map.
        if (this.renameJob != null) {
            this.renameJob.cancel(null);
        }
        this.renameJob = null;
        saveSnapshot(snap, ((MindMapUiState) mutableStateFlow.getValue()).activeMapId);
    }

    /**
     * Opens node for editing with draft and original both set to its current text, and selects it.
     */
    public final void startEditing(MindMapNode node) {
        while (true) {
            MutableStateFlow mutableStateFlow = this._uiState;
            Object currentState = mutableStateFlow.getValue();
            String text = node.text;
            String nodeId = node.id;
            if (mutableStateFlow.compareAndSet(currentState, MindMapUiState.copy((MindMapUiState) currentState, null, null, null, null, null, false, null, null, new NodeEdit(nodeId, text, text), node.id, null, null, false, false, null, 31999))) {
                return;
            }
        }
    }

    /**
     * Returns true, and sets an error message in the state, once the list holds 2000 or more
     * nodes. Example: at 1999 nodes it returns false and one more node is added; at 2000 it
     * returns true and the caller stops.
     */
    public final boolean checkNodeLimit() {
        MutableStateFlow mutableStateFlow = this._uiState;
        if (((MindMapUiState) mutableStateFlow.getValue()).nodes.size() < 2000) {
            return false;
        }
        while (true) {
            Object currentState = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(currentState, MindMapUiState.copy((MindMapUiState) currentState, null, null, null, null, null, false, "Достигнут предел: 2000 узлов в карте", null, null, null, null, null, false, false, null, 32703))) {
                break;
            }
        }
        return true;
    }

    public final void openMap(String mapId) {
        String previousMapId = this.currentMapId;
        Job pendingSave = this.renameJob;
        if (pendingSave != null) {
            pendingSave.cancel(null);
            this.renameJob = null;
            // Flush the pending save of the previously open map
            if (previousMapId != null) {
                // snapshot() still reads the old map's lists here, because the state switches to
                // mapId only further down.
                saveSnapshot(snapshot(), previousMapId);
            }
        }
        this.currentMapId = mapId;
        // History belongs to one map, so it is dropped on every switch.
        this.undoStack.clear();
        this.redoStack.clear();
        while (true) {
            MutableStateFlow mutableStateFlow = this._uiState;
            Object currentState = mutableStateFlow.getValue();
            // Sets activeMapId to mapId and resets the other fields to their initial-state values,
            // with the undo and redo flags false.
            if (mutableStateFlow.compareAndSet(currentState, MindMapUiState.copy((MindMapUiState) currentState, null, mapId, null, null, null, true, "", SaveState.IDLE, null, null, null, null, false, false, null, 18461))) {
                break;
            }
        }
        // Cancels a load still running for an earlier map before starting the load for mapId.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadIdeasContinuation(this, mapId, null), 3);
    }

    /**
     * Applies transform to each node whose id matches and stamps every result with one timestamp
     * taken before the loop. Nodes that don't match pass through unchanged.
     */
    public final void transformNode(final String id, final Function1 transform) {
        final String ts = MiscUtils.currentTimestamp();
        Iterable nodes = ((MindMapUiState) this._uiState.getValue()).nodes;
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        for (Object item : nodes) {
            MindMapNode n = (MindMapNode) item;
            updated.add(Intrinsics.areEqual(n.id, id) ? MindMapNode.copy$default((MindMapNode) transform.invoke(n), null, null, 0, null, null, null, null, null, null, ts, 24575) : n);
        }
        // Records an undo step and saves even when no node matched.
        applyState$default(this, updated, null, null, 6);
    }
}

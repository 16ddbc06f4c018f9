// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.mindmap2

fun MindMapUiState.copy(
    maps: List<*>? = this.maps,
    activeMapId: String? = this.activeMapId,
    nodes: List<*>? = this.nodes,
    legend: List<*>? = this.legend,
    edges: List<*>? = this.edges,
    loading: Boolean = this.loading,
    error: String? = this.error,
    saveState: app.mindmap2.SaveState? = this.saveState,
    editing: app.mindmap2.NodeEdit? = this.editing,
    selectedId: String? = this.selectedId,
    connect: app.mindmap2.ConnectArm? = this.connect,
    busyNodeId: String? = this.busyNodeId,
    canUndo: Boolean = this.canUndo,
    canRedo: Boolean = this.canRedo,
    openIdeaSlug: String? = this.openIdeaSlug,
): MindMapUiState = MindMapUiState(maps, activeMapId, nodes, legend, edges, loading, error, saveState, editing, selectedId, connect, busyNodeId, canUndo, canRedo, openIdeaSlug)


fun app.model.MindMapNode.copy(
    linkedIdeaSlug: String? = this.linkedIdeaSlug,
    updatedAt: String = this.updatedAt,
): app.model.MindMapNode = app.model.MindMapNode(id, text, parentId, order, collapsed, linkedIdeaSlug, notes, color, icon, status, flags, manualX, manualY, updatedAt, extra)

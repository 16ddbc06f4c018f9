// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.quabetix.ui

fun E2eUiState.copy(
    loading: Boolean = this.loading,
    categories: List<*>? = this.categories,
    notes: Map<*, *>? = this.notes,
    scannedAt: String? = this.scannedAt,
    scanError: String? = this.scanError,
    catalogError: String? = this.catalogError,
    selected: Set<*>? = this.selected,
    tagFilter: Set<*>? = this.tagFilter,
    collapsedCategories: Set<*>? = this.collapsedCategories,
    kits: List<*>? = this.kits,
    kitError: String? = this.kitError,
    showPrep: Boolean = this.showPrep,
    prepBrief: String? = this.prepBrief,
    autofix: Boolean = this.autofix,
    runs: List<*>? = this.runs,
    activeRunId: String? = this.activeRunId,
    log: String? = this.log,
    busy: Boolean = this.busy,
    error: String? = this.error,
    warning: String? = this.warning,
    kitSheet: app.quabetix.ui.KitSheetTarget? = this.kitSheet,
    kitOp: app.quabetix.ui.SheetOp? = this.kitOp,
    noteSheet: app.quabetix.ui.NoteSheetTarget? = this.noteSheet,
    noteOp: app.quabetix.ui.SheetOp? = this.noteOp,
    newNodeSheet: Boolean = this.newNodeSheet,
    nodeOp: app.quabetix.ui.SheetOp? = this.nodeOp,
): E2eUiState = E2eUiState(loading, categories, notes, scannedAt, scanError, catalogError, selected, tagFilter, collapsedCategories, kits, kitError, showPrep, prepBrief, autofix, runs, activeRunId, log, busy, error, warning, kitSheet, kitOp, noteSheet, noteOp, newNodeSheet, nodeOp)


package app.executor.ui

import app.model.ExecutorDirectory

fun ExecutorSettingsState.copy(
    registry: RegistryState = this.registry,
    value: String = this.value,
    dirty: Boolean = this.dirty,
    busy: Boolean = this.busy,
    error: String = this.error,
    saved: Boolean = this.saved,
    dirName: String = this.dirName,
    dirPath: String = this.dirPath,
    dirBusy: Boolean = this.dirBusy,
    dirError: String = this.dirError,
    confirmDir: ExecutorDirectory? = this.confirmDir,
    confirmInGroup: Boolean = this.confirmInGroup,
    checkingDir: String? = this.checkingDir,
): ExecutorSettingsState = ExecutorSettingsState(executorId, registry, value, dirty, busy, error, saved, dirName, dirPath, dirBusy, dirError, confirmDir, confirmInGroup, checkingDir)

fun RegistryState.copy(
    error: String? = this.error,
    executors: List<*> = this.executors,
    loaded: Boolean = this.loaded,
    loading: Boolean = this.loading,
): RegistryState = RegistryState(error, executors, loaded, loading)

fun UiState.copy(
    name: String = this.name,
    adding: Boolean = this.adding,
    error: String = this.error,
    reveal: ExecutorReveal? = this.reveal,
    revealClosedId: String? = this.revealClosedId,
    ownedIds: Set<*> = this.ownedIds,
    extra: List<*> = this.extra,
    revokedIds: Set<*> = this.revokedIds,
    nameOverrides: Map<*, *> = this.nameOverrides,
    expandedIds: Set<*> = this.expandedIds,
    renameId: String? = this.renameId,
    renameValue: String = this.renameValue,
    renaming: Boolean = this.renaming,
    deleteOpenId: String? = this.deleteOpenId,
    deleteData: Boolean = this.deleteData,
    deleting: Boolean = this.deleting,
    deleteStep: String = this.deleteStep,
    deleteReport: String = this.deleteReport,
    updateBusy: Set<*> = this.updateBusy,
    updateNote: Map<*, *> = this.updateNote,
    mcpInfoOpen: Boolean = this.mcpInfoOpen,
    registry: RegistryState = this.registry,
): UiState = UiState(name, adding, error, reveal, revealClosedId, ownedIds, extra, revokedIds, nameOverrides, expandedIds, renameId, renameValue, renaming, deleteOpenId, deleteData, deleting, deleteStep, deleteReport, updateBusy, updateNote, mcpInfoOpen, registry)

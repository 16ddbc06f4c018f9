package app.executor.ui

import app.model.ExecutorDirectory

fun UiState2.copy(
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
): UiState2 = UiState2(executorId, registry, value, dirty, busy, error, saved, dirName, dirPath, dirBusy, dirError, confirmDir, confirmInGroup, checkingDir)

fun RegistryState.copy(
    error: String? = this.error,
    executors: List<*> = this.executors,
    loaded: Boolean = this.loaded,
    loading: Boolean = this.loading,
): RegistryState = RegistryState(error, executors, loaded, loading)

package app.executor.ui2

import app.model.Executor
import app.model.ExecutorAvailabilityPatch
import app.model.RecoverExecutorResponse

fun ExecutorUiState.copy(
    executorId: String = this.executorId,
    entry: Executor? = this.entry,
    loaded: Boolean = this.loaded,
    loading: Boolean = this.loading,
    loadError: String? = this.loadError,
    busy: Set<*> = this.busy,
    error: String = this.error,
    overlay: ExecutorAvailabilityPatch? = this.overlay,
): ExecutorUiState = ExecutorUiState(executorId, entry, loaded, loading, loadError, busy, error, overlay)

fun UiState.copy(
    busy: Boolean = this.busy,
    error: String = this.error,
    data: RecoverExecutorResponse? = this.data,
): UiState = UiState(busy, error, data)

fun Executor.copy(
    id: String = this.id,
    name: String = this.name,
    createdAt: String = this.createdAt,
    createdBy: String = this.createdBy,
    role: String? = this.role,
    directories: List<*> = this.directories,
    availability: app.model.ExecutorAvailability? = this.availability,
    cliTools: Map<*, *> = this.cliTools,
    workspaceDir: String? = this.workspaceDir,
    workspaceDirSetBy: String? = this.workspaceDirSetBy,
    workspaceDirSetAt: String? = this.workspaceDirSetAt,
): Executor = Executor(2047, id, name, createdAt, createdBy, role, directories, availability, cliTools, workspaceDir, workspaceDirSetBy, workspaceDirSetAt)

fun TargetsUiState.copy(
    targets: List<*>? = this.targets,
    hidden: Int = this.hidden,
    manualConfig: String = this.manualConfig,
    loading: Boolean = this.loading,
    error: String = this.error,
    pending: Set<*> = this.pending,
    agents: List<*>? = this.agents,
    busy: Boolean = this.busy,
    agentsError: String = this.agentsError,
): TargetsUiState = TargetsUiState(targets, hidden, manualConfig, loading, error, pending, agents, busy, agentsError)

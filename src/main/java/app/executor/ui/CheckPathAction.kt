package app.executor.ui

import app.model.ExecutorDirectory
import app.core3.RolePolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Checks whether the directory is among the entries the machine syncs; any failure counts as "no".
class CheckPathAction(private val executorViewModel: ExecutorViewModel, private val entry: ExecutorDirectory) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(executorViewModel: ExecutorViewModel, entry: ExecutorDirectory, completion: Continuation<*>?) : this(executorViewModel, entry)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        executorViewModel.run {
            val ok = try {
                val entries = savedState.fetchConfig()
                RolePolicy.isSynced(executorId, entry.id, entries)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Failure to read the sync entries is reported the same as "not synced".
                false
            }
            // checking is cleared on both outcomes, which ends the in-progress state.
            mutableState.update {
                it.copy(
                    confirmDir = entry,
                    confirmInGroup = ok,
                    checkingDir = null,
                )
            }
        }
    }
}

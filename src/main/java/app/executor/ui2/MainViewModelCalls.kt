package app.executor.ui2

import androidx.lifecycle.viewModelScope
import app.studio.MainViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/** Reloads the signed-in profile and its permissions (MainViewModel.loadPermissions) in the view model's scope. */
fun MainViewModel.reloadSession() {
    viewModelScope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { MainViewModel.loadPermissions(this@reloadSession, it) }
    }
}

/**
 * Sends a CLI command to an executor through the pipeline and emits each of its results; the flow
 * ends after the finishing result. A collector that stops early drops the pending request.
 */
fun MainViewModel.execute(command: app.agent2.CliCommand): kotlinx.coroutines.flow.Flow<app.agent2.CliResult> =
    kotlinx.coroutines.flow.callbackFlow {
        val id = client.sendCliCommand(command, null) { result ->
            trySend(result)
            if (result.isFinished) channel.close()
        }
        awaitClose { cancelRequest(id) }
    }

/*
 * Keeps the account screen's state in one MutableStateFlow and turns user actions into CLI
 * commands for the executor named by instanceId, sent through api.mainViewModel.client. Each
 * command goes through sendRequest with a reply handler, mostly an EventReducer picked by a kind
 * number; sendRequest records the request id in live, and onCleared cancels whatever is still
 * there. Each auth start bumps a per-name counter in generations and passes that stamp and the
 * request id on to the card handlers. The session list is fetched once and then every minute by
 * pollUsage.
 */
package accountstatus

import androidx.lifecycle.ViewModel
import app.agent2.CliCommand
import app.agent2.named.CliCommand
import app.agent2.CliResult
import app.article.SemanticsLambda
import app.article.illustration.CaseLambda
import app.blog.editor.AuthClient
import app.blog.topic.PairingLambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class AccountViewModel(
    @JvmField val api: AuthClient,
    private val instanceId: String,
) : ViewModel() {

    /**
     * Set by onCleared; sendRequest reads it so that commands sent after clearing are not added to
     * live.
     */
    @Volatile @JvmField var closed = false

    @JvmField val stateFlow = MutableStateFlow(UiState())
    @JvmField val uiState: StateFlow<UiState> = stateFlow.asStateFlow()
    /**
     * Ids of commands sent through sendRequest that had not completed when sending returned;
     * emptied in onCleared after each is cancelled.
     */
    @JvmField val live = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
    /**
     * Gets the instance name on every startAuth; nothing in this class removes entries.
     */
    @JvmField val rejoinedIds = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
    /**
     * Counts auth starts per instance name: the first start gives 1, the next 2, and so on.
     */
    @JvmField val generations = java.util.concurrent.ConcurrentHashMap<String, Int>()

    override fun onCleared() {
        closed = true
        // Iterates over a snapshot, then clears the set, so every id present at clearing is
        // cancelled once.
        live.toList().forEach { id ->
            api.mainViewModel.cancelRequest(id)
        }
        live.clear()
    }

    fun createInstance() {
        // Blocks a second create while one is in flight, since creating is set before the request
        // goes out.
        if (stateFlow.value.creating) return
        val name = stateFlow.value.newName.trim()
        // The name is trimmed first, so " default " is also rejected as the reserved name.
        val err = if (StatusHelper.NAME_PATTERN.matches(name) && name != "default") null
            else "Имя: a-z, 0-9, «_»/«-», до 32 символов, не «default»."
        if (err != null) {
            stateFlow.update { it.copy(listError = err) }
            return
        }
        // Clears any earlier error and marks creating before sending.
        stateFlow.update { it.copy(listError = "", creating = true) }
        sendRequest(buildRequest("create-instance", instance = name), EventReducer(this, 0))
    }

    /** The name typed for a new instance; createInstance checks it. */
    fun setNewName(name: String) {
        stateFlow.update { it.copy(newName = name) }
    }

    /** Opens the add-instance form. */
    fun openAdd() {
        stateFlow.update { it.copy(adding = true) }
    }

    /** Closes the add-instance form. */
    fun closeAdd() {
        stateFlow.update { it.copy(adding = false) }
    }

    /** Installs the CLI on the executor; progress comes back through EventReducer kind 1. */
    fun startInstall() {
        if (stateFlow.value.install.installing) return
        // Resets install state with installing set, so the guard above stops repeat starts.
        stateFlow.update { it.copy(install = AuthActions(true, false, "", emptyList<String>())) }
        sendRequest(buildRequest("install"), EventReducer(this, 1))
    }

    fun listInstances() {
        stateFlow.update { it.copy(listLoading = true) }
        sendRequest(buildRequest("list-instances"), EventReducer(this, 2))
    }

    suspend fun fetchInstances() {
        try {
            // Asks for at most 25 sessions; a null result leaves the state untouched.
            val sessions = api.listSessions(limit = 25, instanceId) ?: return
            stateFlow.update { it.copy(sessions = sessions) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed fetch keeps the current list
        }
    }

    suspend fun pollUsage() {
        fetchInstances()
        // Never ends by itself; it stops only when the calling coroutine is cancelled, as
        // repeatOnLifecycle does on stop.
        while (true) {
            delay(60_000)
            fetchInstances()
        }
    }

    fun refreshUsage(name: String? = null) {
        // null means no refresh is running; a call with no name stores "*" and sends instance
        // null.
        if (stateFlow.value.refreshing != null) return
        stateFlow.update { it.copy(refreshing = name ?: "*", refreshLog = "", refreshError = "") }
        sendRequest(
            CliCommand(executorId = instanceId, tool = "claude", command = "usage-refresh", instance = name),
            EventReducer(this, 3),
        )
    }

    // Sends the command and tracks its id for cancellation unless it already finished or the model is cleared.
    fun sendRequest(command: CliCommand, lambda: (Any?) -> Any?): String {
        // The handler is built before the id exists, so the id and completion flag sit in shared
        // holders; if completed is already true when sending returns, the id is not tracked.
        val requestId = Ref.ObjectRef<String>()
        val completed = Ref.BooleanRef()
        val handler = CaseLambda(this, requestId, lambda, completed, 8)
        requestId.element = api.mainViewModel.client.sendCliCommand(command, requestId = null, onResult = handler as (CliResult) -> Unit)
        if (!closed && !completed.element) {
            live.add(requestId.element)
        }
        return requestId.element
    }

    fun startAuth(name: String, isNumberH: Boolean) {
        // Ignores the call while the card for this name is busy.
        if (stateFlow.value.cardFor(name).busy) return
        rejoinedIds.add(name)
        updateAuthState(name, SemanticsLambda(6, isNumberH))
        // The first start for a name stores 1; each later one adds 1 and returns the new value as
        // this attempt's stamp.
        val stamp = generations.merge(name, 1) { old, one -> old + one }
        val requestId = sendRequest(buildRequest("auth-start", instance = name), PairingLambda(this, name, stamp, 13))
        // A second card update, because the request id is known only after sending.
        updateAuthState(name, CaseLambda(this, name, stamp, requestId, 9))
    }

    fun submitAuthCode(name: String) {
        val card = stateFlow.value.cardFor(name)
        // Without an authRequestId there is no request to answer, so nothing is sent.
        val originId = card.authRequestId ?: return
        val code = card.paste.trim()
        if (code.isEmpty()) return
        updateAuthState(name, CardStateReducer.SET_WAITING)
        val command = CliCommand(executorId = instanceId, tool = "claude", command = "auth-submit", code = code, instance = name)
        // Sent under the auth-start request id with no handler of its own, and not tracked in
        // live.
        api.mainViewModel.client.sendCliCommand(command, requestId = originId, onResult = null)
    }

    fun updateAuthState(name: String, transform: (Any?) -> Any?) {
        // Replaces the card for name with the transform of its current card; the result must be a
        // CardState or the cast throws.
        stateFlow.update { s ->
            s.copy(cards = s.cards + (name to transform(s.cardFor(name)) as CardState))
        }
    }

    fun buildRequest(cmd: String, instance: String? = null): CliCommand {
        return CliCommand(executorId = instanceId, tool = "claude", command = cmd, code = null, instance = instance)
    }

    companion object
}

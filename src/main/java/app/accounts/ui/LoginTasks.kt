package app.accounts.ui

import app.agent2.ExecutorStatus
import app.api.ClaudeAccountsClient
import app.model.ClaudeAccountInput
import app.model.ClaudeAccountView
import app.model.SeenInstancePayload
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The accounts endpoints, built as the service factory builds them. */
private fun accountsClient(): ClaudeAccountsClient = ClaudeAccountsClient(StudioGraph.getTokenStore())

/** Background polling of the account registry while the screen is started. */
class PollTask(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            try {
                val registry = accountsClient().listAccounts()
                // Mask 504 replaces registry, loading and error.
                while (true) {
                    val old = viewModel.state.value
                    if (viewModel.state.compareAndSet(old, UiState.copy(old as UiState, registry, false, "", null, null, false, null, null, null, 504))) break
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoginViewModel.setError(viewModel, e)
            }
            delay(60_000)
        }
    }
}

/** Runs a card's call with the card busy; a failure becomes the screen's error. */
class VerificationTask(
    private val apiCall: Function1<Any?, Any?>,
    private val viewModel: LoginViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { apiCall.invoke(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoginViewModel.setError(viewModel, e)
        } finally {
            // Mask 15 replaces only busy.
            viewModel.updateAccount(email) { edit -> CardEdit.copyWith(edit as CardEdit, false, null, null, false, false, 15) }
        }
    }
}

/** Records on the server that the account now sits on the flow's executor and instance. */
class VerifiedTask(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val flow: AddFlow,
    private val loginEmail: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            accountsClient().markPlaced(email, flow.executorId, flow.instance, loginEmail)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoginViewModel.setError(viewModel, e)
        }
    }
}

/** Tells the server which accounts an executor holds; a failed call is tried again at the next sync. */
class ItemSyncRelauncher(
    private val viewModel: LoginViewModel,
    private val executor: ExecutorStatus,
    private val instances: ArrayList<SeenInstancePayload>,
    private val signature: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            accountsClient().markSeen(executor.executorId, instances)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.accounts.remove(executor.executorId, signature)
        }
    }
}

/** While the flow of this attempt waits for the executor to report the login, checks it again now and then. */
class DelayedNotifier(
    private val attempt: Int,
    private val viewModel: LoginViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (viewModel.attempts[email] == attempt) {
            delay(5_000)
            val flow = (viewModel.state.value as UiState).accounts[email] as AddFlow? ?: return
            if (flow.phase != FlowPhase.VERIFYING) return
            viewModel.checkVerified(flow)
        }
    }
}

/** A card's server call: kind 0 registers the account as listed, any other kind removes it; the registry is then read again. */
class ItemRemover(
    private val kind: Int,
    private val viewModel: LoginViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 0) {
            val account = (viewModel.state.value as UiState).registry?.accounts?.firstOrNull { (it as ClaudeAccountView).email == email } as ClaudeAccountView?
            accountsClient().saveAccount(ClaudeAccountInput(email, account?.label, account?.notes))
        } else {
            accountsClient().removeAccount(email)
        }
        viewModel.startPolling()
    }
}

/** Registers the account the register form describes; on success the form closes and empties and the registry is read again. */
class ItemRegistrar(
    private val viewModel: LoginViewModel,
    private val draft: RegisterDraft,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            accountsClient().saveAccount(ClaudeAccountInput(draft.email, draft.label, draft.notes))
            // Mask 415 replaces showRegister and registerDraft.
            while (true) {
                val old = viewModel.state.value
                if (viewModel.state.compareAndSet(old, UiState.copy(old as UiState, null, false, null, null, null, false, RegisterDraft(), null, null, 415))) break
            }
            viewModel.startPolling()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoginViewModel.setError(viewModel, e)
            // Mask 447 replaces only registerDraft: the form keeps its text and is no longer busy.
            while (true) {
                val old = viewModel.state.value as UiState
                if (viewModel.state.compareAndSet(old, UiState.copy(old, null, false, null, null, null, false, RegisterDraft.`copy$default`(old.registerDraft, null, null, null, false, 7), null, null, 447))) break
            }
        }
    }
}

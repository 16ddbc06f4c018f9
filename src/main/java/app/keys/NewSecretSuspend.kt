package app.keys

import kotlinx.coroutines.flow.MutableStateFlow
import app.markdown.RequestTracker
import app.model.CustomKeyAws
import app.model.CustomKeyCreate
import app.model.CustomKeyYc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a custom key from the add panel's draft after the one-time code is given: the panel is
 * marked busy, the request is built from the draft and CreateKeyTask sends it and writes the
 * outcome back into the panel.
 */
class NewSecretSuspend(
    private val prompt: RequestTracker,
    private val draft: AddDraft,
    private val store: KeysViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
    constructor(prompt: RequestTracker, draft: AddDraft, store: KeysViewModel, completion: Continuation<*>?) : this(prompt, draft, store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val code = prompt.execute(draft.label) ?: return
        val state = store.uiStateFlow as MutableStateFlow<UiState>
        val snapshot = state.value
        val add = snapshot.add ?: return
        // Only the owner may add a key, and a panel already marked busy is not sent again.
        if (snapshot.access != KeyAccess.OWNER || add.busy) {
            return
        }
        // The wrap option is offered only for TEXT keys; Yandex targets only while its key is set.
        val aws = if (draft.awsEnabled) CustomKeyAws(draft.awsPath, draft.format == KeyFormat.TEXT && draft.awsRequired) else null
        val yc = if (draft.ycEnabled && snapshot.hasUpdate()) CustomKeyYc(draft.ycName, draft.ycKey) else null
        val create = CustomKeyCreate(
            draft.label,
            draft.note.takeIf { it.isNotBlank() },
            draft.console.takeIf { it.isNotBlank() },
            draft.format.name.lowercase(),
            aws,
            yc,
            if (draft.generate) null else draft.secretValue,
            draft.generate,
        )
        while (true) {
            val current = state.value
            val open = current.add ?: return
            if (state.compareAndSet(current, current.copy(add = open.copy(busy = true, error = "", result = null)))) break
        }
        CreateKeyTask(store, create, code).run()
    }
}

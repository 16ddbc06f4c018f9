package app.keys

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.model.KeyEntry
import app.pipeline.JsonCodec
import app.markdown.RequestTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class KeyRotationTask(
    private val prompt: RequestTracker,
    private val key: KeyEntry,
    private val store: KeysViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
    constructor(prompt: RequestTracker, key: KeyEntry, store: KeysViewModel, completion: Continuation<*>?) : this(prompt, key, store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null reply from the prompt ends the task before any state is read.
        val reply = prompt.execute("\u0420\u043e\u0442\u0430\u0446\u0438\u044f: " + key.label) ?: return
        val state = store.uiStateFlow as MutableStateFlow<UiState>
        val snapshot = state.value
        val r = snapshot.rotate ?: return
        // Only the owner may rotate, and a rotation already marked busy is not started again.
        if (snapshot.access != KeyAccess.OWNER || r.busy) {
            return
        }
        val draft = r.draft
        if (!CredentialUtils.hasPendingEdits(draft)) {
            return
        }
        val generate = draft.generate as Set<String>
        val updates = buildMap<String, String> {
            // Blank values and providers marked for regeneration are not sent.
            for ((provider, value) in draft.values as Map<String, String>) {
                if (generate.contains(provider) || value.isBlank()) {
                    continue
                }
                put(provider, value)
            }
            // Key pairs are sent as an encoded JSON object.
            (draft.pairs as Map<String, KeySecretPair>).forEach { (provider, pair) ->
                if (generate.contains(provider)) {
                    return@forEach
                }
                // A pair is skipped only when both parts are empty; a pair with one part filled is
                // still sent.
                if (pair.keyId.isEmpty() && pair.secret.isEmpty()) {
                    return@forEach
                }
                // For example, keyId "k1" and secret "s" are sent as the string
                // {"keyId":"k1","secret":"s"} under that provider.
                put(provider, JsonCodec.json.encodeToString(JsonObject.serializer(), JsonObject(mapOf(
                    "keyId" to JsonPrimitive(pair.keyId),
                    "secret" to JsonPrimitive(pair.secret),
                ))))
            }
        }
        // Providers marked for regeneration are sent as ids to clear rather than as values.
        val clearIds = generate.toList()
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(rotate = r.copy(busy = true, error = "", result = null)))) break
        }
        // Busy is set before the hand-off, so a second run sees it and returns at the check above.
        // addJob takes the action as the Function1 a suspend () -> Unit is on the JVM.
        @Suppress("UNCHECKED_CAST")
        store.addJob(RotateKeyTask(store, r, updates, clearIds, reply) as Function1<Any?, Any?>)
    }
}

package app.codex2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of a number field, keyed by the incoming value: when the value differs from the one the
 * field last synced to, both saved states take it (the draft as its text).
 */
class NumberSyncEffect(
    private val value: Int,
    private val synced: MutableIntState,
    private val draft: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    // Java builds this as a compiled suspend lambda, passing the completion last (null).
    constructor(value: Int, synced: MutableIntState, draft: MutableState<String>, completion: Continuation<*>?) : this(value, synced, draft)

    override suspend fun invoke(scope: CoroutineScope) {
        if (synced.intValue != value) {
            synced.intValue = value
            draft.value = value.toString()
        }
    }
}

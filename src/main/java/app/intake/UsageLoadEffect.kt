package app.intake

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The dispatch menu's effect keyed on its memory key (DispatchMenu.renderDispatchMenu): restores
 * the saved menu state for the key through loadUsageAction.
 */
class LoadUsageAction(
    private val usageReporter: UsageReporter,
    private val key: String,
    private val state: MutableState<DispatchMenuMemory>,
) : suspend (CoroutineScope) -> Unit {
    // Java hands it to the effect as a compiled suspend lambda, passing the completion last (null).
    constructor(usageReporter: UsageReporter, key: String, state: MutableState<DispatchMenuMemory>, completion: Continuation<*>?) : this(usageReporter, key, state)

    override suspend fun invoke(scope: CoroutineScope) {
        loadUsageAction(usageReporter, key, state)
    }
}

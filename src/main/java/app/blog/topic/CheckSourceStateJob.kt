package app.blog.topic

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BlogTopicViewModel.checkSourceStateJob(sourceName: String) {
    // Any failure leaves capabilities null instead of setting an error.
    val capabilities = runCatching { repo.getStageCapabilities(sourceName) }.getOrNull()
    // Ignore the result if another source was selected in the meantime
    if (_state.value.capabilitiesFor == sourceName) {
        _state.update { it.copy(capabilities = capabilities) }
    }
}

/** The capabilities check for the chosen executor. */
internal class CheckSourceStateJob(private val owner: BlogTopicViewModel, private val sourceName: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: BlogTopicViewModel, sourceName: String, completion: Continuation<*>?) : this(owner, sourceName)

    override suspend fun invoke(scope: CoroutineScope) = owner.checkSourceStateJob(sourceName)
}

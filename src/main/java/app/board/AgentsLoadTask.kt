/*
 * Loads the intake route's agents object and stores it as agent settings, but only while the
 * state's agentSettingsFor still equals the requested key; AgentsLoadTask runs this as a suspend
 * lambda.
 */
package app.board

import app.api.IdeasApi
import app.model.IntakeAgentSettings
import app.model.JsonDoc
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun IdeaViewModel.loadAgentSettings(key: String) {
    // Any failure, including the cast, or a null agents object ends the load here with the state
    // left untouched.
    val agents = runCatching {
        (StudioGraph.ideasApi.value as IdeasApi).getIntakeRoute().route.doc.getObject("agents")
    }.getOrNull() ?: return

    val settings = IntakeAgentSettings(JsonDoc(agents))

    do {
        val current = state.value
        val next = if (current.agentSettingsFor != key) {
            current
        } else {
            current.copy(agentSettings = settings)
        }
    } while (!state.compareAndSet(current, next))
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class AgentsLoadTask(
    private val owner: IdeaViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadAgentSettings(key)
    }
}

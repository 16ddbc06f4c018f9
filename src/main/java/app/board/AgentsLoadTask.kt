package app.board

import app.model.IntakeAgentSettings
import app.model.JsonDoc
import app.studio.StudioGraph

suspend fun IdeaViewModel.loadAgentSettings(key: String) {
    val agents = runCatching {
        // Any failure here, including reading the "agents" object, returns without changing state.
        StudioGraph.ideasApi.value.getIntakeRoute().route.json.getObject("agents")
    }.getOrNull() ?: return

    val settings = IntakeAgentSettings(JsonDoc(agents))

    do {
        val current = state.value
        // Matched against agentSettingsFor, not slug, so settings land only on the item that
        // requested them.
        val next = if (current.agentSettingsFor != key) {
            current
        } else {
            current.copy(agentSettings = settings)
        }
    } while (!state.compareAndSet(current, next))
}

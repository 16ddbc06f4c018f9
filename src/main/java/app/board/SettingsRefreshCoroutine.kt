package app.board

import app.api.IdeasApi
import app.core3.JsonAccess
import app.intake.EffortLevels
import app.model.IntakeAgentSettings
import app.model.IntakeStepConfig
import app.model.JsonDoc
import app.studio.StudioGraph
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/**
 * Подпитка формы Settings из Studio-сервиса:
 * 1) при [persist] — тихое чтение сохранённого effort; валидная строка пишется в taskEffort;
 * 2) конфигурация маршрута: steps["detail"].enabled → xblanksEnabled
 *    (отсутствие шага или флага считается включённым), agents.defaultEffort → taskEffort,
 *    только если сохранённое значение не прочитано.
 */
internal class SettingsRefreshCoroutine(
    private val persist: Boolean,
    private val owner: IntakeViewModel,
) {
    suspend operator fun invoke() {
        // 1) тихое чтение сохранённого effort; ошибка → null, пользователю ничего не показываем
        val serviceEffort = if (persist) runCatching { owner.scheduler.readStudioTaskIntakeEffort() }.getOrNull() else null
        // The saved effort is applied only when persist is on and the stored string passes
        // validation.
        if (persist && EffortLevels.isValid(serviceEffort)) {
            owner.state.update { it.copy(taskEffort = serviceEffort) }
        }
        // 2) конфигурация маршрута: steps.detail.enabled + agents.defaultEffort
        val route = runCatching {
            // If reading the route fails, the method returns early, so xblanksEnabled stays as it
            // was and any saved effort from step one remains.
            (StudioGraph.ideasApi.value as IdeasApi).getIntakeRoute().route
        }.getOrNull() ?: return
        // Entries under steps that are not JSON objects are skipped instead of failing the whole
        // map.
        val steps = route.doc.getObject("steps")?.let { obj ->
            obj.mapNotNull { (k, e) ->
                (e as? JsonObject)?.let { k to IntakeStepConfig(JsonDoc(it)) }
            }.toMap()
        } ?: emptyMap()
        // Only an explicit false disables detail; a missing step or flag counts as enabled.
        val detailEnabled = steps["detail"]?.doc?.let { JsonAccess.getBoolean(it.json, "enabled") != false } ?: true
        val agents = route.doc.getObject("agents")?.let { IntakeAgentSettings(JsonDoc(it)) }
        val serviceDefaultEffort = agents?.doc?.getString("defaultEffort")
        owner.state.update {
            it.copy(
                detailStepEnabled = detailEnabled,
                // дефолт сервиса берётся только при persist, если сохранённое значение
                // невалидно, а дефолт валиден; иначе текущее значение остаётся
                taskEffort = if (persist && !EffortLevels.isValid(serviceEffort) && EffortLevels.isValid(serviceDefaultEffort)) serviceDefaultEffort else it.taskEffort,
            )
        }
    }
}

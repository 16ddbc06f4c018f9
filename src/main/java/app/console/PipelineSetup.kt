/*
 * Holds the pipeline on/off flag as a StateFlow that starts as true. init loads the stored value
 * once, and setEnabled updates the flow before writing to the DataStore, where it stores "0" for
 * off and removes the key for on.
 */
package app.console

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.studio.StudioGraph
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

object PipelineSetup {
    @JvmField val pipelineKey = stringPreferencesKey("pipeline_console_ru_v1")
    private val enabledFlow = MutableStateFlow(true)

    private var initialized = false

    val enabledFlowReader: StateFlow<Boolean> = enabledFlow.asStateFlow()

    suspend fun init() {
        // After the first call, later calls do nothing, even if the read failed.
        if (initialized) return
        initialized = true
        val v = runCatching { StudioGraph.requireContext().consoleDataStore.data.first()[pipelineKey] }
            .getOrNull()
        // Сохранённое "0" означает, что конвейер выключен; без значения состояние не меняется.
        if (v != null) enabledFlow.value = v != "0"
    }

    suspend fun setEnabled(enabled: Boolean) {
        enabledFlow.value = enabled
        // Write failures are swallowed, so the stored value may lag behind the flow.
        runCatching {
            StudioGraph.requireContext().consoleDataStore.edit { prefs ->
                if (enabled) prefs.remove(pipelineKey) else prefs[pipelineKey] = "0"
            }
        }
    }
}

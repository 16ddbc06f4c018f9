package app.blog.topic

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal class ProjectMaterialsLoader(
    private val state: MutableState<SourcesLoad>,
    private val loader: suspend () -> List<String>
) {

    suspend fun load() {
        // Resetting first clears stale entries and any earlier error while the load runs.
        state.value = SourcesLoad()

        state.value = try {
            SourcesLoad(entries = loader())
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            SourcesLoad(error = "Не удалось загрузить материалы проекта.")
        }
    }
}

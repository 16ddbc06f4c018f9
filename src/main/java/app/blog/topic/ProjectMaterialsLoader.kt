/*
 * Loads the project's materials into a Compose state as an effect body. It resets the state to a
 * blank SourcesLoad, then replaces it with the loaded entries or a fixed error message.
 */
package app.blog.topic

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProjectMaterialsLoader(
    private val state: MutableState<SourcesLoad>,
    private val loader: suspend () -> List<String>
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as the effect of a LaunchedEffect: the loader before the state, the completion last (null).
    constructor(loader: suspend () -> List<String>, state: MutableState<SourcesLoad>, completion: Continuation<*>?) : this(state, loader)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The reset clears any earlier entries or error while the loader runs.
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

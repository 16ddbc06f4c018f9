package app.blog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BlogWaves' effect keyed on the title, as Java hands it to LaunchedEffect (completion last):
 * a new title is written into the title input.
 */
class TitleSyncEffect(
    private val title: String,
    private val titleInput: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        titleInput.value = title
    }
}

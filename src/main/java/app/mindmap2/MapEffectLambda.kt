package app.mindmap2

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The mind-map screen's effect on the state's open-idea event: once an idea made from a node is
 * ready (openIdeaSlug), the event is cleared and the slug handed to the screen's navigation (the
 * board card of that idea).
 */
class MapEffectLambda(
    private val viewModel: MapViewModel,
    private val navigateTo: (Any?) -> Any?,
    private val screenState: State<*>,
) : suspend (CoroutineScope) -> Unit {
    // Java hands it to the effect as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, navigateTo: (Any?) -> Any?, screenState: State<*>, completion: Continuation<*>?) :
        this(viewModel, navigateTo, screenState)

    override suspend fun invoke(scope: CoroutineScope) {
        val slug = (screenState.value as MindMapUiState).openIdeaSlug ?: return
        viewModel._uiState.update { it.copy(openIdeaSlug = null) }
        navigateTo(slug)
    }
}

package app.board

import app.article.PreviewActions
import app.studio.MainViewModel

private suspend fun resetStageCoroutine(session: MainViewModel, owner: IdeaViewModel) {
    val screen = session.events
    // Each value from session.events goes to PreviewActions built with 3 and owner.
    screen.collect(PreviewActions(3, owner))
}

/**
 * Java launches this as a compiled suspend lambda (IdeaScreen's effect keyed on the session and
 * the view model): the session, the view model, then the completion (null).
 */
internal class SessionEffect(
    private val session: MainViewModel,
    private val owner: IdeaViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        resetStageCoroutine(session, owner)
    }
}

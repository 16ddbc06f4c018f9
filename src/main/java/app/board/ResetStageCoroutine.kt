package app.board

import app.article.PreviewActions
import app.studio.MainViewModel

private suspend fun resetStageCoroutine(session: MainViewModel, owner: IdeaViewModel) {
    val screen = session.events
    // Each value from session.events goes to PreviewActions built with 3 and owner.
    screen.collect(PreviewActions(3, owner))
}

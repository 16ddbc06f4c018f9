package app.board

import app.article.PreviewActions
import app.studio.MainViewModel

private suspend fun resetStageCoroutine(session: MainViewModel, owner: IdeaViewModel) {
    val screen = session.devices
    // Each value from session.devices goes to PreviewActions built with 3 and owner.
    screen.collect(PreviewActions(3, owner))
}

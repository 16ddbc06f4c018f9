@file:JvmName("AccountClient")

package accountstatus

import app.blog.editor.AuthClient
import app.executor.ui.RemoteRepository
import app.model.ClaudeSession
import app.studio.MainViewModel

/** The view model whose pipeline socket carries the account commands (AuthClient kind 8). */
val AuthClient.mainViewModel: MainViewModel
    get() = owner as MainViewModel

/** The instance's Claude sessions, at most [limit]; null while the listing is not done. */
suspend fun AuthClient.listSessions(limit: Int, instanceId: String): List<ClaudeSession>? =
    RemoteRepository(mainViewModel).fetchDoneValue(limit, instanceId)

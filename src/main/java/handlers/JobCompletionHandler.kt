package handlers

import app.wireguard.PermissionViewModel
import kotlinx.coroutines.Job

/**
 * Completion handler of a job its owner keeps while it runs. Kind 2: a PermissionViewModel job,
 * which leaves the view model's jobs list once it completes.
 */
class JobCompletionHandler(
    private val owner: Any?,
    private val kind: Int,
    private val job: Job,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (owner as PermissionViewModel).jobs.remove(job)
    }
}

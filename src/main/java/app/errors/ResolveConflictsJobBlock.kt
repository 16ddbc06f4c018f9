package app.errors

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The next-page load of the cases list as the Java callers launch it
 * (`new ResolveConflictsJob(viewModel, generation, cases, cursor, null)`): runs ResolveConflictsJob.
 */
class ResolveConflictsJob(
    private val viewModel: ApprovalViewModel,
    private val revision: Int,
    private val change: CasesState,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResolveConflictsJob(viewModel, revision, change, cursor)
}

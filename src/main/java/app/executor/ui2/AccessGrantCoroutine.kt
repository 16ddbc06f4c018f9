package app.executor.ui2

suspend fun accessGrantCoroutine(viewModel: ShareAccessViewModel, userId: String, role: String, level: String?) {
    // The returned flag is ignored; failures still appear through the view model's error state.
    viewModel.changeAccess(userId, role, level)
}

/**
 * The grant as Java launches it (`new AccessGrantCoroutine(viewModel, userId, role, level, null)`):
 * a compiled suspend lambda with the completion last (null).
 */
class AccessGrantCoroutine(
    private val viewModel: ShareAccessViewModel,
    private val userId: String,
    private val role: String,
    private val level: String?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ShareAccessViewModel, userId: String, role: String, level: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userId, role, level)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = accessGrantCoroutine(viewModel, userId, role, level)
}

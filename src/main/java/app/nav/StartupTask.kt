package app.nav

import app.push3.PushRegistrar
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The root's work on every start of the app's lifecycle (LifecycleEventHandler kind 2): registers
 * this installation for push with the host's current token. PushRegistrar skips a pair
 * registered in the last 12 hours and only logs a failure.
 */
class StartupTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PushRegistrar.registerInstallation(StudioGraph.requireContext())
    }
}

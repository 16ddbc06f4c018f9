/*
 * A suspend-lambda form that calls PipelineSetup.setEnabled with the flag it was built with and
 * ignores the completion argument.
 */
package app.console

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetEnabledRunner(private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        PipelineSetup.setEnabled(enabled)
    }
}

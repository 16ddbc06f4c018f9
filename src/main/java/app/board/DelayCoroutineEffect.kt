package app.board

import app.console.InitRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start effect of the chat's working indicator (kind 2): loads the console pipeline flag once
 * (PipelineSetup.init, through InitRunner), which the indicator reads to format the live log.
 */
class DelayCoroutine(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    // Java hands it to the effect as a compiled suspend lambda, passing the completion last (null).
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(scope: CoroutineScope) {
        InitRunner().run()
    }
}

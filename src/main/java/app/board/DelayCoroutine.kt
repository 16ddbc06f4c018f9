/*
 * A private suspend function whose only step is calling PipelineSetup.init().
 */
package app.board

import app.console.PipelineSetup

private suspend fun delayCoroutine() {
    PipelineSetup.init()
}

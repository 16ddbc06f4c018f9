/*
 * Runs PipelineSetup.init, which loads the saved pipeline flag at most once.
 */
package app.console

class InitRunner {
    suspend fun run() {
        PipelineSetup.init()
    }
}

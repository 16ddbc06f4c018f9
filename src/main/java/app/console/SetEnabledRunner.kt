package app.console

class SetEnabledRunner(private val enabled: Boolean) {
    suspend fun run() {
        // Updates the flag immediately; a failed write to storage is not raised.
        PipelineSetup.setEnabled(enabled)
    }
}

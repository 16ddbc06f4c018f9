package app.flow2

// Suspend wrapper that calls the delegate and returns its result.
internal class SuspendForwarder(private val mode: Int, private val delegate: suspend () -> Any?) {

    suspend operator fun invoke(): Any? = when (mode) {
        // Mode 0 requires the delegate to be a FlowController, otherwise the cast throws.
        0 -> (delegate as FlowController).invoke()
        else -> delegate()
    }
}

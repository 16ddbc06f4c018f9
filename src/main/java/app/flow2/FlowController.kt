package app.flow2

/** A suspending step that hands back its result: what SuspendForwarder's mode 0 runs. */
internal interface FlowController : suspend () -> Any?

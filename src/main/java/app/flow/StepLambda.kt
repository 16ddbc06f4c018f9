package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Mode 0 emits the transform of a single value; mode 1 emits the result for a two-element argument array.
class StepLambda(
    private val delegate: Function<*>,
    private val mode: Int,
) {
    suspend fun invokeWithArgs(collector: FlowCollector<Any?>, args: Any?) {
        if (mode == 0) {
            // The cast is unchecked, so a delegate of another arity fails only when invoked.
            collector.emit((delegate as suspend (Any?) -> Any?).invoke(args))
        } else {
            // Mode 1 needs an array of at least two elements; extra elements are ignored.
            val pair = args as Array<Any?>
            val unpacked = (pair[0]) to (pair[1])
            val step = delegate as suspend (Any?, Any?) -> Any?
            collector.emit(step(unpacked.first, unpacked.second))
        }
    }
}

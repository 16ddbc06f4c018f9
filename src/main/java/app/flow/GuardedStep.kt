package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Mode 0 passes values on while the condition holds and aborts on the first failure;
// mode 1 runs the condition as a side action and always passes the value on.
class GuardedStep : FlowCollector<Any?> {

    private val mode: Int
    private val condition: suspend (Any?) -> Any?
    private val collector: FlowCollector<Any?>

    constructor(condition: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) {
        mode = 0
        this.condition = condition
        this.collector = collector
    }

    constructor(collector: FlowCollector<Any?>, condition: suspend (Any?) -> Any?) {
        mode = 1
        this.collector = collector
        this.condition = condition
    }

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            // In mode 0 the condition must return a Boolean; any other result throws a cast error
            // instead of aborting.
            val pass = condition(value) as Boolean
            if (pass) {
                collector.emit(value)
            } else {
                // Collection ends here, and the failing value is never emitted downstream.
                throw GuardedStepException(this)
            }
        } else {
            // The result is ignored, so the value is emitted even when the condition returns
            // false.
            condition(value)
            collector.emit(value)
        }
    }
}

/*
 * Forwards collection of a source flow through a StateCollector that wraps the downstream
 * collector, choosing the collector's mode from this flow's mode.
 */
package app.article.illustration;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow implements Flow {
    public final int mode;
    public final Flow source;

    public TransformingFlow(Flow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode 0 passes 0 to StateCollector and every other mode passes 3. COROUTINE_SUSPENDED is
        // returned as is so the caller suspends; any other result becomes Unit.
        switch (this.mode) {
            case 0:
                Object collect = this.source.collect(new StateCollector(flowCollector, 0), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collectOther = this.source.collect(new StateCollector(flowCollector, 3), continuation);
                return collectOther == CoroutineSingletons.COROUTINE_SUSPENDED ? collectOther : Unit.INSTANCE;
        }
    }
}

package app.article.illustration;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/** The collector TransformingFlow puts between its source and the downstream collector. */
public final class StateCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public StateCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}

/*
 * Runs as a two-argument coroutine body that hands the sink a Boolean saying whether source is
 * non-null and then finishes with Unit. invoke builds a fresh instance through create and runs its
 * body at once, without suspending.
 */
package app.blog.topic;

import app.model.PlanContent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// Reports to the sink whether a source is present.
public final class TopicGeoPreviewCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 sink;
    public final PlanContent source;

    /**
     * The 2 passed up is the lambda's arity, matching Function2.
     */
    public TopicGeoPreviewCollector(Function1 sink, PlanContent source, Continuation uCont) {
        super(2, uCont);
        this.sink = sink;
        this.source = source;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 and p2 must be a CoroutineScope and a Continuation, or the casts throw
        // ClassCastException.
        TopicGeoPreviewCollector collector = (TopicGeoPreviewCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is not used; only sink and source carry over to the new instance.
        return new TopicGeoPreviewCollector(sink, source, completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        // A failed result is rethrown here, so the sink is not called in that case.
        ResultKt.throwOnFailure(value);
        Boolean b = source != null;
        sink.invoke(b);
        return Unit.INSTANCE;
    }
}

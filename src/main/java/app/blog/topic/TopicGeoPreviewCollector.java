package app.blog.topic;

import app.model.PlanContent;

// Reports to the sink whether a source is present.
public final class TopicGeoPreviewCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 sink;
    public final PlanContent source;

    public TopicGeoPreviewCollector(kotlin.jvm.functions.Function1 sink, PlanContent source, kotlin.coroutines.Continuation uCont) {
        super(2, uCont);
        this.sink = sink;
        this.source = source;
    }

    /**
     * Builds a fresh instance for the given continuation, then runs it with the unit value.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        TopicGeoPreviewCollector collector = (TopicGeoPreviewCollector) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TopicGeoPreviewCollector(sink, source, completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // Only presence is reported: true for any non-null source, whatever its content.
        Boolean b = source != null;
        sink.invoke(b);
        return kotlin.Unit.INSTANCE;
    }
}

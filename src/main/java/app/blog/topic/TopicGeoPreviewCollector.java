package app.blog.topic;

import app.model.PlanContent;

// Reports to the sink whether a source is present.
public final class TopicGeoPreviewCollector extends r6.i implements y6.e_2 {
    public final y6.c_2 sink;
    public final PlanContent source;

    public TopicGeoPreviewCollector(y6.c_2 sink, PlanContent source, p6.d_2 uCont) {
        super(2, uCont);
        this.sink = sink;
        this.source = source;
    }

    /**
     * Builds a fresh instance for the given continuation, then runs it with the unit value.
     */
    @Override
    public Object m(Object p1, Object p2) {
        TopicGeoPreviewCollector collector = (TopicGeoPreviewCollector) r((J6.z_2) p1, (p6.d_2) p2);
        l6.z_2 unit = l6.z_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public p6.d_2 r(Object value, p6.d_2 completion) {
        return new TopicGeoPreviewCollector(sink, source, completion);
    }

    @Override
    public Object u(Object value) {
        l6.a_2.e(value);
        // Only presence is reported: true for any non-null source, whatever its content.
        Boolean b = source != null;
        sink.q(b);
        return l6.z_2.a;
    }
}

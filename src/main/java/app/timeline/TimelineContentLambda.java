package app.timeline;

import app.api.ErrCaseTimeline;
import app.report.RowContentRenderer;
import app.selection.UiSlotLambda;
import app.ui.casedetail.ErrorsDetailItems;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a case's timeline list (kind 19): freshness, the case summary, the steps, the events
 * under their title, then the lineage when the timeline has one.
 */
public final class TimelineContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final ErrCaseTimeline timeline;

    public TimelineContentLambda(int kind, ErrCaseTimeline timeline) {
        super(1);
        this.kind = kind;
        this.timeline = timeline;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        z6.i.g("$this$LazyColumn", lazyColumn);
        ErrCaseTimeline timeline = this.timeline;
        b0.h_2.e(lazyColumn, "freshness", y0.f_2.a(new ErrorsDetailItems(timeline, 0), true, 1290413152), 2);
        if (timeline.row != null) {
            b0.h_2.e(lazyColumn, "summary", y0.f_2.a(new UiSlotLambda(1, timeline.row), true, -1843526470), 2);
        }
        List steps = timeline.steps;
        lazyColumn.items(steps.size(), null, i -> null, y0.f_2.a(new RowContentRenderer(5, steps), true, -632812321));
        b0.h_2.e(lazyColumn, "events-title", y0.f_2.a(new ErrorsDetailItems(timeline, 1), true, 1873421287), 2);
        List events = timeline.events;
        lazyColumn.items(events.size(), null, i -> null, y0.f_2.a(new RowContentRenderer(6, events), true, -632812321));
        if (timeline.lineage != null) {
            b0.h_2.e(lazyColumn, "lineage", y0.f_2.a(new ErrorsDetailItems(timeline, 2), true, -1529468802), 2);
        }
        return Unit.INSTANCE;
    }
}

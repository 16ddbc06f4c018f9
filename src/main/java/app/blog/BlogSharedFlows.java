package app.blog;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class BlogSharedFlows {
    public static final BlogSharedFlows INSTANCE;
    public static final MutableSharedFlow<Unit> events;
    public static final SharedFlow<Unit> changes;

    static {
        BlogSharedFlows blogSharedFlows = new BlogSharedFlows();
        INSTANCE = blogSharedFlows;
        // Keeps only the latest event when nobody is collecting.
        events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        // Built from events, so this line has to stay after the one that assigns events.
        changes = FlowKt.asSharedFlow(events);
    }

    // Tells every open blog screen that the data changed; dropped when nobody listens.
    public final void announce() {
        events.tryEmit(Unit.INSTANCE);
    }
}

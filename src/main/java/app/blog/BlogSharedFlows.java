package app.blog;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BlogSharedFlows {
    public static final BlogSharedFlows INSTANCE;
    public static final MutableSharedFlow<kotlin.Unit> events;
    public static final SharedFlow<kotlin.Unit> changes;

    static {
        BlogSharedFlows blogSharedFlows = new BlogSharedFlows();
        INSTANCE = blogSharedFlows;
        // Keeps only the latest event when nobody is collecting.
        events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        // Built from events, so this line has to stay after the one that assigns events.
        changes = kotlinx.coroutines.flow.FlowKt.asSharedFlow(events);
    }

    // Tells every open blog screen that the data changed; dropped when nobody listens.
    public final void announce() {
        events.tryEmit(kotlin.Unit.INSTANCE);
    }
}

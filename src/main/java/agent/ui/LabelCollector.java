package agent.ui;

import app.nav.ExecutorNavigator;
import q0.N0_2;
import q0.S_2;

/**
 * Reads a pending slug through the owner's lock and hands it to the navigator.
 */
public final class LabelCollector extends r6.i implements y6.e_2 {
    public final ExecutorViewModel owner;
    public final ExecutorNavigator sink;
    public final N0_2 labelFlow;

    public LabelCollector(ExecutorViewModel executorViewModel, ExecutorNavigator executorNavigator, S_2 snapshotState, p6.d_2 continuation) {
        super(2, continuation);
        this.owner = executorViewModel;
        this.sink = executorNavigator;
        this.labelFlow = snapshotState;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new LabelCollector(this.owner, this.sink, (S_2) this.labelFlow, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        J6.z_2 coroutineScope = (J6.z_2) obj;
        p6.d_2 continuation = (p6.d_2) obj2;
        l6.z_2 unit = l6.z_2.a;
        ((LabelCollector) r(coroutineScope, continuation)).u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        // Navigation happens only when consumeSlug returns a slug. A null result leaves the screen
        // as it is.
        String consumeSlug = PendingStore.consumeSlug((String) this.labelFlow.getValue(), this.owner.lock);
        if (consumeSlug != null) {
            this.sink.openBoardIdea(consumeSlug);
        }
        return l6.z_2.a;
    }
}

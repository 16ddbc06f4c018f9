package app.feeds;

import agent.ui.PendingStore;

import app.nav.ExecutorNavigator;

import q0.N0_2;
import q0.S_2;

public final class ClipboardCopyJob extends r6.i implements y6.e_2 {
    public final Object role;
    public final ExecutorNavigator clipboard;
    public final N0_2 source;

    public ClipboardCopyJob(Object obj, ExecutorNavigator executorNavigator, S_2 mutableState, p6.d_2 continuation) {
        super(2, continuation);
        this.role = obj;
        this.clipboard = executorNavigator;
        this.source = mutableState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Runs a fresh copy built for this continuation, not this instance.
        ClipboardCopyJob job = (ClipboardCopyJob) r(scope, (p6.d_2) continuation);
        l6.z_2 unit = l6.z_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 continuation) {
        // The scope value is dropped. Only the captured role, navigator and state carry over.
        return new ClipboardCopyJob(role, clipboard, (S_2) source, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        // Reads the state's current value when the job runs. Nothing is opened when no slug comes
        // back.
        String slug = PendingStore.consumeSlug((String) source.getValue(), role);
        if (slug != null) {
            clipboard.openBoardIdea(slug);
        }
        return l6.z_2.a;
    }
}

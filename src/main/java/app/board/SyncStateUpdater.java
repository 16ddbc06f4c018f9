package app.board;

import java.util.Map;

import app.model.Run;
import app.model.RunAsk;

/**
 * Coroutine step that copies the current run's ask id into the owner's state whenever the two
 * differ.
 */
public final class SyncStateUpdater extends r6.i implements y6.e_2 {
    public final IdeaViewModel owner;
    public final q0.N0_2 stateHolder;

    public SyncStateUpdater(IdeaViewModel owner, q0.S_2 state, p6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.stateHolder = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SyncStateUpdater updater = (SyncStateUpdater) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        // Each call gets a fresh instance bound to the given continuation.
        return new SyncStateUpdater(this.owner, (q0.S_2) this.stateHolder, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        Map defaults = BoardScreenKt.defaults;
        Run run = ((IdeaUiState) this.stateHolder.getValue()).currentRun();
        RunAsk ask = run != null ? run.ask : null;
        // No current run, or a run without an ask, yields null. That null is stored too and clears
        // the previous ask id.
        String askId = ask != null ? ask.id : null;
        M6.f0_2 flow = this.owner.state;
        if (!z6.i.b(((IdeaUiState) flow.getValue()).askId, askId)) {
            // Retry until the new ask id is stored without losing a concurrent update
            Object current;
            IdeaUiState updated;
            do {
                current = flow.getValue();
                // This argument list and the trailing integers must stay in step with
                // IdeaUiState.copy's parameters. Besides askId, it also passes the m6.w.Q, false
                // and empty-string values that follow it.
                updated = IdeaUiState.copy((IdeaUiState) current, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, askId, m6.w.Q, false, false, "", false, null, null, null, -1543503873, 7);
            } while (!flow.k(current, updated));
        }
        return l6.z_2.a;
    }
}

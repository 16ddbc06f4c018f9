package app.ui2;

import M6.f0_2;
import app.agent2.CliResult;

/** Appends the text of each "log" event to the UI state's log. */
public final class LogAppendContinuation extends r6.i implements y6.e_2 {
    public Object event;

    public LogAppendContinuation(KeysViewModel viewModel, p6.d_2 completion) {
        super(2, completion);
        this.owner = viewModel;
    }

    public final KeysViewModel owner;

    @Override
    public Object m(Object p1, Object p2) {
        // Builds a fresh instance for the event and runs it with the unit value. The result of
        // that run is discarded, and the unit value is returned.
        LogAppendContinuation echoed = (LogAppendContinuation) r(p1, (p6.d_2) p2);
        l6.z_2 done = l6.z_2.a;
        echoed.u(done);
        return done;
    }

    @Override
    public p6.d_2 r(Object value, p6.d_2 completion) {
        // Each event gets its own instance, so the event field is never shared between calls.
        LogAppendContinuation event = new LogAppendContinuation(this.owner, completion);
        event.event = value;
        return event;
    }

    @Override
    public Object u(Object value) {
        l6.a_2.e(value);
        CliResult answered = (CliResult) this.event;
        String text = answered.text;
        // Only events whose stage is "log" and whose text is non-null change the state; all others
        // return without touching it.
        if (z6.i.b(answered.stage, "log") && text != null) {
            f0_2 state = this.owner.state;
            Object current;
            UiState uiState;
            // Retry until the updated state is stored over an unchanged current value.
            do {
                current = state.getValue();
                // Mask 223 keeps every field except log. The new log is built from the log in this
                // pass's read, so a lost race recomputes it from the newer value.
                uiState = (UiState) current;
            } while (!state.k(current,
                    UiState.copy(uiState, null, false, null, null, null, m6.m_2.U(100, m6.m_2.M(text, uiState.log)), null, null, 223)));
        }
        return l6.z_2.a;
    }
}

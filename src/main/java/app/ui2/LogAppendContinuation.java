/*
 * A coroutine lambda bound to a KeysViewModel that it reads through owner. For each CliResult
 * event, it checks the stage and text, then swaps the view model's state for a copy whose log is
 * rebuilt from the new text. The swap uses compareAndSet in a loop, so updates that race with it
 * are not overwritten.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.agent2.CliResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/** Appends the text of each "log" event to the UI state's log. */
public final class LogAppendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;

    public LogAppendContinuation(KeysViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.owner = viewModel;
    }

    public final KeysViewModel owner;

    @Override
    public Object invoke(Object p1, Object p2) {
        // The result of invokeSuspend is discarded and Unit is returned. The body never suspends,
        // so the whole update finishes inside this call.
        LogAppendContinuation echoed = (LogAppendContinuation) create(p1, (Continuation) p2);
        Unit done = Unit.INSTANCE;
        echoed.invokeSuspend(done);
        return done;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance holding its event but sharing owner, so every event
        // updates the same view model's state.
        LogAppendContinuation event = new LogAppendContinuation(this.owner, completion);
        event.event = value;
        return event;
    }

    @Override
    public Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        CliResult answered = (CliResult) this.event;
        String text = answered.text;
        // Events with any other stage, or with null text, leave the state untouched.
        if (Intrinsics.areEqual(answered.stage, "log") && text != null) {
            MutableStateFlow state = this.owner.state;
            Object current;
            UiState uiState;
            // Retry until the updated state is stored over an unchanged current value.
            do {
                // In the copy below, mask 223 (255 minus 32) keeps every field but log. log is
                // rebuilt from the text and the log read here, through m6.m_2.M and m6.m_2.U with
                // 100. A failed compareAndSet rereads the state, so a concurrent change is kept.
                current = state.getValue();
                uiState = (UiState) current;
            } while (!state.compareAndSet(current,
                    UiState.copy(uiState, null, false, null, null, null, m6.m_2.U(100, m6.m_2.M(text, uiState.log)), null, null, 223)));
        }
        return Unit.INSTANCE;
    }
}

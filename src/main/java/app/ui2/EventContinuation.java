/*
 * Wraps an event check as a coroutine lambda. invoke builds a fresh copy through create, which
 * stores the first argument in event, then runs it at once and returns that event's isFinished()
 * as a CliResult.
 */
package app.ui2;

import app.agent2.CliResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class EventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;

    public EventContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((EventContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        EventContinuation event = new EventContinuation(2, completion);
        event.event = value;
        return event;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // A failed resume value is rethrown before the event is read. An event that is not a
        // CliResult fails the cast below.
        ResultKt.throwOnFailure(value);
        return ((CliResult) this.event).isFinished();
    }
}

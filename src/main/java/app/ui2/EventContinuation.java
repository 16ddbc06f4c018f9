package app.ui2;

import app.agent2.CliResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Event predicate: for each CliResult it yields the result's own isFinished answer.
 */
public final class EventContinuation extends SuspendLambda implements Function2 {
    public Object event;

    public EventContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object m(Object p1, Object p2) {
        return ((EventContinuation) r(p1, (Continuation) p2)).u(l6.z_2.a);
    }

    @Override
    public Continuation r(Object value, Continuation completion) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        EventContinuation event = new EventContinuation(2, completion);
        event.event = value;
        return event;
    }

    @Override
    public Object u(Object value) {
        l6.a_2.e(value);
        return ((CliResult) this.event).isFinished();
    }
}

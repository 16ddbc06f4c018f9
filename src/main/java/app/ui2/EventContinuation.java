package app.ui2;

import app.agent2.CliResult;

/**
 * Event predicate: for each CliResult it yields the result's own isFinished answer.
 */
public final class EventContinuation extends r6.i implements y6.e_2 {
    public Object event;

    public EventContinuation(int arity, p6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object m(Object p1, Object p2) {
        return ((EventContinuation) r(p1, (p6.d_2) p2)).u(l6.z_2.a);
    }

    @Override
    public p6.d_2 r(Object value, p6.d_2 completion) {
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

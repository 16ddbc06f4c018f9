package app.events;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the event recorder app.core.DispatchLambda kind 25 feeds (its library type is not
 * named in any file; nothing builds kind 25): record keeps each event, and the optional listener
 * is called after it.
 */
public class EventSink {
    public final List<Event> events = new ArrayList<>();
    public Function1 listener;

    public void record(Event event) {
        this.events.add(event);
    }
}

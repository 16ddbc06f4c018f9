package app.events;

/**
 * Stand-in for the event type app.core.DispatchLambda kind 25 passes to its EventSink (its library
 * type is not named in any file; nothing builds kind 25).
 */
public class Event {
}

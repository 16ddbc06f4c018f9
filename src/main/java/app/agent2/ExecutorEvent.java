/*
 * Value wrapper around one EventPayload, with equality, hashing and printing all delegated to it.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorEvent {
    public final EventPayload event;

    public ExecutorEvent(EventPayload payload) {
        this.event = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, ((ExecutorEvent) other).event);
    }

    @Override
    public final int hashCode() {
        // Dereferences event directly, so hashCode needs a non-null payload even though equals
        // accepts null.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Event", not the class name.
        return "Event(event=" + this.event + ")";
    }
}

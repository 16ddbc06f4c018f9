/*
 * Reports whether an event id has been seen before, using a bounded window of recent ids in the
 * EventStore held by StudioMessagingService.notifier.
 */
package app.push3;

import app.events.EventStore;

import com.lanmevia.studio.push.StudioMessagingService;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EventDeduplicator {
    public static boolean isDuplicateEvent(String eventId) {
        boolean recordEvent;
        EventStore eventStore = StudioMessagingService.notifier;
        // Locking the shared store makes the check and the insert one step, so two threads passing
        // the same new id cannot both get false.
        synchronized (eventStore) {
            z6.i.g("eventId", eventId);
            recordEvent = false;
            // An empty id is neither recorded nor counted as a duplicate, so it always returns
            // false.
            if (eventId.length() != 0) {
                if (eventStore.events.contains(eventId)) {
                    recordEvent = true;
                } else {
                    // Remember the id and drop the oldest ones beyond the limit.
                    eventStore.events.addLast(eventId);
                    // The oldest entries leave first: with maxSize 3 and a, b, c stored, adding d
                    // removes a.
                    while (eventStore.events.size() > eventStore.maxSize) {
                        eventStore.events.removeFirst();
                    }
                }
            }
        }
        return recordEvent;
    }

    public static boolean drainPendingEvents() {
        // The call's result is cast to Boolean and unboxed, so the call must yield a non-null
        // Boolean.
        return ((Boolean) J6.C_2.x(EmptyCoroutineContext.INSTANCE, new ErrorFormatter(2, null))).booleanValue();
    }
}

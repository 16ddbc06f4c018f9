package app.core;

import app.collection.NodeVector;

import java.util.ArrayDeque;

/**
 * Stand-in for compose runtime's SnapshotStateObserver (its queue of observed scope maps and its
 * pending change sets are internal).
 */
public class Flusher {
    public final NodeVector queue = new NodeVector(new Object[16]);
    public boolean draining;
    public final ArrayDeque<Object> pendingChanges = new ArrayDeque<>();

    /** Takes the queued change sets; true when there were any. */
    public static boolean hasPending(Flusher flusher) {
        synchronized (flusher.queue) {
            boolean had = !flusher.pendingChanges.isEmpty();
            flusher.pendingChanges.clear();
            return had;
        }
    }
}

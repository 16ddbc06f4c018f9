package app.steps;

import java.util.ArrayDeque;

/**
 * The bug reporter's pending steps (navigation and gestures) in the order they happened. Writers
 * and readers synchronize on the queue itself; readers copy {@link #items} while holding it.
 */
public final class StepQueue {
    public final ArrayDeque<Object> items;

    public StepQueue(int initialCapacity) {
        this.items = new ArrayDeque<>(initialCapacity);
    }

    public final synchronized void add(Object step) {
        this.items.addLast(step);
    }
}

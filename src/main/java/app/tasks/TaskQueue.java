package app.tasks;

/**
 * Taking from the queue of PendingTask, called with PendingTask.lock held.
 */
public final class TaskQueue {
    private TaskQueue() {
    }

    /**
     * Removes and returns the first task whose deadline has passed. Returns null when the first
     * task is not yet due (after waiting for it) or when a task arrived during an idle wait, and
     * returns the head PendingTask.current when the queue stayed empty for the whole idle timeout.
     */
    public static PendingTask take() throws InterruptedException {
        PendingTask head = PendingTask.current;
        PendingTask node = head != null ? head.next : null;
        if (node == null) {
            long start = System.nanoTime();
            PendingTask.condition.awaitNanos(PendingTask.IDLE_TIMEOUT_NANOS);
            head = PendingTask.current;
            if (head != null && head.next == null && System.nanoTime() - start >= PendingTask.IDLE_TIMEOUT_NANOS) {
                return head;
            }
            return null;
        }
        long waitNanos = node.deadlineNanos - System.nanoTime();
        if (waitNanos > 0) {
            PendingTask.condition.awaitNanos(waitNanos);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}

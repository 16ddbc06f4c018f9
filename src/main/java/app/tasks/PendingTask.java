package app.tasks;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A task due at a deadline, waiting in the queue that TaskQueue.take hands to the loader's task
 * thread (DynamiteThread variant 1). The queue is a list sorted by deadline that hangs off
 * current, its head; the thread ends when take gives back the head itself.
 */
public abstract class PendingTask {
    /** Guards the queue; DynamiteThread holds it while it takes a task. */
    public static final ReentrantLock lock = new ReentrantLock();
    static final Condition condition = lock.newCondition();
    /** How long an empty queue is kept before the thread is let go. */
    static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    /** The queue's head, or null when no thread serves the queue. */
    public static PendingTask current;

    PendingTask next;
    long deadlineNanos;

    /** Runs the task; called on the task thread outside the lock. */
    public abstract void execute();
}

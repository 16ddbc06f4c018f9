package app.console;

/**
 * A run waiting in the queue: the title and the hint that explain why, when the wait began and when
 * the next check is due (the attention's since and retryAt timestamps, null when not given).
 */
public final class QueuedStatus {
    public final String title;
    public final String detail;
    public final String waitingSince;
    public final String nextCheckAt;

    public QueuedStatus(String title, String detail, String waitingSince, String nextCheckAt) {
        this.title = title;
        this.detail = detail;
        this.waitingSince = waitingSince;
        this.nextCheckAt = nextCheckAt;
    }
}

/*
 * Runnable that calls refresh() on a RequestOutcome; whatever selector holds, both branches run
 * the same call.
 */
package app.installation;

public final class TaskRunner implements Runnable {
    public final int selector;
    public final RequestOutcome outcome;

    public TaskRunner(RequestOutcome requestOutcome, int selector) {
        this.selector = selector;
        this.outcome = requestOutcome;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                this.outcome.refresh();
                break;
            default:
                this.outcome.refresh();
                break;
        }
    }
}

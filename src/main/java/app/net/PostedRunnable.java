package app.net;

import app.telemetry.BugReporter;
import app.telemetry.EnqueueResult;
import com.lanmevia.telemetry.BugReportActivity;

/**
 * Work posted back to the main thread. Kind 7: the bug report screen learns how its report was
 * enqueued; a report that went out (OK or QUEUED) is dropped and the screen closes, otherwise the
 * screen says why and the send button works again.
 */
public final class PostedRunnable implements Runnable {
    public final Object result;
    public final Object target;
    public final String id;
    public final int kind;

    public PostedRunnable(Object result, Object target, String id, int kind) {
        this.result = result;
        this.target = target;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7: {
                EnqueueResult queued = (EnqueueResult) this.result;
                BugReportActivity activity = (BugReportActivity) this.target;
                if (queued == EnqueueResult.OK || queued == EnqueueResult.QUEUED) {
                    activity.showMessage("Отчёт " + this.id + " отправлен, спасибо");
                    BugReporter.discardReport(activity.report);
                    activity.finish();
                    return;
                }
                activity.showMessage(queued == EnqueueResult.LIMIT
                        ? "Слишком много отчётов, попробуйте позже"
                        : "Не удалось отправить отчёт");
                activity.sending = false;
                if (activity.send != null) {
                    activity.send.setEnabled(true);
                }
                return;
            }
            default:
                return;
        }
    }
}

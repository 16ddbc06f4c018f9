/*
 * Mode 0 moves the profile install off the calling thread by posting a mode-1 copy of this task to
 * a new single-worker pool; any other mode runs the install at once with a fresh result callback
 * and the default diagnostics handler.
 */
package app.profileinstaller;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
import androidx.profileinstaller.RequestOutcome;

import callbacks.ResultCallback;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    public final int mode;
    public final Context context;

    public ProfileInstallTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Core size and keep-alive are zero, so the pool's one worker ends as soon as its
            // queue is empty.
            case 0:
                // Re-posts the install as mode 1 onto a single background thread.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProfileInstallTask(this.context, 1));
                return;
            default:
                ResultCallback callback = new ResultCallback();
                DiagnosticsCallback handler = RequestOutcome.DEFAULT_HANDLER;
                RequestOutcome.installProfile(this.context, callback, handler, false);
                return;
        }
    }
}

/*
 * Runnable that runs one update check and clears the shared checking flag afterwards on every
 * path, so another check can start. Any failure is logged. Only a forced check turns the failure
 * into a Failed state with no apk. If that reporting itself throws, the flag is still cleared
 * before the error is rethrown.
 */
package app.selfupdate;

import android.app.Application;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateCheckTask implements Runnable {
    public final boolean force;

    public UpdateCheckTask(boolean force) {
        this.force = force;
    }

    @Override
    public final void run() {
        boolean forced = this.force;
        Application app = SelfUpdate.app;
        AtomicBoolean checking = SelfUpdate.checking;
        try {
            SelfUpdate.performCheck(forced);
        } catch (Throwable error) {
            try {
                Log.w("AcmeSelfUpdate", "check failed", error);
                if (forced) {
                    SelfUpdate.setState(new Failed(null, SelfUpdate.errorMessage(error)));
                }
            } catch (Throwable secondError) {
                checking.set(false);
                throw secondError;
            }
        }
        checking.set(false);
    }
}

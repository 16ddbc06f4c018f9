package com.lanmevia.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

import app.selfupdate.Failed;
import app.selfupdate.Installing;
import app.selfupdate.Ready;
import app.selfupdate.SelfUpdate;
import app.selfupdate.UpdateState;

import java.io.File;

/**
 * Receives the status of a self-update install session (the broadcast that InstallTask hands to
 * PackageInstaller.Session.commit, action "com.lanmevia.update.INSTALL_STATUS").
 */
public final class InstallStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        boolean foreground = intent.getBooleanExtra("com.lanmevia.update.FOREGROUND", false);
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        Log.i("AppSelfUpdate", "install status " + status + " (foreground=" + foreground + "): " + message);
        UpdateState state = SelfUpdate.state;
        if (!(state instanceof Installing)) {
            return;
        }
        Installing installing = (Installing) state;
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                // The platform asks the user to confirm. Only an install started from a screen
                // shows the confirmation; otherwise the build waits as Ready for the next one.
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (foreground && confirm != null) {
                    confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(confirm);
                } else {
                    backToReady(installing);
                }
                return;
            }
            case PackageInstaller.STATUS_SUCCESS:
                // The new build replaces this process; nothing is left to do.
                return;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                // The user declined: the downloaded build stays ready.
                backToReady(installing);
                return;
            default:
                SelfUpdate.setState(new Failed(installing.apk, message != null ? message : "install failed (" + status + ")"));
        }
    }

    private static void backToReady(Installing installing) {
        File file = SelfUpdate.apkFile(installing.apk);
        SelfUpdate.setState(file != null ? new Ready(file, installing.apk) : new Failed(installing.apk, "the downloaded update is gone"));
    }
}

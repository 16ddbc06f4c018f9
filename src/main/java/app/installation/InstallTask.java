/*
 * Packs four separate background jobs into one Runnable, and kind chooses which one runs:
 * refreshing or registering a stored installation entry through a RequestOutcome, writing a
 * downloaded APK into a platform PackageInstaller session and committing it, re-opening a delayed
 * camera action, and switching a camera control between active and inactive. Each job casts
 * payload to its own type and reads flag as its own boolean argument. Constructor callers must
 * therefore pair kind, payload type and flag meaning correctly, or run fails with a
 * ClassCastException. The installation job reads the entry under a shared lock, calls the server
 * outside that lock, then writes the result back under it.
 */
package app.installation;

import app.net.ApiClient;
import app.net.AvailableState;
import kotlin.jvm.internal.Intrinsics;
import app.compat.Cache;
import kotlin.ResultKt;
import app.model.StringHelpers;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.lanmevia.update.InstallStatusReceiver;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import app.selfupdate.CommitAllowed;
import app.selfupdate.CommitDecision;
import app.selfupdate.CommitWithdrawn;
import app.selfupdate.Ready;
import app.selfupdate.SelfUpdate;
import app.selfupdate.UpdateManifest;
import app.selfupdate.Failed;
import app.telemetry.TelemetryTask;
import app.storage.InstallationEntry;

import app.camera.CameraTask;
import app.camera.CancelDelayAction;
import app.camera.CaptureController;
import app.control.CameraControlState;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import app.futures.ListenableStep;
import app.tasks.ResolverTask;

public final class InstallTask implements Runnable {
    /**
     * Value 0 is the installation job, 1 the self-update commit, 2 the delayed camera action, and
     * any other value the camera control toggle.
     */
    public final int kind;
    public final Object payload;
    /**
     * Its meaning depends on kind: force a token refresh, install in the foreground, enable
     * resume, or the new active state.
     */
    public final boolean flag;

    /**
     * Shortcut for the installation job with no forced refresh.
     */
    public InstallTask(RequestOutcome requestOutcome) {
        this.kind = 0;
        this.payload = requestOutcome;
        this.flag = false;
    }

    public InstallTask(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind selects which task this runnable performs on its payload
        switch (this.kind) {
            case 0:
                RequestOutcome requestOutcome = (RequestOutcome) this.payload;
                boolean flag = this.flag;
                requestOutcome.getClass();
                InstallationEntry entry;
                // Reading under the class-wide lock keeps this read from interleaving with another
                // task's write to the same store. The client is opened and closed around the read
                // inside the lock.
                synchronized (RequestOutcome.lock) {
                    requestOutcome.appInstance.checkNotDeleted();
                    ApiClient client = ApiClient.open(requestOutcome.appInstance.context);
                    try {
                        entry = requestOutcome.store.read();
                    } finally {
                        if (client != null) {
                            client.close();
                        }
                    }
                }
                InstallationEntry updated;
                try {
                    // Statuses 3 and 5 lead to full registration. Any other status is refreshed
                    // only when flag forces it or the checker asks for it; otherwise the task ends
                    // without touching the store.
                    if (entry.status != 3 && entry.status != 5) {
                        if (flag || requestOutcome.tokenChecker.needsRefresh(entry)) {
                            updated = requestOutcome.refreshToken(entry);
                        } else {
                            return;
                        }
                    } else {
                        updated = requestOutcome.register(entry);
                    }
                } catch (CliCommand e) {
                    requestOutcome.fail(e);
                    return;
                }
                // The write-back takes the same lock as the read, while the network work above ran
                // without it.
                synchronized (RequestOutcome.lock) {
                    requestOutcome.appInstance.checkNotDeleted();
                    ApiClient client = ApiClient.open(requestOutcome.appInstance.context);
                    try {
                        requestOutcome.store.write(updated);
                    } finally {
                        if (client != null) {
                            client.close();
                        }
                    }
                }
                synchronized (requestOutcome) {
                    if (requestOutcome.listeners.size() != 0 && !TextUtils.equals(entry.id, updated.id)) {
                        Iterator it = requestOutcome.listeners.iterator();
                        if (it.hasNext()) {
                            StringHelpers.throwIfNotNull(it.next());
                            throw null;
                        }
                    }
                }
                // Only an entry that ends in status 4 updates cachedId, and it does so under the
                // instance monitor.
                if (updated.status == 4) {
                    String id = updated.id;
                    synchronized (requestOutcome) {
                        requestOutcome.cachedId = id;
                    }
                }
                // The outcome is reported only after the entry is saved. Status 5 fails with
                // CliCommand, statuses 1 and 2 fail with an IOException that asks the caller to
                // retry, and any other status, such as 4, completes with the updated entry.
                int status = updated.status;
                if (status == 5) {
                    requestOutcome.fail(new CliCommand());
                    return;
                } else if (status == 2 || status == 1) {
                    requestOutcome.fail(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    return;
                } else {
                    requestOutcome.complete(updated);
                    return;
                }
            case 1:
                Ready ready = (Ready) this.payload;
                boolean foreground = this.flag;
                z6.i.g("$ready", ready);
                Application application = SelfUpdate.app;
                PackageInstaller packageInstaller = SelfUpdate.getApp().getPackageManager().getPackageInstaller();
                z6.i.f("getPackageInstaller(...)", packageInstaller);
                // Stays -1 until createSession succeeds, so the error handler abandons a session
                // only when one was created.
                int sessionId = -1;
                try {
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(SelfUpdate.getApp().getPackageName());
                    // The declared size is the file's exact length, and the same length bounds the
                    // openWrite below.
                    sessionParams.setSize(ready.file.length());
                    int sdkVersion = Build.VERSION.SDK_INT;
                    sessionParams.setInstallReason(4);
                    // The extra session configuration is applied only on API 31 and later.
                    if (sdkVersion >= 31) {
                        Cache.configure(sessionParams);
                    }
                    sessionId = packageInstaller.createSession(sessionParams);
                    PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                    CommitDecision decision;
                    try {
                        // The APK is streamed into one session entry named base.apk with a 64 KiB
                        // copy buffer.
                        OutputStream outputStream = session.openWrite("base.apk", 0L, ready.file.length());
                        try {
                            FileInputStream fileInputStream = new FileInputStream(ready.file);
                            try {
                                Intrinsics.checkNotNull(outputStream);
                                ByteStreamsKt.copyTo(fileInputStream, outputStream, 65536);
                            } catch (Throwable copyError) {
                                try {
                                    throw copyError;
                                } catch (Throwable copyRethrown) {
                                    CloseableKt.closeFinally(fileInputStream, copyError);
                                    throw copyRethrown;
                                }
                            }
                            CloseableKt.closeFinally(fileInputStream, null);
                            // fsync pushes the written bytes to storage before the stream is
                            // closed and the session committed.
                            session.fsync(outputStream);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } catch (Throwable writeRethrown) {
                                CloseableKt.closeFinally(outputStream, writeError);
                                throw writeRethrown;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // The result broadcast goes to InstallStatusReceiver and carries the
                        // foreground flag so the receiver knows how the install was started.
                        Intent intent = new Intent(SelfUpdate.getApp(), InstallStatusReceiver.class).setAction("com.lanmevia.update.INSTALL_STATUS").putExtra("com.lanmevia.update.FOREGROUND", foreground);
                        z6.i.f("putExtra(...)", intent);
                        int mutableFlag = sdkVersion >= 31 ? 33554432 : 0;
                        // Using sessionId as the request code gives each session its own
                        // PendingIntent. The first flag is added only on API 31 and later.
                        PendingIntent broadcast = PendingIntent.getBroadcast(SelfUpdate.getApp(), sessionId, intent, mutableFlag | 134217728);
                        Set entries = UpdateManifest.INSTALLER_PACKAGES;
                        boolean withdrawRequested = SelfUpdate.withdrawRequested;
                        CommitAllowed allowed = CommitAllowed.INSTANCE;
                        // A withdraw requested before this point makes the decision
                        // CommitWithdrawn. Only CommitAllowed commits, and decision is then
                        // cleared to null so the code below can tell the two outcomes apart.
                        if (withdrawRequested) {
                            decision = CommitWithdrawn.INSTANCE;
                        } else {
                            decision = allowed;
                        }
                        if (decision.equals(allowed)) {
                            session.commit(broadcast.getIntentSender());
                            decision = null;
                        }
                    } catch (Throwable sessionError) {
                        try {
                            throw sessionError;
                        } catch (Throwable sessionRethrown) {
                            CloseableKt.closeFinally(session, sessionError);
                            throw sessionRethrown;
                        }
                    }
                    CloseableKt.closeFinally(session, null);
                    // On the withdrawn path, the written session is abandoned and any failure
                    // there is ignored. The stored relaunch time is removed, the state returns to
                    // the same Ready download so it can be committed later, and a telemetry task
                    // is posted to the main handler.
                    if (decision != null) {
                        Log.i("AppSelfUpdate", "install withdrawn before commit: " + decision);
                        try {
                            packageInstaller.abandonSession(sessionId);
                        } catch (Throwable abandonError) {
                            ResultKt.createFailure(abandonError);
                        }
                        SelfUpdate.getPrefs().edit().remove("relaunchAt").apply();
                        SelfUpdate.reportWithdrawn(decision);
                        SelfUpdate.setState(ready);
                        SelfUpdate.mainHandler.post(new TelemetryTask(14));
                        return;
                    }
                    Log.i("AppSelfUpdate", "session " + sessionId + " committed (foreground=" + foreground + ")");
                    return;
                } catch (Throwable error) {
                    Log.w("AppSelfUpdate", "install session failed", error);
                    if (sessionId >= 0) {
                        try {
                            packageInstaller.abandonSession(sessionId);
                        } catch (Throwable abandonError) {
                            ResultKt.createFailure(abandonError);
                        }
                    }
                    SelfUpdate.setState(new Failed(ready.apk, SelfUpdate.errorMessage(error)));
                    return;
                }
            case 2:
                CancelDelayAction cancelDelayAction = (CancelDelayAction) this.payload;
                // The flag is stored into resumeEnabled on every run, but tryOpen(false) runs only
                // when resume is enabled and the action is in state 4.
                if ((cancelDelayAction.resumeEnabled = this.flag) && cancelDelayAction.state == 4) {
                    cancelDelayAction.tryOpen(false);
                    return;
                }
                return;
            default:
                CameraControlState controlState = (CameraControlState) this.payload;
                boolean wasActive = controlState.active;
                boolean active = this.flag;
                // Nothing changes when the requested state equals the current one.
                if (wasActive != active) {
                    controlState.active = active;
                    // Going inactive fails any waiting completer with AvailableState and clears it
                    // so it is not completed twice.
                    if (!active) {
                        AvailableState availableState = new AvailableState("The camera control has became inactive.");
                        Completer pendingResult = (Completer) controlState.pendingResult;
                        if (pendingResult != null) {
                            pendingResult.setException(availableState);
                            controlState.pendingResult = null;
                            return;
                        }
                        return;
                    }
                    // Going active with a deferred update starts that update through the
                    // controller now, sends its result to a CameraTask on the control's executor,
                    // and clears the pending mark.
                    if (controlState.updatePending) {
                        CaptureController controller = (CaptureController) controlState.controller;
                        controller.getClass();
                        ListenableStep.wrap(CallbackToFutureAdapter.getFuture(new ResolverTask(11, controller))).onDone(new CameraTask(8, controlState), controlState.executor);
                        controlState.updatePending = false;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

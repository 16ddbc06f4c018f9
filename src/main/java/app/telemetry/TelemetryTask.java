/*
 * Runs one of several background jobs, picked by the integer mode given at construction. Modes 0
 * and 1 drive BugReporter's shake handling, 2 collects and ships device logs, 3 flushes queued
 * telemetry batches with pause, backoff and shutdown handling driven by HTTP status, 4 wipes
 * stored telemetry, 5 logs exit reasons, 6 sleeps, and 7 to 14 advance SelfUpdate through install,
 * gating, reminders and cleanup. The jobs share state through static fields of those classes and
 * their SharedPreferences keys, and several reschedule themselves through scheduleFlush or handler
 * posts. Mode 15 and unknown values do nothing, and anything thrown escapes run() unchecked.
 */
package app.telemetry;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;
import kotlin.collections.CollectionsKt;
import app.logs.DeviceLogStore;
import app.telemetry.series.PendingBatch;
import app.selfupdate.UserGate;
import app.selfupdate.NoGate;
import app.selfupdate.PublishedApk;
import app.selfupdate.Ready;
import app.selfupdate.InstallGate;
import app.selfupdate.SelfUpdate;
import app.selfupdate.UpdateManifest;
import app.upload.UploadResult;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.ResultKt;

public final class TelemetryTask implements Runnable {
    /**
     * Branch selector read by run(). A given instance always runs the same job; for example,
     * abandonStaleSessions posts a mode 11 instance.
     */
    public final int mode;

    public TelemetryTask(int i) {
        this.mode = i;
    }

    /**
     * Mode 10 job. It abandons this app's inactive install sessions. It then keeps the recorded
     * ready APK only if it is newer than the running version; otherwise it forgets the APK and
     * empties the download directory.
     */
    private final void abandonStaleSessions() {
        Application app = SelfUpdate.app;
        PackageInstaller installer = SelfUpdate.getApp().getPackageManager().getPackageInstaller();
        z6.i.f("getPackageInstaller(...)", installer);
        try {
            List<PackageInstaller.SessionInfo> sessions = installer.getMySessions();
            z6.i.f("getMySessions(...)", sessions);
            for (PackageInstaller.SessionInfo session : sessions) {
                // getMySessions lists the sessions this app created, and only the inactive ones
                // for this package are abandoned; active sessions keep running.
                if (Intrinsics.areEqual(session.getAppPackageName(), SelfUpdate.getApp().getPackageName()) && !session.isActive()) {
                    // Each abandon has its own try, so one failing session does not stop the loop.
                    // Failures here and from getMySessions are wrapped by createFailure and
                    // discarded.
                    try {
                        installer.abandonSession(session.getSessionId());
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
            }
        } catch (Throwable e2) {
            ResultKt.createFailure(e2);
        }
        SharedPreferences prefs = SelfUpdate.getPrefs();
        File apkFile = null;
        // The "ready" key holds the text form of the downloaded APK. A missing key, a null parse
        // result or a null file all lead to the cleanup below.
        String ready = prefs.getString("ready", null);
        PublishedApk apk;
        if (ready != null) {
            apk = SelfUpdate.parseApp(ready);
        } else {
            apk = null;
        }
        if (apk != null) {
            apkFile = SelfUpdate.apkFile(apk);
        }
        if (apk != null && apkFile != null) {
            long currentVersion = SelfUpdate.currentVersionCode;
            // Strictly newer only: with a running version of 42, a recorded 43 is kept, while a
            // recorded 42 counts as installed and is cleaned up.
            if (apk.versionCode > currentVersion) {
                SelfUpdate.setState(new Ready(apkFile, apk));
                // Posts mode 11 so the reminder is scheduled on the main handler; returning here
                // keeps both the preference and the APK file.
                SelfUpdate.mainHandler.post(new TelemetryTask(11));
                return;
            }
        }
        // Forgets the ready APK and deletes every entry in the download directory. A null listing
        // skips the deletion, and delete results are ignored.
        SelfUpdate.getPrefs().edit().remove("ready").apply();
        File[] files = SelfUpdate.getDownloadDir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private final void noop() {
    }

    @Override
    public final void run() {
        // Every branch runs inside this try, so whatever it throws, including InterruptedException
        // from mode 6, leaves run() through sneakyThrow.
        try {
            switch (this.mode) {
                case 0:
                    // Mode 0: re-evaluates the shake sensor from BugReporter's current state.
                    BugReporter.updateShakeSensor();
                    return;
                case 1: {
                    // Mode 1: treats the tracked foreground activity as shaken; nothing happens
                    // when no activity is tracked or when it has been collected.
                    Reference reference = BugReporter.activityRef;
                    if (reference != null) {
                        Activity current = (Activity) reference.get();
                        if (current != null) {
                            BugReporter.onShake(current, null);
                        }
                    }
                    return;
                }
                case 2:
                    // Mode 2: one device-log tick, which collects new lines and ships them when
                    // the interval is due. Any failure is logged by class name and ends the tick.
                    try {
                        SharedPreferences prefs = DeviceReporter.prefs;
                        if (prefs != null) {
                            DeviceLogStore store = DeviceReporter.logStore;
                            if (store != null) {
                                // The interval in minutes. It defaults to 0, which disables both
                                // collecting and shipping and leaves lastCollect untouched.
                                int minutes = prefs.getInt("minutes", 0);
                                if (minutes > 0) {
                                    long now = System.currentTimeMillis();
                                    Regex pattern = LogPayloads.LOG_LINE_PATTERN;
                                    long lastCollect = prefs.getLong("lastCollect", 0L);
                                    long minutesLong = minutes;
                                    // Looks back 2 minutes per interval minute, capped at 24
                                    // hours: 15 minutes gives 30 minutes, and 1000 minutes is
                                    // capped at 86,400,000 ms. With a windowStart of 100,000, a
                                    // lastCollect of 50,000, or one later than now, reads from
                                    // 100,000, while a lastCollect of 500,000 reads from 500,000.
                                    long windowStart = now - Math.min(86400000L, 120000L * minutesLong);
                                    // Fall back to the window start when the last collect time is too old or in the future.
                                    ArrayList lines = DeviceReporter.readLogsSince(
                                            1L + windowStart > lastCollect || lastCollect > now ? windowStart : lastCollect);
                                    // Each line is sanitized, and the whole read is stored as one
                                    // batch stamped with now; an empty read stores nothing.
                                    if (!lines.isEmpty()) {
                                        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                                        for (String line : (ArrayList<String>) lines) {
                                            entries.add(LogPayloads.sanitizeLine(line));
                                        }
                                        store.appendBatch(now, entries);
                                    }
                                    // Advanced even when nothing was read, so the next tick starts
                                    // from this time.
                                    prefs.edit().putLong("lastCollect", now).apply();
                                    long lastShip = prefs.getLong("lastShip", 0L);
                                    Regex shipPattern = LogPayloads.LOG_LINE_PATTERN;
                                    // Ships when nothing has been shipped yet, when a full
                                    // interval has passed (for 15 minutes, 900,000 ms after
                                    // lastShip), or when the clock has gone back before lastShip.
                                    if (minutes > 0 && (lastShip <= 0L || now - lastShip >= minutesLong * 60000L
                                            || now < lastShip)) {
                                        LogSnapshot snapshot = store.snapshot();
                                        // An empty snapshot still stamps lastShip, so the next
                                        // attempt waits a full interval.
                                        if (snapshot.entries.isEmpty()) {
                                            prefs.edit().putLong("lastShip", now).apply();
                                        } else {
                                            TelemetryClient client = TelemetryClient.INSTANCE;
                                            List shipEntries = snapshot.entries;
                                            int count = snapshot.count;
                                            // Only a positive result from sendDeviceLog deletes
                                            // the snapshot's files and stamps lastShip. Otherwise
                                            // the files stay, and the unchanged lastShip makes the
                                            // next tick try again.
                                            if (client.sendDeviceLog((ArrayList) shipEntries, minutes, count, now) > 0) {
                                                // Deletion holds the store's monitor, so it does not
                                                // interleave with other code that synchronizes on
                                                // the store.
                                                synchronized (store) {
                                                    Iterator iterator = snapshot.files.iterator();
                                                    while (iterator.hasNext()) {
                                                        ((File) iterator.next()).delete();
                                                    }
                                                }
                                                prefs.edit().putLong("lastShip", now).apply();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        Log.w("VarloDeviceLogs", "tick failed: ".concat(th.getClass().getSimpleName()));
                    }
                    return;
                case 3: {
                    // Mode 3: the flush job. The pending flush handle is cleared under the
                    // client's lock before any work starts.
                    TelemetryClient client = TelemetryClient.INSTANCE;
                    synchronized (client) {
                        TelemetryClient.flushTask = null;
                    }
                    try {
                        long now = System.currentTimeMillis();
                        // When telemetry is disabled, the job ends without rescheduling.
                        if (TelemetryClient.isEnabled()) {
                            SharedPreferences prefs = TelemetryClient.prefs;
                            if (prefs == null) {
                                // An uninitialized prefs, queue, sender or store throws Kotlin's
                                // UninitializedPropertyAccessException, here and in the checks
                                // below. Because it is a RuntimeException, it is caught and logged
                                // at the end of this case.
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            // Nothing is sent while paused; with pauseUntil 30,000 ms ahead, the
                            // next flush is scheduled 30,000 ms out.
                            if (now < prefs.getLong("pauseUntil", 0L)) {
                                SharedPreferences pausePrefs = TelemetryClient.prefs;
                                if (pausePrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                    throw null;
                                }
                                client.scheduleFlush(pausePrefs.getLong("pauseUntil", 0L) - now);
                            } else if (!Intrinsics.areEqual(TelemetryClient.isOnline(), Boolean.FALSE)) {
                                try {
                                    // The v2 flush runs first, and any failure from it is
                                    // discarded, so the batch uploads below still run.
                                    TelemetryV2Client telemetryV2Client = TelemetryClient.sender;
                                    if (telemetryV2Client == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                                        throw null;
                                    }
                                    telemetryV2Client.flush(now, TelemetryClient.errorEndpoint(TelemetryClient.resolveBrand()),
                                            new ReportAction());
                                } catch (Throwable e3) {
                                    ResultKt.createFailure(e3);
                                }
                                // At most 10 batches are sent per run; whatever is left is picked
                                // up by the 3-second reschedule after the loop.
                                for (int attempt = 0; attempt < 10; attempt++) {
                                    EventCache queue = TelemetryClient.queue;
                                    if (queue == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("queue");
                                        throw null;
                                    }
                                    PendingBatch takeBatch = queue.takeBatch(System.currentTimeMillis());
                                    // No batch means the queue is empty, which ends the loop.
                                    if (takeBatch == null) {
                                        break;
                                    }
                                    TelemetryV2Client telemetryV2Client2 = TelemetryClient.sender;
                                    if (telemetryV2Client2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                                        throw null;
                                    }
                                    // The v2 path answers either with DefaultDraft, which sends
                                    // the batch on to the direct send below, or with a TimedValue.
                                    UploadResult uploadBatch = telemetryV2Client2.uploadBatch(takeBatch,
                                            TelemetryClient.errorEndpoint((String) takeBatch.host),
                                            System.currentTimeMillis());
                                    if (!uploadBatch.equals(DefaultDraft.INSTANCE)) {
                                        if (!(uploadBatch instanceof TimedValue)) {
                                            // Any other answer type throws, and the catch at the
                                            // end of this case logs it.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Number number = ((TimedValue) uploadBatch).timestamp;
                                        // A timestamp pauses all sending until that time. Any
                                        // batch returned with it is put back, pauseUntil is
                                        // stored, a flush is scheduled for the remaining time, and
                                        // the run ends.
                                        if (number != null) {
                                            long longValue = number.longValue();
                                            PendingBatch retained = ((TimedValue) uploadBatch).value;
                                            if (retained != null) {
                                                EventCache retainQueue = TelemetryClient.queue;
                                                if (retainQueue == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("queue");
                                                    throw null;
                                                }
                                                retainQueue.restoreBatch(retained);
                                            }
                                            SharedPreferences pausePrefs = TelemetryClient.prefs;
                                            if (pausePrefs == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                                throw null;
                                            }
                                            // pauseUntil persists, so later flush runs also hold
                                            // off at the pause check near the top until it has
                                            // passed.
                                            pausePrefs.edit().putLong("pauseUntil", longValue).apply();
                                            TelemetryClient.INSTANCE.scheduleFlush(longValue - System.currentTimeMillis());
                                            return;
                                        }
                                        // Without a timestamp, the returned batch replaces the
                                        // taken one. A null value skips the direct send and moves
                                        // on to the next batch, which still counts against the 10.
                                        takeBatch = ((TimedValue) uploadBatch).value;
                                        if (takeBatch == null) {
                                            continue;
                                        }
                                    }
                                    int dropped;
                                    int rejected;
                                    int pending;
                                    // The counts are read under the lock, and after a success
                                    // exactly these amounts are subtracted, so increments made
                                    // during the send survive. For example, if 5 is read and the
                                    // count is 7 by the time of success, 2 remain.
                                    synchronized (client) {
                                        dropped = TelemetryClient.droppedCount;
                                        rejected = TelemetryClient.rejectedCount;
                                        pending = TelemetryClient.pendingCount;
                                    }
                                    TelemetryV2Client telemetryV2Client3 = TelemetryClient.sender;
                                    if (telemetryV2Client3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                                        throw null;
                                    }
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Map counterSnapshot;
                                    // Counters are sent only if the v2 transport is on or the
                                    // rollout mode is not OFF; otherwise an empty map is sent.
                                    if (!telemetryV2Client3.transportState(currentTimeMillis).v2
                                            && telemetryV2Client3.resolveMode(currentTimeMillis) == RolloutMode.OFF) {
                                        counterSnapshot = MapsKt.emptyMap();
                                    } else {
                                        counterSnapshot = telemetryV2Client3.counterSnapshot();
                                    }
                                    Regex userIdPattern = PayloadBuilder.userIdPattern;
                                    List items = (List) takeBatch.payloads;
                                    long buildTime = System.currentTimeMillis();
                                    // The request body combines the batch payloads with the three
                                    // counts and the counter map just read.
                                    String buildBatch = PayloadBuilder.buildBatch((ArrayList) items, buildTime, dropped,
                                            rejected, pending, counterSnapshot);
                                    String url = TelemetryClient.errorEndpoint((String) takeBatch.host);
                                    z6.i.g("url", url);
                                    HttpAnswer sendRequest = DeviceReporter.sendRequest("POST", url, buildBatch);
                                    // When development is set, each send logs its payload count,
                                    // target URL and status code.
                                    if (TelemetryClient.development) {
                                        Log.i("VarloTelemetry",
                                                "sent " + ((List) takeBatch.payloads).size() + " \u2192 "
                                                + TelemetryClient.errorEndpoint((String) takeBatch.host)
                                                + ": HTTP " + sendRequest.code);
                                    }
                                    int code = sendRequest.code;
                                    // A 2xx deletes the batch, subtracts the sent counts and
                                    // counters, and resets failedCount so that the next backoff
                                    // starts at the first delay.
                                    if (200 <= code && code < 300) {
                                        if (TelemetryClient.queue == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("queue");
                                            throw null;
                                        }
                                        EventCache.deleteBatch(takeBatch);
                                        synchronized (client) {
                                            TelemetryClient.droppedCount -= dropped;
                                            TelemetryClient.rejectedCount -= rejected;
                                            TelemetryClient.pendingCount -= pending;
                                        }
                                        TelemetryV2Client telemetryV2Client4 = TelemetryClient.sender;
                                        if (telemetryV2Client4 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("v2");
                                            throw null;
                                        }
                                        // Subtracts exactly the counter map that was sent, which
                                        // is empty when counters were left out.
                                        telemetryV2Client4.subtractCounters(counterSnapshot);
                                        TelemetryClient.failedCount = 0;
                                    } else {
                                        // A 410 deletes this batch and every file in the queue
                                        // directory, stores remoteOffUntil 86,400,000 ms (24
                                        // hours) ahead, and ends the run without rescheduling.
                                        if (code == 410) {
                                            if (TelemetryClient.queue == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("queue");
                                                throw null;
                                            }
                                            EventCache.deleteBatch(takeBatch);
                                            EventCache goneQueue = TelemetryClient.queue;
                                            if (goneQueue == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("queue");
                                                throw null;
                                            }
                                            File[] listFiles = goneQueue.dir.listFiles();
                                            if (listFiles != null) {
                                                for (File file : listFiles) {
                                                    file.delete();
                                                }
                                            }
                                            SharedPreferences offPrefs = TelemetryClient.prefs;
                                            if (offPrefs == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                                throw null;
                                            }
                                            offPrefs.edit()
                                                    .putLong("remoteOffUntil", System.currentTimeMillis() + 86400000L)
                                                    .apply();
                                            Log.i("VarloTelemetry", "receiver said 410: silent for 24h");
                                            return;
                                        }
                                        // A 429 puts the batch back and pauses for the Retry-After
                                        // seconds, or 600,000 ms if there is none, clamped to the
                                        // range 10,000 to 86,400,000 ms. A Retry-After of 3 gives
                                        // 10,000 ms, and 120 gives 120,000 ms.
                                        if (code == 429) {
                                            EventCache limitQueue = TelemetryClient.queue;
                                            if (limitQueue == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("queue");
                                                throw null;
                                            }
                                            limitQueue.restoreBatch(takeBatch);
                                            Long l = sendRequest.retryAfter;
                                            long clamp = RangesKt.coerceIn(l != null ? l.longValue() * 1000 : 600000L, 10000L,
                                                    86400000L);
                                            SharedPreferences limitPrefs = TelemetryClient.prefs;
                                            if (limitPrefs == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                                throw null;
                                            }
                                            limitPrefs.edit().putLong("pauseUntil", System.currentTimeMillis() + clamp)
                                                    .apply();
                                            // The reschedule equals the pause, so the next run
                                            // lands as the pause ends; if it fires early, the
                                            // pause check reschedules it.
                                            client.scheduleFlush(clamp);
                                            return;
                                        }
                                        // Server errors and timeouts are retried with backoff; other client errors drop the batch.
                                        if (400 > code || code >= 500 || code == 408) {
                                            // This covers every code outside 400 to 499, including
                                            // 3xx, plus 408. The delay index is failedCount capped
                                            // at 3 and taken before the increment: failures 0, 1
                                            // and 2 use delays 0, 1 and 2, and every later one
                                            // uses delay 3, so retryBackoffMs needs at least four
                                            // entries.
                                            EventCache retryQueue = TelemetryClient.queue;
                                            if (retryQueue == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("queue");
                                                throw null;
                                            }
                                            retryQueue.restoreBatch(takeBatch);
                                            long[] retryDelays = TelemetryClient.retryBackoffMs;
                                            int failed = TelemetryClient.failedCount;
                                            client.scheduleFlush(retryDelays[failed > 3 ? 3 : failed]);
                                            TelemetryClient.failedCount++;
                                            return;
                                        }
                                        // Any other 4xx drops the batch without touching
                                        // failedCount, and the loop continues with the next batch.
                                        if (TelemetryClient.queue == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("queue");
                                            throw null;
                                        }
                                        EventCache.deleteBatch(takeBatch);
                                    }
                                }
                                EventCache queue = TelemetryClient.queue;
                                if (queue == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("queue");
                                    throw null;
                                }
                                // Event files still present after the loop bring another flush in
                                // 3,000 ms; this is how a queue of more than 10 batches drains.
                                if (queue.eventFiles().size() > 0) {
                                    client.scheduleFlush(3000L);
                                    return;
                                }
                                BugUploads store = TelemetryClient.store;
                                if (store == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("bugUploads");
                                    throw null;
                                }
                                FolderFilter filter = new FolderFilter(1);
                                // Pending bug uploads are looked at only once the event queue is
                                // empty. FolderFilter(1) chooses which entries count, and if there
                                // are none the job ends.
                                File[] listFiles2 = store.dir.listFiles(filter);
                                if ((listFiles2 != null ? listFiles2.length : 0) > 0) {
                                    BugUploads dueStore = TelemetryClient.store;
                                    if (dueStore == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("bugUploads");
                                        throw null;
                                    }
                                    // Branches on the ordinal of nextDue's result: 1 retries in
                                    // 60,000 ms, 2 uses the same capped backoff as failed batches,
                                    // and anything else schedules nothing. Reordering that enum
                                    // therefore changes this behaviour.
                                    int ordinal = dueStore.nextDue(System.currentTimeMillis()).ordinal();
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            return;
                                        }
                                        long[] retryDelays = TelemetryClient.retryBackoffMs;
                                        int failed = TelemetryClient.failedCount;
                                        client.scheduleFlush(retryDelays[failed > 3 ? 3 : failed]);
                                        return;
                                    }
                                    client.scheduleFlush(60000L);
                                    return;
                                }
                                return;
                            }
                        }
                    } catch (Exception e2) {
                        // Only Exception is caught here; an Error leaves through the outer catch
                        // and sneakyThrow.
                        Log.w("VarloTelemetry", "flush failed: ".concat(e2.getClass().getSimpleName()));
                    }
                    return;
                }
                case 4: {
                    // Mode 4: wipes stored telemetry, meaning the event queue files, the counters,
                    // the session ledger and the bug upload directory with its contents.
                    // Preferences such as pauseUntil are not touched.
                    EventCache queue = TelemetryClient.queue;
                    if (queue == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("queue");
                        throw null;
                    }
                    File[] listFiles3 = queue.dir.listFiles();
                    if (listFiles3 != null) {
                        for (File file : listFiles3) {
                            file.delete();
                        }
                    }
                    TelemetryV2Client v2 = TelemetryClient.sender;
                    if (v2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                        throw null;
                    }
                    // The counters are cleared by subtracting everything they hold, and the
                    // session ledger ("v2sessions") by saving an empty one.
                    v2.subtractCounters(v2.counterSnapshot());
                    v2.saveSessions(CollectionsKt.emptyList());
                    BugUploads store = TelemetryClient.store;
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bugUploads");
                        throw null;
                    }
                    FilesKt.deleteRecursively(store.dir);
                    return;
                }
                case 5: {
                    TelemetryV2Client v2 = TelemetryClient.sender;
                    if (v2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("v2");
                        throw null;
                    }
                    // Mode 5: logs exit reasons; below API 30 (R), it logs only that they are
                    // unknown.
                    int sdk = Build.VERSION.SDK_INT;
                    Log.i("VarloTelemetry",
                            sdk < Build.VERSION_CODES.R ? "exits: API " + sdk + " < 30 \u2192 unknown"
                            : m6.m_2.F(v2.collectExitReasons(), "; ", "exits: ", null,
                                    SanitizeTransform.stackFrameFormat, 28));
                    return;
                }
                case 6:
                    // Mode 6: blocks the running thread for 20,000 ms; an interrupt is rethrown
                    // unchecked by sneakyThrow.
                    Thread.sleep(20000L);
                    return;
                case 7:
                    // Mode 7: installs in the background only when counter is 0, the state is
                    // Ready, the API level is 31 (S) or later and the install-packages permission
                    // is granted; otherwise it does nothing.
                    if (SelfUpdate.counter == 0 && SelfUpdate.state instanceof Ready) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= Build.VERSION_CODES.S) {
                            Application app = SelfUpdate.app;
                            if (SelfUpdate.getApp().getPackageManager().canRequestPackageInstalls()) {
                                AudioManager audioManager = SelfUpdate.getApp().getSystemService(AudioManager.class);
                                // A null AudioManager skips the call check, and the install goes
                                // ahead right away.
                                if (audioManager != null) {
                                    int audioMode = audioManager.getMode();
                                    // Postpone the install while a call or call screening is in progress.
                                    if (audioMode == AudioManager.MODE_RINGTONE || audioMode == AudioManager.MODE_IN_CALL || audioMode == AudioManager.MODE_IN_COMMUNICATION
                                            || sdk >= Build.VERSION_CODES.R && audioManager.getMode() == AudioManager.MODE_CALL_SCREENING) {
                                        // Runs the idle check again in 600,000 ms (10 minutes).
                                        SelfUpdate.mainHandler.postDelayed(SelfUpdate.idleCheck, 600000L);
                                        return;
                                    }
                                }
                                Log.i("VarloSelfUpdate", "installing in background");
                                SelfUpdate.install(null);
                            }
                        }
                    }
                    return;
                case 8: {
                    Application app = SelfUpdate.app;
                    // Mode 8: only schedules the background update check.
                    SelfUpdate.scheduleBackgroundCheck();
                    return;
                }
                case 9:
                    // When managed, the outcome is always UserGate, which becomes the gate; a
                    // reminder is scheduled after it.
                    if (SelfUpdate.managed && SelfUpdate.state instanceof Ready) {
                        Application app = SelfUpdate.app;
                        Set set = UpdateManifest.INSTALLER_PACKAGES;
                        boolean managed = SelfUpdate.managed;
                        NoGate noGate = NoGate.INSTANCE;
                        InstallGate requestOutcome;
                        if (managed) {
                            requestOutcome = UserGate.INSTANCE;
                        } else {
                            requestOutcome = noGate;
                        }
                        if (!requestOutcome.equals(noGate)) {
                            SelfUpdate.setGate(requestOutcome);
                        } else {
                            int sdk = Build.VERSION.SDK_INT;
                            boolean canInstall = SelfUpdate.app != null && sdk >= Build.VERSION_CODES.S
                                    && SelfUpdate.getApp().getPackageManager().canRequestPackageInstalls();
                            if (sdk >= Build.VERSION_CODES.S && canInstall && requestOutcome.equals(noGate)) {
                                Log.i("VarloSelfUpdate", "installing in idle (managed)");
                                Reference reference2 = SelfUpdate.activityRef;
                                SelfUpdate.install(reference2 != null ? (Activity) reference2.get() : null);
                                return;
                            }
                            SelfUpdate.setGate(null);
                        }
                        SelfUpdate.scheduleReminder();
                    }
                    return;
                case 10:
                    // Mode 10: session and download cleanup, which may post mode 11.
                    abandonStaleSessions();
                    return;
                case 11: {
                    Application app = SelfUpdate.app;
                    // Modes 11, 12 and 14 only schedule the update reminder.
                    SelfUpdate.scheduleReminder();
                    return;
                }
                case 12: {
                    Application app = SelfUpdate.app;
                    SelfUpdate.scheduleReminder();
                    return;
                }
                case 13: {
                    int counter = SelfUpdate.counter;
                    Application app = SelfUpdate.app;
                    // Mode 13: also starts the background check, but only while counter is 0.
                    if (counter == 0) {
                        SelfUpdate.scheduleBackgroundCheck();
                    }
                    SelfUpdate.scheduleReminder();
                    return;
                }
                case 14: {
                    Application app = SelfUpdate.app;
                    SelfUpdate.scheduleReminder();
                    return;
                }
                // Mode 15 and any other value do nothing.
                case 15:
                    break;
                default: {
                    break;
                }
            }
        } catch (Throwable th) {
            // The Throwable is rethrown as it is, without wrapping, so callers see the original
            // checked or unchecked exception.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from Thread.sleep) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

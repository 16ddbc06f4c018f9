/*
 * Rate-limited event logging for one named module. The constructor starts two background tasks,
 * one producing a version string and one run against the prefs manager, and resolves the module
 * version through OPTIONAL_MODULES, using -1 when the name is absent. logEvent drops an event
 * whose type was accepted within the last 30 seconds, otherwise records the time, builds the event
 * and hands it with the version to an executor as a LogTask. getVersion prefers the background
 * result and falls back to LibraryVersions without waiting.
 */
package app.core3;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.callables.IndexedCallable;
import app.callbacks.PrefsCallable;
import app.admin.LogEvent;
import app.admin.EventType;
import common.ImageEventBuilder;
import app.loader.ModuleLoader;
import app.platform.AppVersionUtils;
import app.platform.BackgroundExecutor;
import app.platform.PrefsManager;
import app.platform.BackgroundExecutor;
import tasks.FileSaveRequest;
import app.version.LibraryVersions;

public final class BarcodeScannerModule {
    public static SharedState sharedState;
    public static final CompactMap OPTIONAL_MODULES;
    /**
     * Last accepted log time per event type, in elapsedRealtime milliseconds; written by logEvent
     * and read by shouldLog.
     */
    public final HashMap lastLogTimes = new HashMap<>();
    public final HashMap eventStats = new HashMap<>();
    public final String packageName;
    public final String appVersion;
    public final PrefsManager prefsManager;
    public final EventListener listener;
    public final String moduleName;
    public final FileSaveRequest versionTask;
    public final FileSaveRequest prefsTask;
    public final int moduleVersion;
    public static ImmutableObjectArray moduleInfo;
    public String signature;
    public final java.util.Optional modelTask = java.util.Optional.empty();
    public final TaskRunner taskRunner = new TaskRunner();
    public Object loadState;
    public final EventLogger eventLogger = new EventLogger(null);

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        OPTIONAL_MODULES = new CompactMap(0, entries);
    }

    public BarcodeScannerModule(Context context, PrefsManager prefsManager, CompositeListener listener, String name) {
        packageName = context.getPackageName();
        appVersion = AppVersionUtils.getAppVersion(context);
        this.prefsManager = prefsManager;
        this.listener = listener;
        LogInit.ensureInitialized();
        moduleName = name;
        BackgroundExecutor versionExecutor = BackgroundExecutor.getInstance();
        IndexedCallable versionCallable = new IndexedCallable(2, this);
        versionExecutor.getClass();
        versionTask = BackgroundExecutor.submit(versionCallable);
        BackgroundExecutor prefsExecutor = BackgroundExecutor.getInstance();
        Objects.requireNonNull(prefsManager);
        PrefsCallable prefsCallable = new PrefsCallable(prefsManager, 1);
        prefsExecutor.getClass();
        prefsTask = BackgroundExecutor.submit(prefsCallable);
        CompactMap modules = OPTIONAL_MODULES;
        // Only names present in OPTIONAL_MODULES are resolved, e.g. "optional-module-barcode" is
        // looked up through its mapped string; any other name gives -1.
        moduleVersion = modules.containsKey(name) ? ModuleLoader.getModuleVersion(context, (String) modules.get(name), false) : -1;
    }

    /**
     * Nearest-rank percentile: index ceil(p / 100 * n) - 1, floored at 0; for n = 10 and p = 90
     * that is ceil(9) - 1 = 8, the ninth element. The list must hold Longs in ascending order for
     * the result to be a percentile; an empty list, or p above 100, makes get throw.
     */
    public static long percentileValue(ArrayList list, double percentile) {
        return (Long) list.get(Math.max((int) Math.ceil(percentile / 100.0 * list.size()) - 1, 0));
    }

    public final void logEvent(ImageEventBuilder builder, EventType eventType) {
        // elapsedRealtime counts monotonically since boot, so wall-clock changes cannot reopen or
        // extend the rate-limit window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!shouldLog(eventType, elapsedRealtime)) {
            return;
        }
        // The time is stored before the event is built, so a build or submit that fails still
        // counts against the 30-second window.
        lastLogTimes.put(eventType, elapsedRealtime);
        LogEvent event = builder.build();
        String version = getVersion();
        app.platform.FileSaveRequest.INSTANCE.execute(new LogTask(this, event, eventType, version));
    }

    public final String getVersion() {
        FileSaveRequest versionTask = this.versionTask;
        // isSuccessful is false while the task is pending or after it failed, so early calls use
        // the LibraryVersions fallback instead of blocking.
        if (versionTask.isSuccessful()) {
            return (String) versionTask.getResult();
        }
        return LibraryVersions.INSTANCE.getVersion(moduleName);
    }

    // Logs an event type at most once every 30 seconds.
    public final boolean shouldLog(EventType eventType, long now) {
        HashMap lastLogTimes = this.lastLogTimes;
        if (lastLogTimes.get(eventType) == null) {
            return true;
        }
        // The gap must exceed 30000 ms: last 1000 and now 31000 gives exactly 30000 and returns
        // false; now 31001 returns true.
        return now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L);
    }
}

/*
 * Application startup that builds a RemoteConfig from three ConfigSource instances, installs
 * telemetry once, and then starts StudioGraph and SelfUpdate. Telemetry setup fills static fields
 * on TelemetryClient in order: context, config, debug flag, per-process preferences, enable flag
 * from manifest metadata, build info, event queue, rate limiter, v2 sender, executor and bug
 * upload store. It then sets initialized before adding crash handling, activity tracking, the bug
 * reporter, a test broadcast receiver and a first flush. An Exception during install is logged by
 * class name and skipped. Device reporting starts only when the process suffix is empty.
 */
package com.lanmevia.studio;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import app.selfupdate.SelfUpdate;
import config.RemoteConfig;

import app.studio.StudioGraph;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ratelimit.RateLimiter;

import startup.ConfigSource;

import app.telemetry.ActivityTracker;
import app.telemetry.BugReporter;
import app.telemetry.BugUploads;
import app.telemetry.DeviceReporter;
import app.telemetry.EventCache;
import app.telemetry.FatalExceptionHandler;
import app.telemetry.RolloutMode;
import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryDebugReceiver;
import app.telemetry.TelemetryThreadFactory;
import app.telemetry.TelemetryV2Client;

public final class StudioApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ConfigSource firstSource = new ConfigSource(this, 0);
        ConfigSource secondSource = new ConfigSource(this, 1);
        ConfigSource thirdSource = new ConfigSource(this, 2);
        RemoteConfig config = new RemoteConfig(firstSource, secondSource, thirdSource);
        TelemetryClient telemetry = TelemetryClient.INSTANCE;
        // Through the labelled block, a caught failure or a non-empty process suffix jumps
        // straight to StudioGraph.init and skips device reporting.
        install: {
            // initialized is set only after the core fields are assigned, so once it is true a
            // later call leaves the block without redoing setup.
            if (!TelemetryClient.initialized) {
                try {
                    // brandRegex must accept the literal app id; a mismatch throws, is caught
                    // below, and aborts the whole install.
                    if (!TelemetryClient.brandRegex.matches("studio")) {
                        String message = "telemetry app \u00abstudio\u00bb".toString();
                        throw new IllegalArgumentException(message);
                    }
                    Context applicationContext = getApplicationContext();
                    TelemetryClient.appContext = applicationContext;
                    TelemetryClient.config = config;
                    // ApplicationInfo.FLAG_DEBUGGABLE
                    TelemetryClient.development = (getApplicationInfo().flags & 2) != 0;
                    TelemetryClient client = TelemetryClient.INSTANCE;
                    // The suffix is appended to the preferences file name and passed to the v2
                    // sender, and an empty value is the only case where DeviceReporter runs.
                    String processSuffix = TelemetryClient.processSuffix(this);
                    SharedPreferences sharedPreferences = getSharedPreferences("lanmevia_telemetry" + processSuffix, 0);
                    TelemetryClient.prefs = sharedPreferences;
                    BaseBundle metaData = null;
                    // A failed metadata lookup is swallowed; metaData stays null and the flag
                    // falls back to its default.
                    try {
                        metaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
                    } catch (Exception e) {
                    }
                    // Three possible results: a missing key, or a value that is not exactly "true"
                    // or "false", gives null, and only an explicit false disables telemetry. For
                    // example "false" gives FALSE and active is false, while "yes" gives null and
                    // active is true.
                    Boolean enabledFlag = metaData == null || !metaData.containsKey("com.lanmevia.telemetry.enabled") ? null
                            : StringsKt.toBooleanStrictOrNull(String.valueOf(metaData.get("com.lanmevia.telemetry.enabled")));
                    Boolean disabled = Boolean.FALSE;
                    TelemetryClient.active = !Intrinsics.areEqual(enabledFlag, disabled);
                    TelemetryClient.info = TelemetryClient.buildInfo(this, config);
                    File queueDir = new File(getNoBackupFilesDir(), "lanmevia-telemetry/queue");
                    TelemetryClient.queue = new EventCache(queueDir);
                    // The limiter resumes from the string saved under "limiter" in the telemetry
                    // preferences, or gets null when none is stored.
                    String limiterState = TelemetryClient.prefs.getString("limiter", null);
                    TelemetryClient.limiter = new RateLimiter(limiterState);
                    Object v2Companion = TelemetryV2Client.Companion;
                    SharedPreferences prefs = TelemetryClient.prefs;
                    EventCache queue = TelemetryClient.queue;
                    File telemetryDir = new File(getNoBackupFilesDir(), "lanmevia-telemetry");
                    // Application.getProcessName exists from API 28; older devices pass null.
                    String processName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
                    BaseBundle v2MetaData = null;
                    try {
                        v2MetaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
                    } catch (Exception e) {
                    }
                    Object v2Value;
                    String v2Setting;
                    // The raw v2 value, of any type, is turned into a string; a missing bundle or
                    // key gives null to parseMode.
                    if (v2MetaData != null && (v2Value = v2MetaData.get("com.lanmevia.telemetry.v2")) != null) {
                        v2Setting = v2Value.toString();
                    } else {
                        v2Setting = null;
                    }
                    RolloutMode rolloutMode = TelemetryClient.parseMode(v2Setting);
                    boolean debuggable = TelemetryClient.development;
                    (TelemetryClient.sender = new TelemetryV2Client(this, prefs, queue, telemetryDir, processSuffix,
                            processName, rolloutMode, debuggable)).saveRun();
                    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new TelemetryThreadFactory(2));
                    TelemetryClient.executor = service;
                    Object bugUploadsCompanion = BugUploads.Companion;
                    File bugsDir = new File(getNoBackupFilesDir(), "lanmevia-telemetry/bugs");
                    TelemetryClient.store = new BugUploads(bugsDir);
                    BaseBundle bugMetaData = null;
                    try {
                        bugMetaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
                    } catch (Exception e) {
                    }
                    // The same rule as the enable flag applies: only an explicit false in the
                    // metadata turns bug reporting off.
                    TelemetryClient.bugReporterEnabled = !Intrinsics.areEqual(
                            bugMetaData == null || !bugMetaData.containsKey("com.lanmevia.telemetry.bugreporter") ? null
                                    : StringsKt.toBooleanStrictOrNull(String.valueOf(bugMetaData.get("com.lanmevia.telemetry.bugreporter"))),
                            disabled);
                    // Set before the hooks below, so an exception from them still leaves the
                    // client marked installed and the guard above does not rerun setup.
                    TelemetryClient.initialized = true;
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    // The previous default handler is passed into FatalExceptionHandler instead of
                    // being discarded.
                    Thread.setDefaultUncaughtExceptionHandler(new FatalExceptionHandler(defaultUncaughtExceptionHandler));
                    registerActivityLifecycleCallbacks(ActivityTracker.SECONDARY);
                    // Bug reporting needs both the remote config switch and the manifest flag.
                    // BugReporter.enabled keeps it from being set up, or from registering
                    // ActivityTracker.PRIMARY, a second time.
                    if (config.bugReporter && TelemetryClient.bugReporterEnabled) {
                        boolean wasInstalled = BugReporter.enabled;
                        if (!BugReporter.enabled) {
                            BugReporter.app = this;
                            SharedPreferences bugPrefs = getSharedPreferences("lanmevia_telemetry_bug", 0);
                            BugReporter.prefs = bugPrefs;
                            BugReporter.enabled = true;
                            registerActivityLifecycleCallbacks(ActivityTracker.PRIMARY);
                        }
                    }
                    String testAction = getPackageName() + ".telemetry.TEST";
                    TelemetryDebugReceiver receiver = new TelemetryDebugReceiver();
                    IntentFilter filter = new IntentFilter(testAction);
                    String permission;
                    // Debuggable builds register the test receiver with no permission; other
                    // builds require senders to hold android.permission.DUMP.
                    if (TelemetryClient.development) {
                        permission = null;
                    } else {
                        permission = "android.permission.DUMP";
                    }
                    // From API 33 registerReceiver takes an explicit export flag, so below that
                    // level the older overload is used.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Context.RECEIVER_EXPORTED
                        registerReceiver(receiver, filter, permission, null, 2);
                    } else {
                        registerReceiver(receiver, filter, permission, null);
                    }
                    // This runs in every process; only the steps after it depend on an empty
                    // process suffix.
                    client.scheduleFlush(8000L);
                    if (processSuffix.length() != 0) {
                        break install;
                    }
                } catch (Exception e) {
                    Log.w("VarnoTelemetry", "install failed: ".concat(e.getClass().getSimpleName()));
                    break install;
                }
                // Device reporting failures, Errors included, are swallowed so startup continues.
                // The schedule starts only when the stored "minutes" value is positive, and null
                // prefs count as 0.
                try {
                    DeviceReporter reporter = DeviceReporter.INSTANCE;
                    reporter.init(this);
                    SharedPreferences reporterPrefs = DeviceReporter.prefs;
                    if ((reporterPrefs != null ? reporterPrefs.getInt("minutes", 0) : 0) > 0) {
                        reporter.startSchedule();
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        // Reached on each normal exit from the labelled block, including a caught install
        // exception, so the graph and self-update start even without telemetry.
        StudioGraph.init(this);
        SelfUpdate.start(this);
    }
}

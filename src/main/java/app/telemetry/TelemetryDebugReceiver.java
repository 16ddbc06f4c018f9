/*
 * Handles debug broadcasts for telemetry. It reads an optional "tag" (default "ET-A") and an
 * optional "run" that sets the v2 test run, then carries out the action named by "cmd". After any
 * command, including an unknown one or none, it logs a status line with app, brand, error
 * endpoint, queue depth, enabled flag, sha, flavor and v2 state. TelemetryClient's info, queue and
 * v2 sender must be set, as must executor or prefs for the commands that use them; otherwise it
 * throws an uninitialized-property exception.
 */
package app.telemetry;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import java.lang.ref.Reference;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.collections.MapsKt;
import kotlin.ExceptionsKt;
import app.net.CallbackTask;
import app.net.CrashTask;
import app.ui2.TextUpdateLambda;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class TelemetryDebugReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        z6.i.g("context", context);
        z6.i.g("intent", intent);
        String tag = intent.getStringExtra("tag");
        // The tag ends up in the "report" exception message and probe extra, and it is passed to
        // the "crash" task.
        if (tag == null) tag = "ET-A";
        String cmd = intent.getStringExtra("cmd");
        String run = intent.getStringExtra("run");
        // A "run" extra is applied before any command, stamped with the current time.
        if (run != null) {
            TelemetryV2Client v2 = TelemetryClient.sender;
            if (v2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("v2");
                throw null;
            }
            v2.setTestRun(System.currentTimeMillis(), run);
        }
        if (cmd != null) {
            String flush;
            // Each case also compares the full string with equals, so only an exact command name
            // acts; anything else falls through to the status log.
            switch (cmd.hashCode()) {
                case -1407254715:
                    flush = "attest";
                    // "attest" clears the test run only when no "run" extra was given; with one,
                    // the earlier call has already set it.
                    if (cmd.equals(flush) && intent.getStringExtra("run") == null) {
                        TelemetryV2Client v2 = TelemetryClient.sender;
                        if (v2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("v2");
                            throw null;
                        }
                        v2.setTestRun(System.currentTimeMillis(), null);
                        break;
                    }
                    break;
                case -1052618729:
                    flush = "native";
                    if (cmd.equals(flush)) {
                        // Sends signal 11, SIGSEGV on Linux, to this process itself, causing a
                        // native crash.
                        Process.sendSignal(Process.myPid(), 11);
                        break;
                    }
                    break;
                case -982670030:
                    flush = "policy";
                    if (cmd.equals(flush)) {
                        Executor executor = TelemetryClient.executor;
                        if (executor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("executor");
                            throw null;
                        }
                        // Hands the intent, together with this receiver, to a CallbackTask on
                        // TelemetryClient.executor.
                        executor.execute(new CallbackTask(intent, 27, this));
                        break;
                    }
                    break;
                case -934521548:
                    flush = "report";
                    if (cmd.equals(flush)) {
                        // The exception is built but never thrown, so its stack trace is the one
                        // captured here, and its message is "<tag> test handled error", for
                        // example "ET-A test handled error".
                        IllegalStateException ise = new IllegalStateException(tag.concat(" test handled error"));
                        Map extras = MapsKt.mapOf(new Pair("probe", tag));
                        TelemetryClient client = TelemetryClient.INSTANCE;
                        if (TelemetryClient.isEnabled()) {
                            try {
                                // A DROP decision from the classifier skips reporting entirely.
                                SendDecision decision = ErrorClassifier.classify(ise);
                                if (decision != SendDecision.DROP) {
                                    // Uses the same root-cause walk and message fallback as the
                                    // fatal handler; this exception has no cause, so the root is
                                    // the exception itself.
                                    Throwable root = ise;
                                    for (int i = 0; i < 5; i++) {
                                        Throwable cause = root.getCause();
                                        if (cause == null || cause == root) break;
                                        root = cause;
                                    }
                                    String cls = root.getClass().getName();
                                    String rawMsg = root.getMessage();
                                    if (rawMsg == null) {
                                        String eMsg = ise.getMessage();
                                        rawMsg = eMsg != null ? eMsg : "";
                                    }
                                    String msg = rawMsg.length() == 0 ? root.getClass().getSimpleName() : rawMsg;
                                    String stack = ExceptionsKt.stackTraceToString(ise);
                                    // Unlike the fatal handler, this reports a handled "error"
                                    // event with a manual source, a "telemetry.test" thread label
                                    // and the probe tag as extras, and passes false as the second
                                    // argument.
                                    client.sendEvent(new Event("exception", "error", true, "manual", cls, msg, stack, "telemetry.test", extras, 1536), false);
                                }
                            } catch (Exception e) {
                                // Only the exception's class name is logged, not its message.
                                Log.w("ExampleTelemetry", "report failed: ".concat(e.getClass().getSimpleName()));
                            }
                        }
                        break;
                    }
                    break;
                case 3551:
                    flush = "on";
                    if (cmd.equals(flush)) {
                        // "on" and "off" only toggle the enabled flag; the status line logged
                        // afterwards shows the new value.
                        TelemetryClient.setEnabled(true);
                        break;
                    }
                    break;
                case 96741:
                    flush = "anr";
                    if (cmd.equals(flush)) {
                        // Posted to the main looper, so the task runs on the main thread rather
                        // than on the broadcast call.
                        new Handler(Looper.getMainLooper()).post(new TelemetryTask(6));
                        break;
                    }
                    break;
                case 109935:
                    flush = "off";
                    if (cmd.equals(flush)) {
                        TelemetryClient.setEnabled(false);
                        break;
                    }
                    break;
                case 93997959:
                    flush = "brand";
                    if (cmd.equals(flush)) {
                        SharedPreferences prefs = TelemetryClient.prefs;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // A missing "domain" extra passes null, which SharedPreferences treats as
                        // removing debugBrand.
                        prefs.edit().putString("debugBrand", intent.getStringExtra("domain")).apply();
                        break;
                    }
                    break;
                case 94921639:
                    flush = "crash";
                    if (cmd.equals(flush)) {
                        // Also posted to the main looper, so this crash task runs on the main
                        // thread with the tag.
                        new Handler(Looper.getMainLooper()).post(new CrashTask(27, tag));
                        break;
                    }
                    break;
                case 96955157:
                    flush = "exits";
                    if (cmd.equals(flush)) {
                        Executor executor = TelemetryClient.executor;
                        if (executor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("executor");
                            throw null;
                        }
                        // Runs the exits task on the telemetry executor.
                        executor.execute(new TelemetryTask(5));
                        break;
                    }
                    break;
                case 97532676:
                    flush = "flush";
                    // Ignored until the client is initialized; otherwise it schedules a flush with
                    // zero delay.
                    if (cmd.equals(flush) && TelemetryClient.initialized) {
                        TelemetryClient.INSTANCE.scheduleFlush(0L);
                        break;
                    }
                    break;
                case 108404047:
                    flush = "reset";
                    if (cmd.equals(flush)) {
                        SharedPreferences prefs = TelemetryClient.prefs;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // Clears the four stored throttling and pause keys in a single edit that
                        // is applied asynchronously.
                        prefs.edit().remove("remoteOffUntil").remove("pauseUntil").remove("limiter").remove("bugRate").apply();
                        break;
                    }
                    break;
                case 1292512424:
                    flush = "bugreport";
                    if (cmd.equals(flush)) {
                        TelemetryClient client = TelemetryClient.INSTANCE;
                        // Requires canSend, an enabled reporter and a live activity; each failed
                        // condition is logged at info level.
                        if (TelemetryClient.canSend()) {
                            String text = intent.getStringExtra("text");
                            Reference ref = BugReporter.activityRef;
                            // The activity is held through a Reference whose get may return null
                            // once it has been cleared.
                            Activity act = ref != null ? (Activity)ref.get() : null;
                            if (BugReporter.enabled && act != null) {
                                // Non-blank text starts a capture carrying that text; missing or
                                // blank text falls back to the shake flow instead.
                                if (text != null && !StringsKt.isBlank(text)) {
                                    if (BugReporter.canReport()) {
                                        // Only one capture at a time: a command that arrives
                                        // during a capture, or when canReport is false, does
                                        // nothing.
                                        if (!BugReporter.capturing) {
                                            BugReporter.captureReport(act, null, new TextUpdateLambda(29, text));
                                        }
                                    }
                                } else {
                                    BugReporter.onShake(act, null);
                                }
                                break;
                            }
                            Log.i("ExampleTelemetry", "bugreport: no resumed activity");
                            break;
                        }
                        Log.i("ExampleTelemetry", "bugreport: reporter is off");
                        break;
                    }
                    break;
                case 1741102485:
                    flush = "endpoint";
                    if (cmd.equals(flush)) {
                        // Outside development mode "endpoint" is ignored silently; in development,
                        // a missing "url" extra removes debugEndpoint.
                        if (TelemetryClient.development) {
                            SharedPreferences prefs = TelemetryClient.prefs;
                            if (prefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            prefs.edit().putString("debugEndpoint", intent.getStringExtra("url")).apply();
                            break;
                        }
                    }
                    break;
            }
        }
        // Reached after every command path that does not throw, so each broadcast ends with a
        // status log.
        AppInfo rel = TelemetryClient.info;
        String appver;
        if (rel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("info");
            throw null;
        }
        appver = rel.app;
        String brand = TelemetryClient.resolveBrand();
        // resolveBrand is called again here, so brand and endpoint come from two separate calls.
        String dest = TelemetryClient.errorEndpoint(TelemetryClient.resolveBrand());
        EventCache cache = TelemetryClient.queue;
        if (cache != null) {
            // Queue depth is the number of event files currently in the cache.
            int depth = cache.eventFiles().size();
            boolean enabled = TelemetryClient.isEnabled();
            AppInfo rel2 = TelemetryClient.info;
            if (rel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("info");
                throw null;
            }
            String sha = rel2.sha;
            String flavorOrNone = rel2.flavor;
            TelemetryV2Client v2 = TelemetryClient.sender;
            if (v2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("v2");
                throw null;
            }
            String state = v2.describeState(System.currentTimeMillis());
            // Logs one line of space-separated key=value pairs, with the v2 state text appended at
            // the end.
            Log.i("ExampleTelemetry", "status app=" + appver + " brand=" + brand + " endpoint=" + dest + " queue=" + depth + " active=" + enabled + " sha=" + sha + " flavor=" + flavorOrNone + " " + state);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("queue");
        throw null;
    }
}

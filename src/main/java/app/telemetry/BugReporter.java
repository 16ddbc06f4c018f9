/*
 * Collects bug reports from a shaken screen and turns them into queued telemetry uploads. onShake
 * starts captureReport, which gathers the window trees, the touched target, a dialog title,
 * display and device info, a background snapshot task and a screenshot file, and passes them to a
 * callback. buildReport later turns a report plus text into a redacted JSON event with optional
 * gzip state and screenshot attachments. It then checks the send switch and a stored rate limit,
 * and queues an upload on the client's executor. Static fields share the enabled flag, the count
 * of active activities that gates the accelerometer listener, a capturing flag that blocks
 * overlapping captures, and a queue of recorded steps. updateShakeSensor reads these only when it
 * is called, so the listener follows a change only on the next call.
 */
package app.telemetry;

import app.steps.StepQueue;
import kotlin.text.Charsets;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import kotlin.io.CloseableKt;
import app.core3.ImpactPanelKt;
import ratelimit.RateLimiter;
import app.json.SwitchLambda;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;
import kotlin.collections.EmptyList;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import strings.Concatenation;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Every member is static and the public constructor adds nothing, so all this state is shared
 * across the whole process.
 */
public abstract class BugReporter {
    public static Application app;
    /**
     * Volatile because capture, step and upload paths may read it on different threads. When
     * false, steps are dropped, canReport is false and the next updateShakeSensor call removes the
     * listener.
     */
    public static volatile boolean enabled;
    public static SharedPreferences prefs;
    public static WeakReference activityRef;
    /**
     * Count of active activities; updateShakeSensor listens only while it is above zero.
     */
    public static int activeCount;
    /**
     * Becomes true only after a register call returns without throwing, and false after an
     * unregister.
     */
    public static boolean shakeRegistered;
    /**
     * Set at the start of captureReport and checked by onShake, so a second shake cannot start
     * another capture; in the code here only the failure path clears it.
     */
    public static boolean capturing;
    /**
     * Volatile slot for the report awaiting the user; discardReport clears it only while it still
     * holds the report being discarded.
     */
    public static volatile BugReport pendingReport;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Background executor created on the first getExecutor call and used to run the snapshot task
     * off the calling thread.
     */
    public static final Lazy executorLazy = LazyKt.lazy(LazyValue.EXECUTOR_FACTORY);
    /**
     * Steps recorded by recordStep; buildReport copies its items under the queue's own lock when a
     * report carries no steps.
     */
    public static final StepQueue pendingSteps = new StepQueue(1);
    /**
     * A single listener instance, so the object given to registerListener is the same one later
     * given to unregisterListener.
     */
    public static final ShakeDetector shakeListener = new ShakeDetector();
    public static final ShakeState stateCache = new ShakeState();
    public static final WeakHashMap listeners = new WeakHashMap();

    /**
     * Throws the given throwable unchanged. The cast to T is erased, so checked exceptions pass
     * without being wrapped or declared; the RuntimeException return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each optional piece is fetched in its own try, so a failure leaves just that piece null or
     * empty and the capture goes on. Only failures outside those blocks, such as in
     * getVisibleWindows or captureScreenshot, reach the outer catch, which clears capturing and
     * logs the exception's class name.
     */
    public static final void captureReport(Activity activity, float[] point, Function1 callback) {
        BugTarget target;
        capturing = true;
        long time = System.currentTimeMillis();
        final String reportId = IdGenerator.newId(time);
        try {
            List windows = DeviceReporter.getVisibleWindows(activity);
            final TreeSnapshot details = new TreeSnapshot();
            List scanned = null;
            try {
                scanned = DeviceReporter.collectWindows(activity, windows, details);
            } catch (Throwable scanThrowable) {
            }
            // A failed scan or a null result becomes an empty list, so windowList is never null.
            if (scanned == null) {
                scanned = EmptyList.INSTANCE;
            }
            List windowList = scanned;
            Window basic = activity.getWindow();
            final View decor = basic != null ? basic.getDecorView() : null;
            // No target without a touch point or a decor view; point holds x at index 0 and y at
            // index 1.
            if (point == null || decor == null) {
                target = null;
            } else {
                try {
                    float tx = point[0];
                    float ty = point[1];
                    final Ref.ObjectRef outer = new Ref.ObjectRef();
                    final Ref.ObjectRef topView = new Ref.ObjectRef();
                    Ref.ObjectRef targetRef = new Ref.ObjectRef();
                    // findTargetAt fills three out-holders. A resolved target wins; otherwise the
                    // fallback below tries the top view before the outer one.
                    DeviceReporter.findTargetAt(tx, ty, outer, topView, targetRef, decor);
                    target = (BugTarget) targetRef.element;
                    if (target == null) {
                        // Fall back to describing the view found under the touch point
                        View found = (View) topView.element;
                        if (found == null) {
                            found = (View) outer.element;
                        }
                        if (found != null) {
                            target = DeviceReporter.targetOf(found);
                        }
                    }
                } catch (Throwable resolveThrowable) {
                    // Any error while resolving just drops the target; the report is still
                    // captured.
                    target = null;
                }
            }
            String shownDialog = null;
            try {
                shownDialog = DeviceReporter.findDialogTitle(activity, windows);
            } catch (Throwable titleThrowable) {
            }
            JSONObject display = null;
            try {
                display = DeviceReporter.getDisplayInfo(activity);
            } catch (Throwable dispThrowable) {
            }
            JSONObject device = null;
            try {
                device = DeviceReporter.getDeviceStatus(activity);
            } catch (Throwable statusThrowable) {
            }
            String name = null;
            try {
                name = DeviceReporter.describeScreen(activity);
            } catch (Throwable screenThrowable) {
            }
            Future future = null;
            try {
                ExecutorService executor = getExecutor();
                // Submitted before the screenshot is taken, so the snapshot runs in parallel on
                // the shared executor; if submission fails, the future stays null.
                future = executor.submit(new SnapshotCallable());
            } catch (Throwable futureThrowable) {
            }
            // Named after the report id, so each capture writes its own image in a subfolder of
            // the app cache directory.
            File image = new File(activity.getCacheDir(), "zentrix-bug/" + reportId + ".jpg");
            DeviceReporter.captureScreenshot(activity, windows, image,
                    new ScreenshotReporter(callback, reportId, time, activity, target, shownDialog,
                            name, windowList, details, display, device, future));
        } catch (Throwable activityThrowable) {
            capturing = false;
            Log.w("ZentrixTelemetry", "bug reporter: capture failed " + activityThrowable.getClass().getSimpleName());
        }
    }

    /**
     * A null report is ignored; the screenshot file is deleted on a best-effort basis and any
     * error is ignored.
     */
    public static final void discardReport(BugReport report) {
        if (report == null) return;
        try {
            File shot = report.shot;
            if (shot != null) shot.delete();
        } catch (Throwable deleteThrowable) {
        }
        // Identity check, so a newer report that has replaced this one stays pending.
        if (pendingReport == report) pendingReport = null;
    }

    /**
     * Takes an optional touch point and does nothing unless reporting is allowed, no capture is
     * running and the activity is not finishing.
     */
    public static final void onShake(Activity activity, float[] point) {
        if (canReport()) {
            if (capturing) return;
            if (activity.isFinishing()) return;
            try {
                Window win = activity.getWindow();
                if (win != null) {
                    View view = win.getDecorView();
                    if (view != null) {
                        // Long-press haptic (constant 0) with flag 1, which ignores the view's own
                        // haptic setting; any failure here does not stop the capture.
                        view.performHapticFeedback(0, 1);
                    }
                }
            } catch (Throwable hapticThrowable) {
            }
            captureReport(activity, point, new SwitchLambda(21, activity));
        }
    }

    /**
     * Steps are queued only while enabled. With sendBreadcrumb the step's type and crumb are also
     * logged through TelemetryClient, while msg stays only in the queue.
     */
    public static final void recordStep(BugStep step, boolean sendBreadcrumb) {
        if (!enabled) return;
        pendingSteps.add(step);
        if (sendBreadcrumb) {
            String type = step.type;
            String crumb = step.crumb;
            TelemetryClient.log(type, crumb);
        }
    }

    public static void updateShakeSensor() {
        boolean shouldListen;
        // While disabled there is nothing to turn on, and while unregistered there is nothing to
        // turn off, so the call ends early.
        if (!enabled && !shakeRegistered) return;
        // Listen only while an activity is active and shake reporting is allowed
        if (activeCount > 0) {
            boolean isEnabled = false;
            if (enabled) {
                SharedPreferences prefs = BugReporter.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The shake preference defaults to true, so a missing key still allows listening.
                // Example: enabled, activeCount 1, shake unset and canSend true gives shouldListen
                // true; activeCount 0 always gives false.
                if (prefs.getBoolean("shake", true) && canReport()) {
                    isEnabled = true;
                }
            }
            shouldListen = isEnabled;
        } else {
            shouldListen = false;
        }
        boolean currentState = shakeRegistered;
        // No system call is made when the listener is already in the wanted state, so repeated
        // calls are cheap.
        if (shouldListen == currentState) return;
        try {
            Context appContext = app;
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            // This is the SENSOR_SERVICE key. A missing or wrong-typed service returns without
            // touching shakeRegistered, so the next call tries again.
            Object sensorService = appContext.getSystemService("sensor");
            SensorManager manager = sensorService instanceof SensorManager ? (SensorManager) sensorService : null;
            if (manager == null) return;
            if (shouldListen) {
                // Type 1 is the accelerometer; on a device without one, the state stays unchanged.
                Sensor accelerometer = manager.getDefaultSensor(1);
                if (accelerometer == null) return;
                ShakeDetector detector = shakeListener;
                // Rate 2 is SENSOR_DELAY_UI.
                manager.registerListener(detector, accelerometer, 2);
            } else {
                ShakeDetector detector = shakeListener;
                manager.unregisterListener(detector);
            }
            // Updated only after a register or unregister succeeds; a thrown exception leaves the
            // old state in place.
            shakeRegistered = shouldListen;
        } catch (Throwable sensorThrowable) {
        }
    }

    /**
     * Both this reporter's switch and the client's own send check must pass.
     */
    public static final boolean canReport() {
        if (!enabled) return false;
        return TelemetryClient.canSend();
    }

    public static final ExecutorService getExecutor() {
        // The lazy creates the executor on first access and returns the same instance afterwards.
        Object value = executorLazy.getValue();
        z6.i.f("getValue(...)", value);
        return (ExecutorService) value;
    }

    // Returns the gzip-compressed JSON snapshot of the captured state, or null on failure
    public static final byte[] compressState(BugReport report, boolean includeWindows, List recentLogs, boolean includeLogs) {
        // Any failure, including while building the JSON, returns null, which buildReport treats
        // as having no state.
        try {
            String platform;
            // Before the client is initialized, a fixed placeholder platform is used instead of
            // reading info.
            if (TelemetryClient.initialized) {
                AppInfo appInfo = TelemetryClient.info;
                if (appInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("info");
                    throw null;
                }
                platform = appInfo.app;
            } else {
                platform = "android:?";
            }
            long timestamp;
            // With no report, the snapshot uses the current time and leaves every report-derived
            // field null.
            if (report != null) {
                timestamp = report.timestamp;
            } else {
                timestamp = System.currentTimeMillis();
            }
            String screen = null;
            if (report != null) {
                screen = report.screenName;
            }
            JSONObject displayInfo = null;
            if (report != null) {
                displayInfo = report.displayInfo;
            }
            JSONObject deviceStatus = null;
            if (report != null) {
                deviceStatus = report.deviceStatus;
            }
            List windows = null;
            // Windows are included only when asked for and a report exists. Logs likewise go in
            // only when includeLogs is set, whatever recentLogs holds.
            if (includeWindows) {
                if (report != null) {
                    windows = report.windows;
                }
            }
            TreeSnapshot accountDetailState = null;
            if (report != null) {
                accountDetailState = report.accountDetail;
            }
            List logs = null;
            if (includeLogs) {
                logs = recentLogs;
            }
            JSONObject snapshot = ImpactPanelKt.buildScreenJson(platform, timestamp, screen, displayInfo,
                    deviceStatus, windows, accountDetailState, logs);
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            GZIPOutputStream gzipOut = new GZIPOutputStream(byteOut);
            Throwable throwable = null;
            try {
                String json = snapshot.toString();
                z6.i.f("toString(...)", json);
                byte[] bytes = json.getBytes(Charsets.UTF_8);
                z6.i.f("getBytes(...)", bytes);
                gzipOut.write(bytes);
            } catch (Throwable writeThrowable) {
                throwable = writeThrowable;
                throw writeThrowable;
            } finally {
                // closeFinally closes the gzip stream, which writes the gzip trailer, before
                // toByteArray runs below; reading the bytes first would give an incomplete stream.
                // A write error is attached, rethrown and then caught by the outer catch.
                CloseableKt.closeFinally(gzipOut, throwable);
            }
            return byteOut.toByteArray();
        } catch (Throwable packThrowable) {
            return null;
        }
    }

    /**
     * Returns OFF when sending is off or the payload cannot be trimmed, and LIMIT when the stored
     * rate limit refuses. Otherwise it queues an upload and returns QUEUED when the client reports
     * offline, or OK. Unexpected exceptions are rethrown unchanged.
     */
    public static final EnqueueResult buildReport(BugReport report, String text, boolean isIdea, String expected,
                                                  BugTarget target, boolean includeShot, boolean includeState,
                                                  boolean includeSteps, boolean includeLogs,
                                                  String userId, String existingId) {
        String uploadKey;
        byte[] packed;
        int eventSeq;
        try {
            TelemetryClient client = TelemetryClient.INSTANCE;
            z6.i.g("text", text);
            LinkedHashMap fields = new LinkedHashMap();
            if (includeShot) {
                // The screenshot is attached only if its file still exists; a read error simply
                // leaves it out.
                if ((report != null ? report.shot : null) != null && report.shot.isFile()) {
                    try {
                        File shot = report.shot;
                        byte[] shotBytes = FilesKt.readBytes(shot);
                        fields.put("shot", shotBytes);
                    } catch (Throwable shotThrowable) {
                    }
                }
            }
            List logs = null;
            if (includeLogs) {
                Future future = report != null ? report.stateFuture : null;
                try {
                    if (future != null) {
                        Future stateFuture = report.stateFuture;
                        // Waits at most 4 seconds for the capture's background result. A timeout
                        // or failure leaves logs null, as does a throw from the direct read in the
                        // else branch.
                        logs = (List) stateFuture.get(4L, TimeUnit.SECONDS);
                    } else {
                        logs = DeviceReporter.readRecentLogs();
                    }
                } catch (Throwable logThrowable) {
                    logs = null;
                }
            }
            // Packing runs when state is wanted for a real report or when logs were gathered. With
            // includeState false, windows are left out and only the logs are packed.
            if ((includeState && report != null) || logs != null) {
                packed = compressState(report, includeState, logs, logs != null);
                // Packed state is limited to 768 KiB
                if (packed != null && packed.length > 786432) {
                    packed = null;
                }
                // Failed or too large: retry without the logs
                if (packed == null && logs != null && includeState) {
                    // Example: a 900,000-byte pack with logs exceeds 786,432 and is dropped, so
                    // this second call packs the state alone. With includeState false there is no
                    // retry and no state is attached.
                    packed = compressState(report, includeState, logs, false);
                    if (packed != null && packed.length > 786432) {
                        packed = null;
                    }
                }
                if (packed != null) {
                    fields.put("state", packed);
                }
            }
            if (fields.isEmpty()) {
                uploadKey = null;
            } else {
                // Random 32-character key for the attachments
                char[] buffer = new char[32];
                int index = 0;
                while (index < 32) {
                    String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_-";
                    // Each of the 32 positions takes one of 64 symbols, so each carries 6 random
                    // bits, 192 bits in all.
                    int charIndex = IdGenerator.random.nextInt(64);
                    char c = chars.charAt(charIndex);
                    buffer[index] = c;
                    index++;
                }
                uploadKey = new String(buffer);
            }
            String usedId = null;
            if (report != null) {
                usedId = report.id;
            }
            // Id precedence is the report's own id, then existingId, then a fresh id built from
            // the current time.
            if (usedId == null) {
                usedId = existingId;
                if (existingId == null) {
                    long now = System.currentTimeMillis();
                    usedId = IdGenerator.newId(now);
                }
            }
            String reason = null;
            if (isIdea) {
                reason = "idea";
            }
            client = TelemetryClient.INSTANCE;
            String modal = null;
            if (report != null) {
                modal = report.modal;
            }
            String view = null;
            if (report != null) {
                view = report.view;
            }
            List steps = null;
            if (includeSteps) {
                if (report != null) {
                    steps = report.steps;
                }
                // When the report has no steps, the global queue is copied under its lock, so
                // concurrent recordStep calls cannot change it mid-copy.
                if (steps == null) {
                    StepQueue pending = pendingSteps;
                    synchronized (pending) {
                        steps = CollectionsKt.toList(pending.items);
                    }
                }
            }
            BugInput bugInput = new BugInput(usedId, text, reason, expected, target, modal, view, steps,
                    fields.containsKey("shot"), fields.containsKey("state"), uploadKey);
            // Checked after the attachments are built, so when sending is off nothing is queued
            // and no rate record is updated.
            if (!TelemetryClient.canSend()) {
                return EnqueueResult.OFF;
            }
            long now = System.currentTimeMillis();
            Pair limit;
            synchronized (client) {
                SharedPreferences prefs = TelemetryClient.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String saved = prefs.getString("bugRate", null);
                // check returns whether this report is allowed plus the updated rate record. The
                // record is saved below only when allowed, so refused attempts are not counted.
                limit = RateLimiter.check(now, saved);
            }
            boolean allowed = (Boolean) limit.getFirst();
            String newRate = (String) limit.getSecond();
            if (!allowed) {
                return EnqueueResult.LIMIT;
            }
            SharedPreferences prefs = TelemetryClient.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            prefs.edit().putString("bugRate", newRate).apply();
            String detectedBrand = TelemetryClient.resolveBrand();
            Event built = PayloadBuilder.buildBugReport(text);
            Event redacted = PayloadBuilder.redact(built);
            AppInfo appInfo = TelemetryClient.info;
            if (appInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("info");
                throw null;
            }
            String platform = appInfo.app;
            String fingerprintHash = PayloadBuilder.fingerprint(platform, redacted);
            List snapshot = EmptyList.INSTANCE;
            // Breadcrumbs from the client's pending queue go with the event only when steps were
            // requested.
            if (steps != null) {
                ArrayDeque crumbs = TelemetryClient.pending;
                synchronized (crumbs) {
                    snapshot = CollectionsKt.toList(crumbs);
                }
            }
            synchronized (client) {
                // Incremented under the client lock, so two calls here cannot get the same number.
                TelemetryClient.sequence = TelemetryClient.sequence + 1;
                eventSeq = TelemetryClient.sequence;
            }
            appInfo = TelemetryClient.info;
            if (appInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("info");
                throw null;
            }
            String eventId = TelemetryClient.makeId(now);
            String sessionId = TelemetryClient.sessionId;
            String rawUserId = userId;
            String resolvedUser = PayloadBuilder.normalizeUserId(rawUserId);
            String eventUser = resolvedUser;
            // When the given user id normalizes to null, the client's resolved key stands in.
            if (eventUser == null) {
                String key = TelemetryClient.resolveKey();
                eventUser = key;
            }
            String locale = Locale.getDefault().toLanguageTag();
            String tz = TimeZone.getDefault().getID();
            Boolean online = TelemetryClient.isOnline();
            z6.i.g("id", eventId);
            z6.i.g("sessionId", sessionId);
            List stepList = snapshot;
            if (steps == null) {
                stepList = EmptyList.INSTANCE;
            }
            JSONObject wire = PayloadBuilder.buildEventJson(appInfo, PayloadBuilder.redact(PayloadBuilder.buildBugReport(text)),
                    fingerprintHash, detectedBrand, eventId, now, sessionId, eventSeq, eventUser, locale, tz, online,
                    stepList);
            JSONObject bugJson = new JSONObject();
            JSONObject bug = bugJson.put("id", usedId);
            // The text is trimmed, passed through the PII redactor and capped at 4096 characters.
            String trimmed = StringsKt.trim(text).toString();
            String sanitized = PiiRedactor.INSTANCE.sanitizeString(trimmed);
            String cappedText = PiiRedactor.truncate(4096, sanitized);
            bug.put("text", cappedText);
            bug.put("complexity", "medium");
            String expectedNote = reason;
            if (Intrinsics.areEqual(expectedNote, "idea")) {
                bug.put("request", "idea");
            }
            String expectedResult = expected;
            if (expectedResult != null) {
                String trimmedExpected = StringsKt.trim(expectedResult).toString();
                String filtered = null;
                // An expected value that is blank after trimming is left out rather than sent
                // empty; otherwise it is redacted and capped at 300.
                if (trimmedExpected != null) {
                    filtered = trimmedExpected;
                    if (filtered.length() <= 0) filtered = null;
                }
                if (filtered != null) {
                    String sanitized1 = PiiRedactor.INSTANCE.sanitizeString(filtered);
                    String cappedExpected = PiiRedactor.truncate(300, sanitized1);
                    bug.put("expected", cappedExpected);
                }
            }
            BugTarget pickedTarget = target;
            if (pickedTarget != null) {
                JSONObject wireTarget = new JSONObject();
                String testId = pickedTarget.testId();
                if (testId != null) {
                    String sanitized1 = PiiRedactor.INSTANCE.sanitizeString(testId);
                    String cappedTestId = PiiRedactor.truncate(300, sanitized1);
                    wireTarget.put("testid", cappedTestId);
                }
                String selector = pickedTarget.selector;
                // Compose targets send their selector with a compose: prefix, so selector Button
                // gives compose:Button. Other targets prefer the resource name and fall back to
                // the selector, each capped at 300.
                if (Intrinsics.areEqual(pickedTarget.framework, "compose")) {
                    String formatted = Concatenation.concat2("compose:", selector);
                    String firstPick = formatted;
                    String cappedSel = PiiRedactor.truncate(300, firstPick);
                    wireTarget.put("sel", cappedSel);
                } else {
                    String resourceName = pickedTarget.resourceName;
                    if (resourceName != null) {
                        String cappedResource = PiiRedactor.truncate(300, resourceName);
                        wireTarget.put("sel", cappedResource);
                    } else {
                        String cappedFallback = PiiRedactor.truncate(300, selector);
                        wireTarget.put("sel", cappedFallback);
                    }
                }
                List path = pickedTarget.path;
                // An empty path is left out; otherwise the processed path is redacted and capped
                // at 600 characters.
                if (!path.isEmpty()) {
                    Iterable chunk = m6.m_2.U(6, path);
                    String joined = m6.m_2.F(chunk, " > ", null, null, null, 62);
                    String sanitizedJoined = PiiRedactor.INSTANCE.sanitizeString(joined);
                    String cappedPath = PiiRedactor.truncate(600, sanitizedJoined);
                    wireTarget.put("path", cappedPath);
                }
                String role = pickedTarget.role;
                if (role != null) {
                    String clipped = H6.m_2.g0(40, role);
                    wireTarget.put("role", clipped);
                }
                int[] boxArray = pickedTarget.box;
                if (boxArray != null) {
                    // A box is sent only when it has exactly four coordinates, kept in array
                    // order; any other length drops it.
                    if (boxArray.length != 4) {
                        boxArray = null;
                    }
                    if (boxArray != null) {
                        JSONArray boxJson = new JSONArray();
                        int boxLen = boxArray.length;
                        int li = 0;
                        while (li < boxLen) {
                            int coord = boxArray[li];
                            boxJson.put(coord);
                            li++;
                        }
                        wireTarget.put("box", boxJson);
                    }
                }
                bug.put("target", wireTarget);
            }
            JSONObject wireUi = new JSONObject();
            String currentModal = bugInput.modal;
            if (currentModal != null) {
                String sanitizedModal = PiiRedactor.INSTANCE.sanitizeString(currentModal);
                String cappedModal = PiiRedactor.truncate(100, sanitizedModal);
                String unlabeled = cappedModal;
                // A modal that is empty after redaction and capping is dropped, and ui itself is
                // added only when it holds at least one key.
                String cleanModal = unlabeled.length() > 0 ? unlabeled : null;
                if (cleanModal != null) {
                    wireUi.put("modal", cleanModal);
                }
            }
            String currentView = bugInput.view;
            if (currentView != null) {
                String shortView = H6.m_2.g0(40, currentView);
                wireUi.put("view", shortView);
            }
            if (wireUi.length() > 0) {
                bug.put("ui", wireUi);
            }
            List safeSteps = steps;
            if (steps != null) {
                if (steps.isEmpty()) safeSteps = null;
                if (safeSteps != null) {
                    // Each step sends its time, a shortened type and a message redacted and capped
                    // at 200. An empty list sends no steps key.
                    List<BugStep> preview = (List<BugStep>) m6.m_2.U(30, safeSteps);
                    JSONArray stepsJson = new JSONArray();
                    for (BugStep entry : preview) {
                        long eventTime = entry.time;
                        stepsJson.put(
                                new JSONObject()
                                        .put("t", eventTime)
                                        .put("type", H6.m_2.g0(16, entry.type))
                                        .put("msg", PiiRedactor.truncate(200, PiiRedactor.INSTANCE.sanitizeString(entry.msg)))
                        );
                    }
                    bug.put("steps", stepsJson);
                }
            }
            if (bugInput.shot) {
                // The pending markers flag which attachments were put in fields; fields then goes
                // to the upload task along with the key.
                bug.put("shot", "pending");
            }
            if (bugInput.state) {
                bug.put("state", "pending");
            }
            if (bugInput.shot || bugInput.state) {
                String key = bugInput.uk;
                // "uk" is sent only when the key matches tokenPattern; withUploadKey below uses the
                // same test.
                if (key != null && IdGenerator.tokenPattern.matches(key)) {
                    bug.put("uk", key);
                }
            }
            JSONObject bugEntry = bugJson;
            wire.put("bug", bugEntry);
            JSONObject trimmedPayload = PayloadBuilder.trimToLimit(wire);
            // If the payload cannot be fitted, nothing is queued and OFF is returned.
            if (trimmedPayload == null) {
                return EnqueueResult.OFF;
            }
            String payload = trimmedPayload.toString();
            if (payload == null) return EnqueueResult.OFF;
            String fieldsKey = uploadKey;
            boolean withUploadKey = false;
            // Same test as for sending uk; uploadKey exists only when fields is non-empty.
            if (!fields.isEmpty()) {
                String key = fieldsKey;
                if (key != null && IdGenerator.tokenPattern.matches(fieldsKey)) {
                    withUploadKey = true;
                }
            }
            Executor exec = TelemetryClient.executor;
            if (exec == null) {
                Intrinsics.throwUninitializedPropertyAccessException("executor");
                throw null;
            }
            BugUploadTask task = new BugUploadTask(withUploadKey, bugInput, detectedBrand, fields, now, payload);
            exec.execute(task);
            // The upload runs on the client executor, and a flush is requested with zero delay.
            client.scheduleFlush(0L);
            // Only an explicit FALSE counts as offline; an unknown null status reports OK.
            boolean offline = Intrinsics.areEqual(TelemetryClient.isOnline(), Boolean.FALSE);
            return offline ? EnqueueResult.QUEUED : EnqueueResult.OK;
        } catch (Throwable crash) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow(crash);
        }
    }

    public BugReporter() {
    }

}

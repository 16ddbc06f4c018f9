/*
 * Collects app telemetry: recent log lines are kept as breadcrumbs, and events are redacted,
 * fingerprinted, rate-checked by the limiter, built into JSON and written to the event cache for
 * later upload. Every send path follows the same steps: redact, fingerprint, check the limiter,
 * resolve the brand host, make an id, build the payload, then save it. Sends pass through
 * scheduleFlush, which keeps one pending flush task on the shared executor. Until the lateinit
 * fields are set and initialized is true, most entry points return early, and any call that
 * reaches a lateinit field before then throws.
 */
package app.telemetry

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BaseBundle
import android.os.Build
import android.util.Log
import config.RemoteConfig
import app.net.CallbackTask
import ratelimit.RateLimiter
import app.util.NoteTask
import java.security.SecureRandom
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Клиент телеметрии: журнал последних сообщений, лимиты и очередь событий на отправку.
 */
internal object TelemetryClient {
    /**
     * Gate checked first by log, setEnabled, isEnabled, scheduleFlush, readConfigBlocking and
     * resolveKey, so they do nothing until setup has finished.
     */
    @JvmField @Volatile var initialized = false
    @JvmField @Volatile var environment: DeviceReporter = DeviceReporter.tertiaryInstance

    lateinit var appContext: Context
    lateinit var config: RemoteConfig
    lateinit var queue: EventCache
    lateinit var sender: TelemetryV2Client
    lateinit var store: BugUploads
    lateinit var prefs: SharedPreferences
    lateinit var executor: ScheduledExecutorService
    lateinit var limiter: RateLimiter
    lateinit var info: AppInfo

    /**
     * Breadcrumb ring buffer guarded by its own monitor: log appends and trims it to the newest
     * 40, and sendEvent attaches a snapshot of it.
     */
    @JvmField val pending = ArrayDeque<Crumb>()
    @JvmField val random = SecureRandom()
    /**
     * Fixed for the life of the loaded object; sendEvent always uses it, and submit uses it only
     * when no operation is given.
     */
    @JvmField val sessionId = "s_" + randomAlphanumeric(12)

    @JvmField var flushTask: ScheduledFuture<*>? = null
    @JvmField var active = true
    @JvmField var development = false
    @JvmField var allowed = true
    /** The manifest switch for the bug reporter; StudioApp sets it at install. */
    @JvmField var bugReporterEnabled = false
    /**
     * rejectedCount counts RATE results in sendEvent, and droppedCount counts DUP results there
     * plus any non-OK result in submit; both change only under the object's monitor.
     */
    @JvmField var rejectedCount = 0
    @JvmField var droppedCount = 0
    @JvmField var pendingCount = 0
    @JvmField var failedCount = 0
    @JvmField var sequence = 0

    /**
     * Accepts lowercase labels of 1 to 32 characters that start with a letter or digit, so
     * "acme-ru" matches and "-acme" does not.
     */
    @JvmField val brandRegex = Regex("^[a-z0-9][a-z0-9-]{0,31}$")
    /**
     * Backoff steps of 30 s, 2 min, 10 min and 30 min.
     */
    @JvmField val retryBackoffMs = longArrayOf(30_000L, 2 * 60_000L, 10 * 60_000L, 30 * 60_000L)

    /**
     * Swallows every exception so logging can never break the caller; tags are cut to 20
     * characters and messages are sanitized, then truncated to 1024.
     */
    @JvmStatic fun log(tag: String, msg: String) {
        if (!initialized) return
        try {
            val entry = Crumb(
                System.currentTimeMillis(),
                tag.take(20),
                PiiRedactor.truncate(1024, PiiRedactor.INSTANCE.sanitizeString(msg)),
                null,
            )
            synchronized(pending) {
                pending.addLast(entry)
                // Dropping from the front keeps the 40 most recent entries.
                while (pending.size > 40) pending.removeFirst()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Unlike sendEvent, this never attaches breadcrumbs or online state and passes sequence 0; the
     * caller supplies the timestamp.
     */
    @JvmStatic fun submit(event: Event, source: AppInfo, operation: String?, timestamp: Long) {
        val safeEvent = PayloadBuilder.redact(event)
        val series = PayloadBuilder.fingerprint(source.app, safeEvent)
        val now = System.currentTimeMillis()
        // RATE and DUP both count as dropped here, and the coalesced record is written
        // synchronously on the caller's thread.
        if (limiter.check(now, series, false) != SubmitResult.OK) {
            synchronized(this) { droppedCount++ }
            sender.recordCoalesced(now, series)
            return
        }
        // The limiter state is persisted only once an event has been accepted.
        prefs.edit().putString("limiter", limiter.serialize()).apply()
        val host = resolveBrand()
        val id = makeId(timestamp)
        val payload = PayloadBuilder.buildEventJson(
            source, safeEvent, series, host, id, timestamp, operation ?: sessionId, 0,
            runCatching { config.keyProvider?.invoke() }.getOrNull(), Locale.getDefault().toLanguageTag(), TimeZone.getDefault().id,
            null, emptyList(),
        )
        runCatching { sender.attachSeries(payload, series, host, timestamp) }
        // If the payload cannot be trimmed to the size limit, the event is discarded silently.
        val bounded = PayloadBuilder.trimToLimit(payload) ?: return
        queue.saveEvent(host, bounded.toString(), timestamp, LogLevel.parseSeverity(safeEvent.level))
    }

    @JvmStatic fun setEnabled(enabled: Boolean) {
        if (!initialized) return
        prefs.edit().putBoolean("enabled", enabled).apply()
        // Enabling schedules a flush in 3 s; disabling queues TelemetryTask(4) at once.
        if (enabled) scheduleFlush(3_000L) else executor.execute(TelemetryTask(4))
    }

    /**
     * remoteOffUntil is an epoch-millisecond deadline; with the default 0, only the user switch
     * and the active flag decide.
     */
    @JvmStatic fun isEnabled(): Boolean =
        initialized && active && prefs.getBoolean("enabled", true) &&
            System.currentTimeMillis() >= prefs.getLong("remoteOffUntil", 0L)

    /**
     * Sending also needs the remote config switch and the allowed flag on top of isEnabled.
     */
    @JvmStatic fun canSend() = isEnabled() && config.remoteEnabled && allowed

    @JvmStatic fun sendEvent(event: Event, sync: Boolean) {
        val safe = PayloadBuilder.redact(event)
        val series = PayloadBuilder.fingerprint(info.app, safe)
        val now = System.currentTimeMillis()
        when (limiter.check(now, series, sync)) {
            SubmitResult.OK -> Unit
            SubmitResult.RATE -> {
                synchronized(this) { rejectedCount++ }
                noteRateEvent(now, series, sync)
                return
            }
            SubmitResult.DUP -> {
                synchronized(this) { droppedCount++ }
                noteRateEvent(now, series, sync)
                return
            }
        }
        // The state is captured right after the check, so the saved state matches the decision
        // just made, whichever thread later stores it.
        val limiterState = limiter.serialize()
        val host = resolveBrand()
        val breadcrumbs = synchronized(pending) { pending.toList() }
        val number = synchronized(this) { ++sequence }
        val id = makeId(now)
        // Synchronous sends pass null for online state, which skips the connectivity query on the
        // caller's thread.
        val payload = PayloadBuilder.buildEventJson(
            info, safe, series, host, id, now, sessionId, number, runCatching { config.keyProvider?.invoke() }.getOrNull(),
            Locale.getDefault().toLanguageTag(), TimeZone.getDefault().id,
            if (sync) null else isOnline(), breadcrumbs,
        )
        val task = StoreEventTask(payload, this, host, now, LogLevel.parseSeverity(safe.level), series)
        // The sync path stores the event on the caller's thread and uses commit() so the limiter
        // state is on disk before returning; async work goes to the executor, followed by a flush
        // request.
        if (sync) {
            task()
            prefs.edit().putString("limiter", limiterState).commit()
        } else {
            executor.execute(CallbackTask(task, 26, limiterState))
            scheduleFlush(3_000L)
        }
    }

    /**
     * The sync path records inline and ignores failures; otherwise the record is queued as a
     * NoteTask.
     */
    @JvmStatic fun noteRateEvent(now: Long, series: String, sync: Boolean) {
        if (sync) runCatching { sender.recordCoalesced(now, series) }
        else executor.execute(NoteTask(4, now, series))
    }

    /**
     * Returns how many chunks were saved; it returns 0 when telemetry is disabled or when anything
     * throws, and only the exception's class name is logged.
     */
    @JvmStatic fun sendDeviceLog(entries: ArrayList<String>, maxItems: Int, maxBytes: Int, now: Long): Int {
        if (!isEnabled()) return 0
        return try {
            val host = resolveBrand()
            val event = Event("diagnostics", "info", true, "manual", "DeviceLog", "", null, null)
            val id = makeId(now)
            val payload = PayloadBuilder.buildEventJson(
                info, event, "", host, id, now, sessionId, synchronized(this) { ++sequence },
                runCatching { config.keyProvider?.invoke() }.getOrNull(), Locale.getDefault().toLanguageTag(), TimeZone.getDefault().id,
                isOnline(), emptyList(),
            )
            // The entries are split into chunks bounded by maxItems and maxBytes, sharing one "dl"
            // batch id of 10 random characters.
            val chunks = LogPayloads.buildReports(payload, entries, maxItems, maxBytes, "dl" + randomAlphanumeric(10), now, StartupFlushTask(now))
            var saved = 0
            chunks.forEach { chunk ->
                if (queue.saveEvent(host, chunk.toString(), now, LogLevel.DIAGNOSTIC)) saved++
            }
            if (saved > 0) scheduleFlush(3_000L)
            saved
        } catch (e: Exception) {
            Log.w("AcmeTelemetry", "device log failed: ${e.javaClass.simpleName}")
            0
        }
    }

    /**
     * Keeps the earliest flush: if one is due in 10 s and 3 s is asked, it is cancelled and
     * rescheduled; if one is due in 1 s, it stays. cancel(false) lets a running flush finish.
     */
    @JvmStatic fun scheduleFlush(delayMs: Long) {
        if (!initialized) return
        synchronized(this) {
            val current = flushTask
            if (current == null || current.isDone || current.getDelay(TimeUnit.MILLISECONDS) > delayMs) {
                current?.cancel(false)
                flushTask = executor.schedule(TelemetryTask(3), delayMs, TimeUnit.MILLISECONDS)
            }
        }
    }

    /**
     * In development a non-blank saved debug endpoint takes priority; otherwise the host falls
     * back to the default brand when normalize returns null.
     */
    @JvmStatic fun errorEndpoint(brand: String): String {
        if (development) {
            prefs.getString("debugEndpoint", null)?.takeIf(String::isNotBlank)?.let { return it }
        }
        return "https://api.${BrandNames.normalize(brand) ?: "acme.example"}/telemetry/errors"
    }

    /**
     * Builds the app descriptor from package, manifest metadata and device fields, and every
     * failing lookup falls back to a default value.
     */
    @JvmStatic fun buildInfo(app: Application, config: RemoteConfig): AppInfo {
        val pm = app.packageManager
        val pi: PackageInfo? = try { pm.getPackageInfo(app.packageName, 0) } catch (e: Exception) { null }
        val versionName = pi?.versionName ?: "0"
        // longVersionCode needs API 28; older devices use the deprecated int code, and the code is
        // 0 when the package lookup failed.
        val versionCode = pi?.let { if (Build.VERSION.SDK_INT >= 28) it.longVersionCode else @Suppress("DEPRECATION") it.versionCode.toLong() } ?: 0L
        // Blank and null parts are dropped, and a manufacturer equal to the model appears only
        // once.
        val deviceName = listOf(Build.MANUFACTURER, Build.MODEL).filterNotNull().filterNot { it.isBlank() }.distinct().joinToString(" ")
        val app2 = Pattern.compile("[^A-Za-z0-9]").matcher("Studio").replaceAll("")
        val env = if (development) "development" else "production"
        val metaData: BaseBundle? = try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: Exception) { null }
        @Suppress("DEPRECATION")
        val sha = metaData?.get("com.lanmevia.telemetry.sha")?.toString()
        val release = PayloadBuilder.normalizeRelease(sha?.removePrefix("sha:"))
        val ua = "Acme$app2/$versionName (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
        // Development builds always report "dev"; otherwise the installer package is mapped, and
        // unknown or missing installers (including lookup failures) become "site".
        val channel = if (development) "dev" else (try {
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= 30) pm.getInstallSourceInfo(app.packageName).installingPackageName
            else pm.getInstallerPackageName(app.packageName)
        } catch (e: Exception) { null }).let {
            when (it) {
                "com.android.vending" -> "play"
                "ru.vk.store" -> "rustore"
                else -> "site"
            }
        }
        return AppInfo("android:studio", env, release, ua, versionName, versionCode, channel, Build.VERSION.RELEASE ?: "", Build.VERSION.SDK_INT, deviceName)
    }

    /**
     * Strips one trailing number together with the separators before it, so "pool-3-thread-12"
     * becomes "pool-3-thread"; a name that is only digits becomes "?".
     */
    @JvmStatic fun threadName(thread: Thread) =
        Pattern.compile("[-#\\s]*\\d+$").matcher(thread.name).replaceAll("").take(40).ifEmpty { "?" }

    /**
     * Gives "" for the main process or below API 28; "com.x:remote" yields "_remote", with other
     * symbols replaced by underscores and the result cut to 20 characters.
     */
    @JvmStatic fun processSuffix(app: Application): String {
        val process = if (Build.VERSION.SDK_INT >= 28) Application.getProcessName() else null
        if (process == null || process == app.packageName) return ""
        return "_" + process.substringAfterLast(':').replace(Regex("[^A-Za-z0-9_]"), "_").take(20)
    }

    // Режим из строки конфигурации; неизвестное значение даёт null.
    @JvmStatic fun parseMode(value: String?): RolloutMode? =
        when (value?.trim()?.lowercase(Locale.ROOT)) {
            "off" -> RolloutMode.OFF
            "shadow" -> RolloutMode.SHADOW
            "enforce" -> RolloutMode.ENFORCE
            else -> null
        }

    /**
     * The timestamp is written in base 36 so ids sort roughly by time; for example, now = 36 gives
     * "10" followed by 10 random characters.
     */
    @JvmStatic fun makeId(now: Long) = now.toString(36) + randomAlphanumeric(10)

    /**
     * Draws from SecureRandom over 36 symbols (digits and lowercase letters).
     */
    @JvmStatic fun randomAlphanumeric(count: Int): String = buildString {
        val alphabet = "0123456789abcdefghijklmnopqrstuvwxyz"
        repeat(count) { append(alphabet[random.nextInt(alphabet.length)]) }
    }

    /**
     * Returns false when there is no active network and null only when the query throws.
     */
    @JvmStatic fun isOnline(): Boolean? = try {
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.getNetworkCapabilities(manager.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    } catch (e: Exception) {
        null
    }

    /**
     * The precedence is the saved debug brand, then the config provider, then the locale; "en-RU"
     * and bare "ru" map to the Russian host, while "ru-UA" does not.
     */
    @JvmStatic fun resolveBrand(): String {
        val saved = BrandNames.normalize(prefs.getString("debugBrand", null))
        if (saved != null) return saved
        val provided = BrandNames.normalize(runCatching { config.brandProvider() }.getOrNull())
        if (provided != null) return provided
        val locale = Locale.getDefault()
        val russian = locale.country.equals("RU", true) || locale.language == "ru" && locale.country.isEmpty()
        return if (russian) "acme-ru.example" else "acme.example"
    }

    /**
     * Runs the user-id provider on a daemon thread so a hung provider cannot keep the process
     * alive; after at most 4 s, whatever the box holds, possibly still null, is normalized.
     */
    @JvmStatic fun readConfigBlocking(): String? {
        if (!initialized) return null
        val provider = config.userIdProvider ?: return null
        val box = Ref.ObjectRef<String?>()
        val reader = Thread(CallbackTask(box, 25, provider)).apply { isDaemon = true }
        reader.start()
        reader.join(4_000L)
        return PayloadBuilder.normalizeUserId(box.element)
    }

    /**
     * A throwing or missing key provider yields null before normalization.
     */
    @JvmStatic fun resolveKey(): String? {
        if (!initialized) return null
        return PayloadBuilder.normalizeUserId(runCatching { config.keyProvider?.invoke() }.getOrNull())
    }
}

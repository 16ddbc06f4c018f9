package app.selfupdate

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import app.installation.InstallTask
import app.telemetry.TelemetryTask
import app.telemetry.TelemetryThreadFactory
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's own update hub. It reads the published manifest from the update host, offers a
 * newer compatible build, downloads and checks it, and hands it to the package installer. The
 * state lives here; every change goes to the listeners and the banner on the main thread.
 *
 * The host is the setting "studio.update.host" (a system property); the manifest is
 * https://host/manifest.json and the APK file sits next to it.
 */
object SelfUpdate {
    private const val TAG = "AppSelfUpdate"

    /** A check runs again when the last one is older than this (6 h, as PeriodicCheck repeats). */
    private const val CHECK_INTERVAL_MS = 21_600_000L

    /** A snoozed or waiting update is offered again after this (24 h). */
    private const val REMIND_AFTER_MS = 86_400_000L

    /** After the last activity stops, a ready update installs when the app stays away this long. */
    private const val BACKGROUND_DELAY_MS = 60_000L

    @JvmField var app: Application? = null

    @JvmField @Volatile var state: UpdateState = Idle.INSTANCE

    /** Started activities; 0 means the app is in the background. */
    @JvmField var counter: Int = 0

    /** The resumed activity, held weakly. */
    @JvmField var activityRef: WeakReference<Activity>? = null

    @JvmField val mainHandler: Handler = Handler(Looper.getMainLooper())

    @JvmField val listeners: CopyOnWriteArraySet<*> = CopyOnWriteArraySet<(UpdateState) -> Unit>()

    /** Runs a background install once the app has stayed in the background. */
    @JvmField val idleCheck: Runnable = TelemetryTask(7)

    /** Offers a waiting install again (or gates it when the app came from a store). */
    @JvmField val delayedPrompt: Runnable = TelemetryTask(9)

    @JvmField val checking: AtomicBoolean = AtomicBoolean(false)

    /** The app was installed by a store, which then owns its updates. */
    @JvmField var managed: Boolean = false

    /** Keeps the banner away whatever the state. */
    @JvmField var quietMode: Boolean = false

    /** The user was sent to allow installs from this app; the install resumes on return. */
    @JvmField var unknownSourcesPrompted: Boolean = false

    /** Set when the pending update was withdrawn; a written session is then not committed. */
    @JvmField @Volatile var withdrawRequested: Boolean = false

    @JvmField var currentVersionCode: Long = 0L

    /** What stands before an idle install (see TelemetryTask mode 9); null when nothing does. */
    @JvmField var gate: InstallGate? = null

    private val worker = Executors.newSingleThreadExecutor(TelemetryThreadFactory(3))

    private fun host(): String = System.getProperty("studio.update.host") ?: "updates.service.example"

    /** Ties the hub to the application: activity hooks, stale sessions and the periodic check. */
    @JvmStatic
    fun start(application: Application) {
        app = application
        val info = application.packageManager.getPackageInfo(application.packageName, 0)
        currentVersionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        val installer = runCatching {
            if (Build.VERSION.SDK_INT >= 30) {
                application.packageManager.getInstallSourceInfo(application.packageName).installingPackageName
            } else {
                application.packageManager.getInstallerPackageName(application.packageName)
            }
        }.getOrNull()
        managed = installer != null && installer in UpdateManifest.INSTALLER_PACKAGES
        application.registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE)
        worker.execute(TelemetryTask(10))
        mainHandler.post(PeriodicCheck())
    }

    @JvmStatic
    fun getApp(): Application = app ?: throw IllegalStateException("SelfUpdate.start was not called")

    @JvmStatic
    fun getPrefs(): SharedPreferences = PrefsProvider.INSTANCE.invoke() as SharedPreferences

    @JvmStatic
    fun getDownloadDir(): File = File(getApp().cacheDir, "self-update").apply { mkdirs() }

    /** Sets the state and hands it to the listeners and the banner on the main thread. */
    @JvmStatic
    fun setState(newState: UpdateState) {
        state = newState
        mainHandler.post(StateDispatcher(newState, 1))
        mainHandler.post { UpdateBanner.showState(newState) }
    }

    /** Starts a check unless one runs; a forced check shows Checking and reports its failure. */
    @JvmStatic
    fun checkForUpdate(force: Boolean) {
        if (!checking.compareAndSet(false, true)) return
        if (force) setState(Checking.INSTANCE)
        worker.execute(UpdateCheckTask(force))
    }

    /** Checks when the last check is older than the interval. */
    @JvmStatic
    fun checkIfDue() {
        if (app == null) return
        val last = getPrefs().getLong("lastCheck", 0L)
        if (System.currentTimeMillis() - last >= CHECK_INTERVAL_MS) checkForUpdate(false)
    }

    /** One check, on the worker thread: manifest, version, compatibility, then the new state. */
    @JvmStatic
    fun performCheck(force: Boolean) {
        val application = getApp()
        val host = host()
        val body = fetchText("https://$host/manifest.json")
        getPrefs().edit().putLong("lastCheck", System.currentTimeMillis()).apply()
        val apk = UpdateManifest.parseManifest(body, application.packageName, host)
        if (apk == null || apk.versionCode <= currentVersionCode) {
            if (force || state is Checking) setState(Idle.INSTANCE)
            return
        }
        val reason = UpdateManifest.checkCompatibility(apk, Build.VERSION.SDK_INT, Build.SUPPORTED_ABIS.toList(), ownSignerSha256())
        if (reason != null) {
            setState(if (force) Unavailable(reason.name) else Idle.INSTANCE)
            return
        }
        val file = apkFile(apk)
        setState(if (file != null) Ready(file, apk) else Available(apk))
    }

    /** Downloads the offered build (from Available, or again after a Failed one). */
    @JvmStatic
    fun startInstall() {
        val apk = when (val current = state) {
            is Available -> current.apk
            is Failed -> current.apk
            is Downloading -> return
            else -> null
        } ?: return
        setState(Downloading(apk, 0, true))
        worker.execute {
            try {
                val file = download(apk)
                getPrefs().edit().putString("ready", describeApk(apk)).apply()
                setState(Ready(file, apk))
                install(activityRef?.get())
            } catch (e: Exception) {
                Log.w(TAG, "download failed", e)
                setState(Failed(apk, errorMessage(e)))
            }
        }
    }

    /**
     * Installs the ready build. Without permission to install, a given activity sends the user to
     * the setting first and the install resumes when the app comes back.
     */
    @JvmStatic
    fun install(activity: Activity?) {
        val ready = state as? Ready ?: return
        val application = getApp()
        if (Build.VERSION.SDK_INT >= 26 && !application.packageManager.canRequestPackageInstalls()) {
            if (activity != null) {
                unknownSourcesPrompted = true
                activity.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + application.packageName))
                )
            }
            return
        }
        setState(Installing(ready.apk))
        worker.execute(InstallTask(ready, activity != null, 1))
    }

    /** Hides the offered build until the reminder. */
    @JvmStatic
    fun snooze() {
        val apk = when (val current = state) {
            is Available -> current.apk
            is Ready -> current.apk
            else -> null
        } ?: return
        getPrefs().edit().putLong("dismissed", apk.versionCode).putLong("dismissedAt", System.currentTimeMillis()).apply()
        UpdateBanner.showState(state)
        scheduleReminder()
    }

    /** A build the user dismissed stays hidden until the reminder time has passed. */
    @JvmStatic
    fun isDismissed(apk: PublishedApk): Boolean {
        val prefs = getPrefs()
        if (prefs.getLong("dismissed", 0L) != apk.versionCode) return false
        return System.currentTimeMillis() - prefs.getLong("dismissedAt", 0L) < REMIND_AFTER_MS
    }

    /** Offers a waiting update again after the reminder delay. */
    @JvmStatic
    fun scheduleReminder() {
        mainHandler.removeCallbacks(delayedPrompt)
        mainHandler.postDelayed(delayedPrompt, REMIND_AFTER_MS)
    }

    /** With the app in the background and a build ready, installs it after a short stay away. */
    @JvmStatic
    fun scheduleBackgroundCheck() {
        mainHandler.removeCallbacks(idleCheck)
        if (counter == 0 && state is Ready) mainHandler.postDelayed(idleCheck, BACKGROUND_DELAY_MS)
    }

    @JvmStatic
    fun setGate(outcome: InstallGate?) {
        gate = outcome
    }

    @JvmStatic
    fun reportWithdrawn(decision: CommitDecision) {
        withdrawRequested = false
        Log.i(TAG, "update withdrawn: $decision")
    }

    /** The downloaded file of apk when it is complete (size and checksum as published). */
    @JvmStatic
    fun apkFile(apk: PublishedApk): File? {
        val file = File(getDownloadDir(), apk.file)
        if (!file.isFile) return null
        if (apk.sizeBytes > 0 && file.length() != apk.sizeBytes) return null
        if (apk.sha256.isNotEmpty() && sha256(file) != apk.sha256) return null
        return file
    }

    /** The build stored as "ready" by an earlier download, or null when it does not parse. */
    @JvmStatic
    fun parseApp(stored: String): PublishedApk? {
        val json = runCatching { JSONObject(stored) }.getOrNull() ?: return null
        val packageName = getApp().packageName
        val manifest = JSONObject().put("apps", JSONObject().put(packageName, json))
        return UpdateManifest.parseManifest(manifest.toString(), packageName, json.optString("host"))
    }

    @JvmStatic
    fun errorMessage(error: Throwable): String = when (error) {
        is ChecksumException -> "файл повреждён"
        is IncompatibleException -> "сборка не подходит для устройства"
        is IOException -> "нет связи с сервером обновлений"
        else -> error.message ?: error.javaClass.simpleName
    }

    private fun describeApk(apk: PublishedApk): String =
        JSONObject()
            .put("file", apk.file)
            .put("versionCode", apk.versionCode)
            .put("versionName", apk.versionName)
            .put("sizeBytes", apk.sizeBytes)
            .put("sha256", apk.sha256)
            .put("host", apk.host)
            .put("minSdk", apk.minSdk)
            .put("abis", JSONArray(apk.abis))
            .put("signerSha256", apk.signerSha256)
            .toString()

    private fun fetchText(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 20_000
            connection.readTimeout = 20_000
            if (connection.responseCode !in 200..299) throw DownloadException("HTTP " + connection.responseCode)
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** Downloads apk into the download dir, reporting progress, and checks its checksum. */
    private fun download(apk: PublishedApk): File {
        val target = File(getDownloadDir(), apk.file)
        val partial = File(getDownloadDir(), apk.file + ".part")
        val connection = URL("https://" + apk.host + "/" + apk.file).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 20_000
            connection.readTimeout = 60_000
            if (connection.responseCode !in 200..299) throw DownloadException("HTTP " + connection.responseCode)
            val total = if (apk.sizeBytes > 0) apk.sizeBytes else connection.contentLengthLong
            var done = 0L
            var shown = 0
            connection.inputStream.use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(65_536)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val percent = if (total > 0) (done * 100 / total).toInt().coerceIn(0, 100) else 0
                        val current = state
                        if (percent != shown && current is Downloading) {
                            shown = percent
                            setState(Downloading(apk, percent, current.visible))
                        }
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        if (apk.sha256.isNotEmpty() && sha256(partial) != apk.sha256) {
            partial.delete()
            throw ChecksumException()
        }
        if (!partial.renameTo(target)) throw DownloadException("cannot move " + partial.name)
        return target
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65_536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** SHA-256 of the app's own signing certificate, lower case; empty when unreadable. */
    private fun ownSignerSha256(): String = runCatching {
        val application = getApp()
        val signatures = if (Build.VERSION.SDK_INT >= 28) {
            application.packageManager
                .getPackageInfo(application.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo?.apkContentsSigners
        } else {
            @Suppress("DEPRECATION")
            application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_SIGNATURES).signatures
        }
        val first = signatures?.firstOrNull() ?: return@runCatching ""
        MessageDigest.getInstance("SHA-256").digest(first.toByteArray()).joinToString("") { "%02x".format(it) }
    }.getOrDefault("")
}

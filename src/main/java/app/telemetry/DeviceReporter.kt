package app.telemetry

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.logs.DeviceLogStore
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * The device-log reporter (its settings, its schedule, the log reads) and the HTTP sender that
 * telemetry posts through.
 */
internal object DeviceReporter {
    /** Settings of the device-log reporter: "minutes" (0 is off), "lastCollect", "lastShip". */
    @JvmField var prefs: SharedPreferences? = null

    /** The lines collected since the last shipment; set by [init]. */
    @JvmField var logStore: DeviceLogStore? = null

    /** Body of the last answer read on this thread by [sendRequest]; null when there was none. */
    @JvmField val lastBody = ThreadLocal<String?>()

    /** The reporter the telemetry client starts with. */
    @JvmStatic val tertiaryInstance: DeviceReporter get() = this

    private var schedule: ScheduledFuture<*>? = null

    @JvmStatic fun init(app: Application) {
        prefs = app.getSharedPreferences("device_logs", Context.MODE_PRIVATE)
        logStore = DeviceLogStore(File(app.noBackupFilesDir, "device-logs"))
    }

    /** Runs the collect-and-ship tick (TelemetryTask mode 2) every minute on the telemetry executor. */
    @JvmStatic fun startSchedule() {
        synchronized(this) {
            if (schedule?.isDone == false) return
            schedule = TelemetryClient.executor.scheduleWithFixedDelay(TelemetryTask(2), 1L, 1L, TimeUnit.MINUTES)
        }
    }

    /** This process's recent log lines, oldest first; empty when logcat cannot be read. */
    @JvmStatic fun readRecentLogs(): ArrayList<String> = readLogcat(listOf("-t", "500"))

    /** This process's log lines written at or after [since] (epoch ms). */
    @JvmStatic fun readLogsSince(since: Long): ArrayList<String> =
        readLogcat(listOf("-T", String.format(java.util.Locale.ROOT, "%d.%03d", since / 1000, since % 1000)))

    private fun readLogcat(window: List<String>): ArrayList<String> {
        val lines = ArrayList<String>()
        try {
            val command = listOf("logcat", "-d", "-v", "threadtime", "--pid", android.os.Process.myPid().toString()) + window
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            process.inputStream.bufferedReader().useLines { seq ->
                for (line in seq) if (line.isNotBlank() && !line.startsWith("-----")) lines.add(line)
            }
            process.waitFor()
        } catch (e: Exception) {
        }
        return lines
    }

    /**
     * Sends [body] (JSON, or nothing when null) with [method] to [url]. The answer's body goes to
     * [lastBody]; a failed request answers with code 0.
     */
    @JvmStatic fun sendRequest(method: String, url: String, body: String?): AccountEntry {
        lastBody.set(null)
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = 15_000
            connection.readTimeout = 20_000
            connection.setRequestProperty("Accept", "application/json")
            runCatching { TelemetryClient.info.ua }.getOrNull()?.let { connection.setRequestProperty("User-Agent", it) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            val retryAfter = connection.getHeaderField("Retry-After")?.trim()?.toLongOrNull()
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            lastBody.set(stream?.use { String(it.readBytes(), Charsets.UTF_8) })
            AccountEntry(code, retryAfter)
        } catch (e: Exception) {
            AccountEntry(0, null)
        } finally {
            connection?.disconnect()
        }
    }
}

package app.telemetry

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Attachments of bug reports waiting for upload: one folder per report id holding a file per
 * kind and, once complete, meta.json (brand, app, uk, at, kinds).
 */
internal class BugUploads(@JvmField val dir: File) {

    /** What is left after a pass: nothing, folders to look at again later, or a failed upload. */
    enum class Due { NONE, LATER, BACKOFF }

    /**
     * Uploads the attachments of every complete folder, oldest first. An attachment the receiver
     * took or refused for good is deleted; a folder is deleted once empty or older than a week.
     * A network failure, 408, 429 or 5xx stops the pass with [Due.BACKOFF].
     */
    fun nextDue(now: Long): Due {
        val folders = dir.listFiles { f: File -> f.isDirectory }?.sortedBy { it.lastModified() } ?: return Due.NONE
        var later = false
        for (folder in folders) {
            val meta = File(folder, "meta.json")
            if (!meta.isFile) {
                // Attachments are written before meta.json; a folder without it for ten minutes
                // was left half written.
                if (now - folder.lastModified() > 10 * 60_000L) folder.deleteRecursively() else later = true
                continue
            }
            val json = try {
                JSONObject(meta.readText(Charsets.UTF_8))
            } catch (e: Exception) {
                folder.deleteRecursively()
                continue
            }
            if (now - json.optLong("at", now) > 7 * 86_400_000L) {
                folder.deleteRecursively()
                continue
            }
            val base = TelemetryClient.errorEndpoint(json.optString("brand"))
            for (kind in json.optString("kinds").split(',').filter { it in allowedKinds }) {
                val file = File(folder, kind)
                if (!file.isFile) continue
                val code = upload("$base/bugs/${folder.name}/$kind", file.readBytes(), json.optString("uk"))
                if (code == 0 || code == 408 || code == 429 || code >= 500) return Due.BACKOFF
                file.delete()
            }
            folder.deleteRecursively()
        }
        return if (later) Due.LATER else Due.NONE
    }

    private fun upload(url: String, bytes: ByteArray, uploadKey: String): Int {
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "PUT"
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            if (uploadKey.isNotEmpty()) connection.setRequestProperty("X-Upload-Key", uploadKey)
            connection.setFixedLengthStreamingMode(bytes.size)
            connection.outputStream.use { it.write(bytes) }
            connection.responseCode
        } catch (e: Exception) {
            0
        } finally {
            connection?.disconnect()
        }
    }

    companion object {
        /** The attachment kinds a bug report may carry: the screenshot and the packed state. */
        @JvmField val allowedKinds: Set<String> = setOf("shot", "state")
    }
}

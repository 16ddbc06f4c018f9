package app.telemetry.series

import app.telemetry.SeriesRecord
import java.io.File
import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONObject

/**
 * The occurrence series of this process, kept in a JSON file, keyed by "fingerprint|build" in
 * least-recently-touched order. Callers hold the store's lock around every use.
 */
internal class RemoteConfig(private val file: File) {
    val records = LinkedHashMap<String, SeriesRecord>()
    private var loaded = false
    private val random = SecureRandom()

    /** Reads the file once; a missing or broken file leaves the store empty. */
    fun load() {
        if (loaded) return
        loaded = true
        records.clear()
        try {
            if (!file.exists()) return
            val array = JSONArray(file.readText(Charsets.UTF_8))
            for (i in 0 until array.length()) {
                val o = array.optJSONObject(i) ?: continue
                val key = o.optString("key")
                val seriesId = o.optString("id")
                if (key.isEmpty() || seriesId.isEmpty()) continue
                records[key] = SeriesRecord(
                    key, seriesId, o.optInt("seq"), o.optLong("count"), o.optLong("emitted"),
                    o.optLong("first"), o.optLong("last"),
                    if (o.has("title")) o.optString("title") else null,
                    if (o.has("label")) o.optString("label") else null,
                )
            }
        } catch (e: Exception) {
            records.clear()
        }
    }

    /** Writes every record through a temporary file; a failed write keeps the previous file. */
    fun save() {
        val array = JSONArray()
        for (rec in records.values) {
            array.put(
                JSONObject().put("key", rec.key).put("id", rec.seriesId).put("seq", rec.sequence)
                    .put("count", rec.count).put("emitted", rec.emitted)
                    .put("first", rec.firstSeen).put("last", rec.lastSeen)
                    .put("title", rec.title).put("label", rec.label),
            )
        }
        try {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.writeText(array.toString(), Charsets.UTF_8)
            if (!tmp.renameTo(file)) tmp.delete()
        } catch (e: Exception) {
        }
    }

    /** A new series id: "ser_" and 16 random lowercase base-36 characters. */
    fun newId(): String {
        val alphabet = "0123456789abcdefghijklmnopqrstuvwxyz"
        val chars = CharArray(16) { alphabet[random.nextInt(alphabet.length)] }
        return "ser_" + String(chars)
    }

    /** Drops series idle for over 72 hours, then the least recently touched beyond [MAX_RECORDS]. */
    fun trim(now: Long) {
        records.values.removeAll { now - it.lastSeen > 72 * 3_600_000L }
        val iterator = records.entries.iterator()
        while (records.size > MAX_RECORDS && iterator.hasNext()) {
            iterator.next()
            iterator.remove()
        }
    }

    private companion object {
        const val MAX_RECORDS = 100
    }
}

/*
 * Builds and sends v2 telemetry. It tracks occurrence series per fingerprint and build in a
 * per-process file store, keeps a session ledger and a run ledger in SharedPreferences, and holds
 * delivery counters in memory. A cached rollout policy decides the mode and whether the v2
 * transport is used. flush runs periodically: it refreshes the policy, reports queue counters,
 * scans earlier process exits once, then either re-queues series that grew or publishes a
 * pending-series count. attachSeries stamps outgoing events with a v2s block, and uploadBatch
 * reads it back, turns exception entries into v2 occurrences, posts them and applies the receipt
 * to the queued files. The series store is only touched while holding its own monitor, and the
 * counter map only while holding the map's monitor.
 */
package app.telemetry

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import app.telemetry.series.PendingBatch
import app.telemetry.series.RemoteConfig
import app.upload.UploadResult
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONObject

/**
 * Assembles v2 envelopes: occurrence series, session ledger, rollout policy,
 * counters and the receipt-aware batch upload.
 */
internal class TelemetryV2Client(
    private val appContext: Context,
    private val prefs: SharedPreferences,
    private val queue: EventCache,
    baseDir: File,
    procSuffix: String,
    private val processName: String?,
    private val modeOverride: RolloutMode?,
    private val debug: Boolean,
) {
    /**
     * Each response body is read from the shared lastBody right after its sendRequest call, so
     * that read must follow the call it belongs to.
     */
    private val http = DeviceReporter
    /**
     * The file name includes procSuffix, so each process keeps its own series file.
     */
    private val seriesStore = RemoteConfig(File(baseDir, "series$procSuffix.json"))
    /**
     * Supplies the random id characters and the jitter passed to backoff computation.
     */
    private val random = SecureRandom()
    /**
     * Upper bound for the exit scan: exits at or after this instant belong to the current run. It
     * is also the start time saveRun records.
     */
    private val runStartedAt: Long = System.currentTimeMillis()

    /**
     * Restored from prefs at construction; stored text that fails to parse leaves no policy, which
     * counts as stale.
     */
    @Volatile
    private var policy: JSONObject? = try {
        prefs.getString("v2policy", null)?.let { JSONObject(it) }
    } catch (_: Exception) {
        null
    }

    /**
     * Zero lets the first stale flush fetch at once, because now minus zero exceeds five minutes.
     */
    @Volatile
    private var lastPolicyFetchAt = 0L
    /**
     * Counter totals waiting for delivery; every read and write synchronizes on this map.
     */
    private val counters = HashMap<String, Int>()

    /**
     * Set before the scan starts, so the exit scan runs at most once per client instance.
     */
    @Volatile
    private var exitScanDone = false

    /** Single-line state summary for diagnostics. */
    fun describeState(now: Long): String {
        val transport = transportState(now)
        val platformMode = resolveMode(now)
        val version = if (transport.v2) "v2" else "v1"
        val transportReason = transport.reason
        val cfg = modeOverride ?: "-"
        val policyState = if (hasFreshPolicy(now)) "fresh" else "stale"
        // Reloads from disk under the same monitor that every other series access uses.
        val tracked = synchronized(seriesStore) {
            seriesStore.load()
            seriesStore.records.size
        }
        val activeTestRun = activeTestRun(now) ?: "-"
        val pendingCounters = counterSnapshot()
        return "v2 transport=$version($transportReason) android=$platformMode build=$cfg policy=$policyState series=$tracked testRun=$activeTestRun counters=$pendingCounters"
    }

    /** Stores the rollout policy in memory and prefs; null clears it and allows an immediate refetch. */
    fun setPolicy(value: JSONObject?) {
        policy = value
        // Clearing the policy resets the fetch time, so the next flush may fetch again without
        // waiting.
        if (value == null) {
            lastPolicyFetchAt = 0L
        }
        // The if-expression yields the editor, so a single apply commits either branch.
        if (value == null) {
            prefs.edit().remove("v2policy")
        } else {
            prefs.edit().putString("v2policy", value.toString())
        }.apply()
    }

    /** Sets the diagnostic test-run tag, expiring automatically after six hours. */
    fun setTestRun(now: Long, raw: String?) {
        // The value is trimmed and must match SAFE_ID_PATTERN, for example " run-42 " becomes
        // "run-42". Null, a two-character value or one with spaces clears both keys.
        val value = raw?.trim()?.takeIf { SAFE_ID_PATTERN.matches(it) }
        // commit writes synchronously, unlike the apply calls used elsewhere in the class.
        prefs.edit().also { editor ->
            if (value == null) {
                editor.remove("testRun").remove("testRunUntil")
            } else {
                editor
                    .putString("testRun", value)
                    .putLong("testRunUntil", now + 6 * 3_600_000L)
            }
        }.commit()
    }

    /**
     * Refreshes a stale policy, reports queue counters, scans previous process
     * exits once, and re-emits grown series (v2) or publishes the pending
     * series total (otherwise).
     */
    fun flush(now: Long, endpointBase: String, sink: (Event, AppInfo, String?, Long) -> Unit) {
        val sinceFetch = now - lastPolicyFetchAt
        // Policy refresh at most every five minutes while the cached one is stale; never over plain http.
        if (!hasFreshPolicy(now) && sinceFetch >= 5 * 60_000L) {
            // The fetch time is stamped before the request, so a failing endpoint is tried again
            // only after another five minutes.
            lastPolicyFetchAt = now
            if (!endpointBase.startsWith("http://")) {
                val policyHeaders = TelemetryClient.info
                val policyResponse = http.sendRequest("GET", "$endpointBase/policy?app=${policyHeaders.app}", null)
                val policyText = http.lastBody.get()
                // Only a 200 with a non-empty body that parses as JSON replaces the policy. Any
                // other outcome keeps the old policy.
                if (policyResponse.code == 200 && !policyText.isNullOrEmpty()) {
                    val parsed = try {
                        JSONObject(policyText)
                    } catch (_: Exception) {
                        null
                    }
                    if (parsed != null) setPolicy(parsed)
                }
            }
        }
        // Queue limits apply only in enforce mode; would-keep/drop counts are reported either way.
        val mode = resolveMode(now)
        queue.paused = mode == RolloutMode.ENFORCE
        queue.state.also { qs ->
            if (qs.wouldKeep.isNotEmpty() || qs.wouldDrop > 0) {
                // Sums the would-keep map, for example {a=3, b=2} gives 5. incrementCounter
                // ignores a zero total.
                var wouldKeepTotal = 0
                for (e in qs.wouldKeep.entries) {
                    wouldKeepTotal += e.value
                }
                incrementCounter(wouldKeepTotal, "v2queueWouldKeep")
                incrementCounter(qs.wouldDrop, "v2queueWouldDrop")
            }
            if (mode == RolloutMode.ENFORCE) {
                incrementCounter(qs.evicted, "v2queueEvicted")
                incrementCounter(qs.expired, "v2queueExpired")
            }
        }
        // The scan waits until the policy is fresh or a build override exists.
        if (!exitScanDone && (hasFreshPolicy(now) || modeOverride != null)) {
            exitScanDone = true
            // Without exit records, the previous run is logged with an unknown outcome. The
            // v2exitSeenAt mark keeps it from being added twice.
            if (Build.VERSION.SDK_INT < 30) {
                val runsUnsupported = RunRecordStore.parse(prefs.getString("v2runs", null))
                val previousUnsupported = RunRecordStore.findLatest(runStartedAt - 1, runsUnsupported)
                // Only a run that started after the stored mark is recorded, and its start time
                // becomes the new mark.
                if (previousUnsupported != null && previousUnsupported.startedAt > prefs.getLong("v2exitSeenAt", 0L)) {
                    incrementCounter(1, "v2exit.unsupported")
                    val unsupportedSessions = loadSessions()
                    unsupportedSessions.add(
                        JSONObject()
                            .put("sessionEpoch", previousUnsupported.session)
                            .put("startedAt", PayloadUtils.formatIsoMillis(previousUnsupported.startedAt))
                            .put("outcome", "unknown")
                            .put("consent", "unknown"),
                    )
                    saveSessions(unsupportedSessions)
                    prefs.edit().putLong("v2exitSeenAt", previousUnsupported.startedAt).apply()
                }
            } else {
                val exits = collectExitReasons()
                val seenBefore = prefs.getLong("v2exitSeenAt", 0L)
                val runs = RunRecordStore.parse(prefs.getString("v2runs", null))
                // The last update time falls back to 0 when it cannot be read; that value makes
                // the release branch below use the run's own release.
                val appUpdated = try {
                    appContext.packageManager.getPackageInfo(appContext.packageName, 0).lastUpdateTime
                } catch (_: Exception) {
                    0L
                }
                val sessions = loadSessions()
                // Tracks the newest exit timestamp examined in this scan.
                var seen = seenBefore
                for (ex in exits) {
                    // Counts only exits strictly after the stored mark and before this run. With
                    // mark 1000 and run start 5000, exits at 1000 and 5000 are skipped and one at
                    // 3000 is processed.
                    if (ex.timestamp <= seenBefore || ex.timestamp >= runStartedAt) continue
                    // The mark advances before the age check, so an exit that is too old is still
                    // never examined again.
                    seen = maxOf(seen, ex.timestamp)
                    // 72 hours is 259,200,000 ms; older exits update the mark but produce no
                    // counter, ledger row or event.
                    if (now - ex.timestamp > 72 * 3_600_000L) continue
                    val type = RunRecordStore.classifyExit(ex.reason)
                    incrementCounter(1, "v2exit.${type.label}")
                    val run = RunRecordStore.findLatest(ex.timestamp, runs)
                    // A ledger row needs a matching run, and at most 20 rows are held.
                    if (run != null && sessions.size < 20) {
                        sessions.add(
                            JSONObject()
                                .put("sessionEpoch", run.session)
                                .put("startedAt", PayloadUtils.formatIsoMillis(run.startedAt))
                                .put("outcome", RunRecordStore.classifyExit(ex.reason).category)
                                .put(
                                    "activeBucket",
                                    (ex.timestamp - run.startedAt).coerceAtLeast(0L).let { durationMs ->
                                        when {
                                            durationMs < 60_000 -> "<1m"
                                            durationMs < 600_000 -> "1-10m"
                                            durationMs < 3_600_000 -> "10-60m"
                                            else -> ">60m"
                                        }
                                    },
                                )
                                .put("consent", "unknown"),
                        )
                    }
                    // Events are built only for external exit types in enforce mode, while the
                    // counter and ledger row cover every exit in the window.
                    if (type.external && mode == RolloutMode.ENFORCE) {
                        val reason = ex.reason
                        val exitType = RunRecordStore.classifyExit(reason)
                        var raw: Event? = null
                        if (exitType.external) {
                            val tags = mutableMapOf<String, Any?>(
                                "exitReason" to RunRecordStore.reasonName(reason),
                                "exitStatus" to ex.status,
                                "importance" to ex.importance,
                            )
                            if (ex.rssKb > 0L) {
                                // Integer division, so 150,000 KB reports 146 MB.
                                tags["rssMb"] = ex.rssKb / 1024
                            }
                            // A blank description becomes null, so the messages below fall back to
                            // their defaults.
                            val description = ex.description?.trim()?.takeIf { it.isNotEmpty() }
                            // Ordinal 1: native crash, 2: ANR, any other reportable exit: generic OS exit.
                            raw = when (exitType.ordinal) {
                                1 -> {
                                    // Exit status 11 gives the message "signal 11 (SIGSEGV)"; an
                                    // unlisted status such as 3 gives just "signal 3".
                                    val signal = when (ex.status) {
                                        4 -> "SIGILL"
                                        5 -> "SIGTRAP"
                                        6 -> "SIGABRT"
                                        7 -> "SIGBUS"
                                        8 -> "SIGFPE"
                                        9 -> "SIGKILL"
                                        11 -> "SIGSEGV"
                                        else -> null
                                    }
                                    val suffix = if (signal != null) " ($signal)" else ""
                                    Event(
                                        "exception", "fatal", false, "native-crash", "NativeCrash",
                                        "signal ${ex.status}$suffix", null, "os.exit", tags,
                                    )
                                }
                                // Uses the description as the message, or "ANR" when absent, and
                                // attaches the main-thread stack only when it is non-empty.
                                2 -> Event(
                                    "exception", "fatal", false, "anr", "ApplicationNotResponding",
                                    description ?: "ANR", ex.mainStack?.takeIf { it.isNotEmpty() }, "os.exit", tags,
                                )
                                else -> Event(
                                    "exception", "error", false, "os-exit", "OsExit",
                                    RunRecordStore.reasonName(reason) + (description?.let { ": $it" } ?: ""),
                                    null, "os.exit", tags,
                                )
                            }
                        }
                        if (raw != null) {
                            var crashInfo = TelemetryClient.info
                            // Unless the app was updated before this exit, report the release recorded for that run.
                            if (1L > appUpdated || appUpdated >= ex.timestamp) {
                                // A recorded build above 0 supplies the run's sha and build;
                                // otherwise the release is cleared to null and 0.
                                crashInfo = if (run != null && run.build > 0L) {
                                    crashInfo.withRelease(run.sha, run.build)
                                } else {
                                    crashInfo.withRelease(null, 0L)
                                }
                            }
                            // A zero build marks the event with release "unknown" so it is not
                            // attributed to a real build.
                            if (crashInfo.appBuild == 0L) {
                                raw = raw.copy(tags = raw.tags + ("release" to "unknown"))
                            }
                            // Hands the event to the caller with the run's session, or null, and
                            // the exit time as the event time.
                            sink(raw, crashInfo, run?.session, ex.timestamp)
                            incrementCounter(1, "v2exitSent")
                        }
                    }
                }
                // The mark is written only when this scan moved it forward.
                if (seen > seenBefore) {
                    prefs.edit().putLong("v2exitSeenAt", seen).apply()
                }
                // The ledger is saved whether or not rows were added; saveSessions keeps the first
                // 20.
                saveSessions(sessions)
            }
        }

        val transport = transportState(now)
        if (!transport.v2) {
            // Not on v2: publish how many occurrences are still pending in series.
            if (mode != RolloutMode.OFF) {
                val pending = synchronized(seriesStore) {
                    seriesStore.load()
                    // Pending per record is count minus emitted, floored at 0; count 7 and emitted
                    // 4 add 3.
                    seriesStore.records.values.sumOf { (it.count - it.emitted).coerceAtLeast(0L) }
                }
                synchronized(counters) {
                    if (pending > 0) {
                        // Capped at 100,000 so the long total fits the Int counter map.
                        counters["v2seriesPending"] = pending.coerceAtMost(100_000L).toInt()
                    } else {
                        counters.remove("v2seriesPending")
                    }
                }
            }
            return
        }

        // Re-emit series that grew since their last emission, with an updated v2s block.
        val pending = synchronized(seriesStore) {
            seriesStore.load()
            seriesStore.records.values.mapNotNull { rec ->
                val raw = rec.label ?: return@mapNotNull null
                // Skips records with nothing new since the last emission and records last seen
                // more than 72 hours ago.
                if (rec.count <= rec.emitted || now - rec.lastSeen > 72 * 3_600_000L) return@mapNotNull null
                val ev = try {
                    JSONObject(raw)
                } catch (_: Exception) {
                    null
                } ?: return@mapNotNull null
                // Sequence and emitted advance under the lock and are saved below, so the next
                // flush does not send the same growth again.
                rec.sequence++
                rec.emitted = rec.count
                val v2s = Series(rec.seriesId, rec.sequence, rec.count, rec.firstSeen)
                // The new id is lastSeen in base 36 plus ten random characters; lastSeen 1,000,000
                // gives "lfls" followed by the random part.
                ev.put("id", rec.lastSeen.toString(36) + randomId(10))
                    .put("ts", rec.lastSeen)
                    .put(
                        "v2s",
                        JSONObject()
                            .put("id", v2s.seriesId)
                            .put("seq", v2s.sequence)
                            .put("cum", v2s.cumulative)
                            .put("ws", v2s.windowStartMs),
                    )
                // Breadcrumbs are dropped from re-emitted copies.
                ev.remove("breadcrumbs")
                BrandInfo(rec.title, ev.toString(), v2s, rec.lastSeen)
            }.also { if (it.isNotEmpty()) seriesStore.save() }
        }
        for ((title, payload, _, timestamp) in pending) {
            // The severity is read back from the payload so the queue stores it at the event's own
            // level.
            val lvl = LogLevel.parseSeverity(JSONObject(payload).optString("level"))
            queue.saveEvent(title, payload, timestamp, lvl)
        }
    }

    /** Adds [delta] to the named counter; non-positive deltas are ignored. */
    fun incrementCounter(delta: Int, name: String) {
        // Zero and negative deltas never create or lower a counter.
        if (delta <= 0) return
        synchronized(counters) { counters[name] = (counters[name] ?: 0) + delta }
    }

    /** Tags the event with the active test run and attaches its occurrence series (v2s). */
    fun attachSeries(ev: JSONObject, fingerprint: String, acc: String, timestamp: Long) {
        // Tags are added only while a test run is active, creating the tags object when missing.
        activeTestRun(timestamp)?.let { id ->
            val tags = ev.optJSONObject("tags") ?: JSONObject().also { ev.put("tags", it) }
            // Adds testRun only while under 10 tags, or overwrites an existing one.
            if (tags.length() < 10 || tags.has("testRun")) tags.put("testRun", id)
        }
        val info = TelemetryClient.info
        val appBuild = info.appBuild
        val json = ev.toString()
        val (seqId, seq, cum, ws) = synchronized(seriesStore) {
            seriesStore.load()
            // The key joins fingerprint and build, so "ab12|57" and "ab12|58" are separate series.
            val key = "$fingerprint|$appBuild"
            var rec = seriesStore.records[key]
            // A gap of more than ten minutes starts a new series.
            if (rec == null || timestamp - rec.lastSeen > 10 * 60_000L) {
                // A fresh record starts with sequence 0, count 0 and no stored payload, and both
                // first and last seen set to this timestamp.
                rec = SeriesRecord(key, seriesStore.newId(), 0, 0L, 0L, timestamp, timestamp, acc, null)
                seriesStore.records.remove(key)
                seriesStore.records[key] = rec
            }
            // Each call raises sequence and count by one, so the third occurrence inside one
            // window carries seq 3 and cum 3.
            rec.sequence++
            rec.count += 1L
            // emitted equals count because this occurrence is sent now, so flush has nothing extra
            // to re-emit for it.
            rec.emitted = rec.count
            rec.lastSeen = timestamp
            rec.title = acc
            // The stored payload omits breadcrumbs and v2s and must fit in 49,152 UTF-8 bytes; if
            // it is larger or fails to parse, the previous payload stays.
            var thin: String? = null
            try {
                val stripped = JSONObject(json).also { o ->
                    o.remove("breadcrumbs")
                    o.remove("v2s")
                }.toString()
                if (PayloadUtils.utf8Length(stripped) <= 48 * 1024) thin = stripped
            } catch (_: Exception) {
            }
            if (thin != null) rec.label = thin
            // Trimming and saving happen inside the lock, before the series values are returned.
            seriesStore.trim(timestamp)
            seriesStore.save()
            Series(rec.seriesId, rec.sequence, rec.count, rec.firstSeen)
        }
        // The v2s block is what uploadBatch later reads back as the occurrence series.
        ev.put("v2s", JSONObject().put("id", seqId).put("seq", seq).put("cum", cum).put("ws", ws))
    }

    /** Counts a coalesced repeat of a known series without emitting an event. */
    fun recordCoalesced(now: Long, fingerprint: String) {
        val info = TelemetryClient.info
        val appBuild = info.appBuild
        synchronized(seriesStore) {
            seriesStore.load()
            // Unknown series and series without a stored payload are ignored, and no coalesce
            // counter is added for them.
            val rec = seriesStore.records["$fingerprint|$appBuild"] ?: return
            if (rec.label == null) return
            val elapsed = now - rec.lastSeen
            // A series idle for more than 72 hours is not extended; the repeat is dropped without
            // counting.
            if (elapsed > 72 * 3_600_000L) return
            // After a gap over ten minutes the record restarts under a new id. The count then
            // becomes 1 with emitted 0, so the next v2 flush re-emits it.
            if (elapsed > 10 * 60_000L) {
                rec.seriesId = seriesStore.newId()
                rec.sequence = 0
                rec.count = 0L
                rec.emitted = 0L
                rec.firstSeen = now
            }
            rec.count += 1L
            rec.lastSeen = now
            seriesStore.save()
        }
        // Counted only when the repeat was actually recorded in a series.
        incrementCounter(1, "v2coalesce")
    }

    /**
     * Sends the exception entries of [batch] as one v2 batch, applies the receipt
     * to the sent files and hands back the remaining v1 entries; [DefaultDraft] when
     * v2 is not active or no entry qualifies.
     */
    fun uploadBatch(batch: PendingBatch, endpointBase: String, timestamp: Long): UploadResult {
        // Without the v2 transport, nothing is parsed and the default result is returned.
        if (!transportState(timestamp).v2) return DefaultDraft.INSTANCE
        // Each qualifying entry becomes a v2 occurrence; the rest stay in the v1 segment.
        val v2Events = mutableListOf<JSONObject>()
        // Kept in the same order as v2Events, so the first accepted indices match the events
        // actually sent.
        val usedIndices = mutableListOf<Int>()
        // Read once, so every entry in the batch gets the same active test run.
        val activeRun = activeTestRun(timestamp)
        batch.payloads.forEachIndexed { index, seg ->
            val p = try {
                JSONObject(seg)
            } catch (_: Exception) {
                null
            } ?: return@forEachIndexed
            var series: Series? = null
            // A series is kept only with a valid id and both seq and cum at least 1. Its window
            // start defaults to the event's ts.
            p.optJSONObject("v2s")?.let { s ->
                val id = s.optString("id")
                if (id != null && PayloadUtils.idPattern.matches(id)) {
                    val seq = s.optInt("seq", 0)
                    val cum = s.optLong("cum", 0)
                    if (seq >= 1 && cum >= 1) {
                        series = Series(id, seq, cum, s.optLong("ws", p.optLong("ts")))
                    }
                }
            }
            // Entries of any other kind stay in the v1 segment.
            if (p.optString("kind") != "exception") return@forEachIndexed
            val eventId = p.optString("id")
            if (!PayloadUtils.idPattern.matches(eventId)) return@forEachIndexed
            // A missing or non-positive ts also leaves the entry for v1.
            val occurredAt = p.optLong("ts", 0L).takeIf { it > 0 } ?: return@forEachIndexed
            val err = p.optJSONObject("error")
            val sample = JSONObject()
            // The error class is capped at 200 bytes; the message is capped later during
            // redaction.
            err?.let { it.optString("name").takeIf(String::isNotEmpty)?.let { n -> sample.put("errorClass", PayloadUtils.truncateUtf8(200, n)) } }
            err?.let { it.optString("message").takeIf(String::isNotEmpty)?.let { m -> sample.put("message", m) } }
            val stack = err?.optString("stack")
            val frames = JSONArray()
            if (!stack.isNullOrEmpty()) {
                // At most 50 frames are kept, and lines the frame regex does not match are
                // skipped.
                for (line in stack.split('\n')) {
                    if (frames.length() >= 50) break
                    val m = PayloadUtils.stackFrameRegex.matchAt(line, 0) ?: continue
                    val fnRaw = m.groupValues[1]
                    val loc = m.groupValues[2]
                    val lastColon = loc.lastIndexOf(':')
                    val ln = if (lastColon > 0) loc.substring(lastColon + 1).toLongOrNull() else null
                    val src = if (ln != null) loc.substring(0, lastColon) else loc
                    frames.put(JSONObject().put("function", PayloadUtils.truncateUtf8(256, fnRaw)).also { f ->
                        if (src.isNotEmpty() && src != "Unknown Source") f.put("sourceId", PayloadUtils.truncateUtf8(256, src))
                        if (ln != null && ln >= 0) f.put("line", ln)
                    })
                }
            }
            sample.put("frames", frames)
            p.optJSONObject("tags")?.optString("code")?.takeIf(String::isNotEmpty)?.let { sample.put("code", it) }
            val occ = JSONObject()
                .put("eventId", eventId)
                .put("occurredAt", PayloadUtils.formatIsoMillis(occurredAt))
                .put("kind", "exception")
                .put("priority", LogLevel.parseSeverity(p.optString("level")).label)
                .put("mechanism", when (p.optString("mechanism")) {
                    "uncaught" -> "java-crash"; "native-crash" -> "native-crash"; "anr" -> "hang"; "os-exit" -> "os-exit"
                    else -> if (p.optString("kind") == "http") "http" else "explicit"
                })
                .put("handled", p.optBoolean("handled", true))
                .put("sample", sample)
            p.optJSONObject("session")?.let { se ->
                se.optString("id").takeIf(PayloadUtils.idPattern::matches)?.let { occ.put("sessionEpoch", it) }
                if (se.has("seq")) occ.put("seq", se.optInt("seq"))
            }
            // The fingerprint is attached only when it matches the 16-hex pattern, tagged as
            // version 1.
            p.optString("fp").takeIf { fpStr -> fpStr.matches(PayloadUtils.hex16Pattern) }?.let { occ.put("fingerprint", JSONObject().put("version", 1).put("value", it)) }
            series?.let { s -> occ.put("occurrences", JSONObject().put("seriesId", s.seriesId).put("sequence", s.sequence).put("cumulative", s.cumulative).put("windowStart", PayloadUtils.formatIsoMillis(s.windowStartMs))) }
            val context = JSONObject()
            p.optJSONObject("page")?.let { pg -> pg.optString("route")?.takeIf(String::isNotEmpty)?.let { context.put("routeTemplate", it) } }
            p.optJSONObject("tags")?.let { pt -> pt.optString("where")?.takeIf(String::isNotEmpty)?.let { context.put("operation", it) } }
            if (context.length() > 0) occ.put("context", context)
            p.optJSONObject("user")?.let { user -> user.optString("sc")?.takeIf(String::isNotEmpty)?.let { occ.put("support", JSONObject().put("sc", it)) } }
            // The active test run takes precedence over a testRun tag carried by the event; the
            // value is capped at 64 bytes.
            val testRun = activeRun ?: p.optJSONObject("tags")?.optString("testRun")?.takeIf(String::isNotEmpty)
            if (testRun != null) occ.put("provenance", JSONObject().put("testRunId", PayloadUtils.truncateUtf8(64, testRun)))

            // Redact and cap the free-text fields of a copy of the occurrence.
            val v2 = JSONObject(occ.toString())
            v2.optJSONObject("sample")?.let { s ->
                (s.opt("message") as? String)?.let { s.put("message", PayloadUtils.truncateUtf8(2048, PiiRedactor.redact(it))) }
                (s.opt("code") as? String)?.let { s.put("code", PayloadUtils.truncateUtf8(100, PiiRedactor.redact(it))) }
                s.optJSONArray("frames")?.let { rawFrames ->
                    val cleaned = JSONArray()
                    // The 50-frame cap is applied again to the copy.
                    for (i in 0 until minOf(rawFrames.length(), 50)) {
                        val frame = rawFrames.optJSONObject(i) ?: continue
                        val out = JSONObject()
                        PayloadUtils.optTruncatedString(frame, "sourceId")?.let { sourceId ->
                            val scrubbed = PiiRedactor.scrub(sourceId, true)
                            out.put(
                                "sourceId",
                                PayloadUtils.truncateUtf8(256, PayloadUtils.redactPaths(PiiRedactor.PHONE_LOOSE_REGEX.replace(scrubbed, "[phone]"))),
                            )
                        }
                        PayloadUtils.optTruncatedString(frame, "module")?.let { out.put("module", PayloadUtils.truncateUtf8(256, PayloadUtils.redactPaths(it))) }
                        PayloadUtils.optTruncatedString(frame, "function")?.let { out.put("function", it) }
                        PayloadUtils.optLong(frame, "line")?.let { out.put("line", it.toLong()) }
                        PayloadUtils.optLong(frame, "column")?.let { out.put("column", it.toLong()) }
                        // inApp is copied only when it is a real boolean.
                        if (frame.opt("inApp") is Boolean) out.put("inApp", frame.getBoolean("inApp"))
                        // Frames left with no fields are dropped.
                        if (out.length() > 0) cleaned.put(out)
                    }
                    s.put("frames", cleaned)
                }
            }
            // Every string in context is redacted and capped at 200 bytes.
            v2.optJSONObject("context")?.let { ctx ->
                for (key in ctx.keys().asSequence().toList()) {
                    (ctx.opt(key) as? String)?.let { ctx.put(key, PayloadUtils.truncateUtf8(200, PiiRedactor.redact(it))) }
                }
            }
            v2.optJSONObject("provenance")?.let {
                it.remove("test")
                it.remove("originTrust")
            }
            // An entry qualifies only with a batch id and a redacted size of at most 49,152 bytes;
            // otherwise it goes to the v1 segment.
            if (batch.batchIds.getOrNull(index) != null && PayloadUtils.utf8Length(v2.toString()) <= 48 * 1024) {
                usedIndices += index
                v2Events += v2
            }
        }
        // When nothing qualifies, no request is made and no file is touched.
        if (v2Events.isEmpty()) return DefaultDraft.INSTANCE

        val sessions = loadSessions()
        val counterSnapshot = counterSnapshot()
        // Only counters with a server-side name are sent; others stay local untouched.
        val eligibleCounters = HashMap<String, Int>()
        for ((name, value) in counterSnapshot) {
            // Only aliased counters are summed under their server names, for example v2coalesce 4
            // becomes coalesced 4. The v2exit counters are never sent.
            COUNTER_ALIASES[name]?.let { accepted -> eligibleCounters[accepted] = (eligibleCounters[accepted] ?: 0) + value }
        }
        // The receipt must echo this id to be honoured.
        val batchId = "bat_" + randomId(16)
        val info = TelemetryClient.info
        val candidateCount = v2Events.size
        val shipSessions = sessions.isNotEmpty()
        val host = batch.host
        // The server label depends only on the batch host.
        val server = if (host == "ru-region.example") "yc" else "aws"
        val envelopeSessions = if (shipSessions) sessions else emptyList()
        var accepted = candidateCount
        var sentSessions = shipSessions
        // Shrinks the batch: first drop the sessions, then halve the events.
        fun shrink(): Boolean {
            if (sentSessions) { sentSessions = false; return true }
            if (accepted > 1) { accepted = (accepted + 1) / 2; return true }
            return false
        }
        var payload = PayloadUtils.buildBatchJson(batchId, timestamp, info, host, server, v2Events, envelopeSessions, eligibleCounters).toString()
        // The limit is 65,536 UTF-8 bytes, and the payload is rebuilt after each shrink.
        while (PayloadUtils.utf8Length(payload) > 64 * 1024 && shrink()) payload = PayloadUtils.buildBatchJson(
            batchId, timestamp, info, batch.host, if (batch.host == "ru-region.example") "yc" else "aws",
            v2Events.take(accepted), if (sentSessions) sessions else emptyList(), eligibleCounters,
        ).toString()

        // Entries cut by shrinking go back to the queue; entries not sent as v2 form the v1 segment.
        val sentIndices = usedIndices.take(accepted)
        // With used indices [0, 2, 5, 6] and 2 accepted, entries 5 and 6 go back to the queue
        // before the request is made.
        val remaining = usedIndices.drop(accepted)
        if (remaining.isNotEmpty()) {
            queue.restoreBatch(batch.pickEntries(remaining))
        }
        // The v1 segment holds every entry that never qualified, such as non-exception kinds or
        // oversized ones.
        val v1Indices = batch.payloads.indices.filter { it !in usedIndices }
        val v1Segment = if (v1Indices.isEmpty()) null else batch.pickEntries(v1Indices)
        val carrySegment = batch.pickEntries(sentIndices)

        val response = http.sendRequest("POST", "$endpointBase/v2", payload)
        val text = http.lastBody.get()
        // A missing or non-JSON body yields null, which later blocks counter and session cleanup.
        val json: JSONObject? = text?.let { raw ->
            try {
                JSONObject(raw)
            } catch (_: Exception) {
                null
            }
        }
        // Consecutive-failure count that drives the backoff; it is reset or raised after the
        // response is handled.
        val attempt = prefs.getInt("v2attempt", 0)
        // Non-null is assured because only entries with a batch id were used.
        val sentIds = carrySegment.batchIds.map { it!! }
        val status = response.code
        val retryAfterSec = response.retryAfter
        val jitter = random.nextDouble()
        val ids = sentIds.toList()
        // Retry-After is capped at 3,600 s, so 120 becomes 120,000 ms. A missing or zero value
        // becomes 0, meaning "use the default".
        val retryAfterMs = if (retryAfterSec != null && retryAfterSec > 0L) minOf(retryAfterSec, 3600L) * 1000 else 0L
        val r: SendPlan = when {
            // 404 and 405 keep every file for retry and set the downgrade flag, which switches
            // this client to v1 for six hours.
            status == 404 || status == 405 -> SendPlan(emptyList(), ids, null, emptyMap(), true)
            // 400 settles every id as a permanent rejection counted under "schema".
            status == 400 -> SendPlan(
                ids,
                emptyList(),
                null,
                if (ids.isNotEmpty()) mapOf("schema" to ids.size) else emptyMap(),
            )
            // 410 pauses for Retry-After, or 86,400,000 ms when none is given, and never longer
            // than that.
            status == 410 -> PayloadUtils.newSendPlan(
                ids, timestamp, minOf(if (retryAfterMs <= 0L) 86_400_000L else retryAfterMs, 86_400_000L),
            )
            // 429 and 503 honour Retry-After and otherwise back off with jitter.
            status == 429 || status == 503 -> PayloadUtils.newSendPlan(
                ids, timestamp, if (retryAfterMs <= 0L) PayloadUtils.computeBackoffMs(jitter, attempt) else retryAfterMs,
            )
            status in 200..299 -> {
                // A receipt counts only when it is v2, names this batch and carries all three id arrays.
                val receipt = json?.takeIf {
                    (it.opt("v") as? Number)?.toDouble() == 2.0 &&
                        it.opt("batchId") == batchId &&
                        it.opt("acceptedIds") is JSONArray &&
                        it.opt("duplicateIds") is JSONArray &&
                        it.opt("rejected") is JSONArray
                }
                if (receipt == null) {
                    PayloadUtils.newSendPlan(ids, timestamp, PayloadUtils.computeBackoffMs(jitter, attempt))
                } else {
                    // Receipt ids not in this batch are ignored throughout.
                    val idSet = ids.toHashSet()
                    val settled = HashSet<String>()
                    val permanent = LinkedHashMap<String, Int>()
                    val retryable = HashSet<String>()
                    // Accepted and duplicate ids both count as settled, so their files are
                    // deleted.
                    for (key in listOf("acceptedIds", "duplicateIds")) {
                        val array = receipt.getJSONArray(key)
                        for (i in 0 until array.length()) {
                            val id = array.opt(i) as? String
                            if (id != null && id in idSet) settled.add(id)
                        }
                    }
                    val rejected = receipt.getJSONArray("rejected")
                    for (i in 0 until rejected.length()) {
                        val entry = rejected.optJSONObject(i) ?: continue
                        val id = entry.opt("id") as? String
                        // A rejection counts only for an unsettled id of this batch. A retryable
                        // one is retried; any other is settled and tallied by code, defaulting to
                        // "schema".
                        if (id != null && id in idSet && id !in settled) {
                            if (entry.optBoolean("retryable", false)) {
                                retryable.add(id)
                            } else {
                                settled.add(id)
                                val code = entry.optString("code", "schema")
                                permanent[code] = (permanent[code] ?: 0) + 1
                            }
                        }
                    }
                    // Ids the receipt does not settle are retried.
                    for (id in ids) {
                        if (id !in settled) retryable.add(id)
                    }
                    val retry = ids.filter { it in retryable }
                    // With 2 of 3 ids settled and retryAfterSec 30, pauseUntil is timestamp plus
                    // 30,000. The receipt value is capped at 3,600 s.
                    val receiptRetryAfter = (receipt.opt("retryAfterSec") as? Number)?.toLong()?.takeIf { it > 0L }
                    val pauseUntil = if (retry.isEmpty()) {
                        null
                    } else {
                        (if (receiptRetryAfter != null) minOf(receiptRetryAfter, 3600L) * 1000 else PayloadUtils.computeBackoffMs(jitter, attempt)) + timestamp
                    }
                    // The degraded list is only logged below.
                    val degraded = receipt.optJSONArray("degraded")?.let { array ->
                        (0 until array.length()).mapNotNull { array.opt(it) as? String }.takeIf { it.isNotEmpty() }
                    }
                    // Removed ids keep the batch order.
                    SendPlan(ids.filter { it in settled }, retry, pauseUntil, permanent, degraded = degraded)
                }
            }
            else -> PayloadUtils.newSendPlan(ids, timestamp, PayloadUtils.computeBackoffMs(jitter, attempt))
        }
        // Logs only when debug is set.
        if (debug) Log.i("AppTelemetry", "v2 sent ${sentIds.size} → $endpointBase/v2: HTTP ${response.code} remove=${r.remove.size} retry=${r.retry.size}")

        // Settled files are deleted; the others drop their sending marker and return to the queue.
        val removeSet = r.remove.toSet()
        // Files match ids by index. "x.json.sending.9" is renamed back to "x.json" in the queue
        // directory.
        carrySegment.files.forEachIndexed { index, file ->
            val id = carrySegment.batchIds.getOrNull(index)
            if (id != null && id in removeSet) {
                file.delete()
            } else {
                file.renameTo(File(queue.dir, file.name.substringBefore(".sending.")))
            }
        }
        // Permanent rejections feed v2permanentRejected, which is delivered with a later batch as
        // permanentRejected.
        val permanentTotal = r.permanent.values.sum()
        if (permanentTotal > 0) {
            incrementCounter(permanentTotal, "v2permanentRejected")
        }
        // The downgrade lasts six hours; only the v1 segment is returned, with no pause, and the
        // sent files are already back in the queue.
        if (r.downgradeToV1) {
            prefs.edit().putLong("v2downgradeUntil", timestamp + 6 * 3_600_000L).apply()
            return TimedValue(v1Segment, null)
        }
        if (response.code in 200..299 && json != null && r.remove.isNotEmpty()) {
            // Subtract only the counter values from the snapshot that was sent;
            // increments made after the snapshot stay.
            val mWithOnly = HashMap<String, Int>()
            // Only the aliased counters were sent, so only their snapshot values are subtracted.
            for ((name, value) in counterSnapshot) if (COUNTER_ALIASES.containsKey(name)) mWithOnly[name] = value
            subtractCounters(mWithOnly)
            // Sessions are cleared only when this request actually carried them.
            if (sentSessions) saveSessions(emptyList())
            // Success resets the attempt count, which returns the backoff to its first step.
            prefs.edit().putInt("v2attempt", 0).apply()
        } else if (r.retry.isNotEmpty()) {
            // Each failed round raises the attempt count by one, up to 20.
            prefs.edit().putInt("v2attempt", (attempt + 1).coerceAtMost(20)).apply()
        }
        r.degraded?.let { parts -> Log.i("AppTelemetry", "v2 receipt degraded: ${parts.joinToString()}") }
        // pauseUntil is null when nothing needs a retry and after a 400.
        return TimedValue(v1Segment, r.pauseUntil)
    }

    /** Subtracts delivered counter values; counters at or below zero are removed. */
    fun subtractCounters(subtract: Map<String, Int>) {
        synchronized(counters) {
            for ((name, value) in subtract) {
                val remaining = (counters[name] ?: 0) - value
                if (remaining > 0) counters[name] = remaining else counters.remove(name)
            }
        }
    }

    /** Effective Android mode: off from the policy wins, else the build override, else the policy. */
    fun resolveMode(now: Long): RolloutMode {
        val android = PayloadUtils.resolveFlagMode(
            policy,
            "telemetryV2.android",
            now,
        )
        if (android == RolloutMode.OFF) return RolloutMode.OFF
        return modeOverride ?: android
    }

    /** True while the cached policy has an expiry in the future. */
    fun hasFreshPolicy(now: Long): Boolean {
        // No policy, or an expiresAt that is missing or unparsable, counts as stale.
        val current = policy ?: return false
        val expiresAt = PayloadUtils.parseIsoMillis(current.optString("expiresAt"))
        return expiresAt != null && expiresAt > now
    }

    /** Random lowercase base-36 string of the given length. */
    fun randomId(length: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = "0123456789abcdefghijklmnopqrstuvwxyz"[random.nextInt(36)]
        }
        return String(chars)
    }

    /** Chooses v2 or v1 transport from the three policy keys and any receiver downgrade. */
    fun transportState(now: Long): TransportPlan {
        val p = policy
        val downgradeUntil = prefs.getLong("v2downgradeUntil", 0L)
        // v2 is used only when all three keys are at enforce.
        val modes = listOf("telemetryV2.contract", "telemetryV2.ingest", "telemetryV2.android")
            .map { PayloadUtils.resolveFlagMode(p, it, now) }
        val enforce = modes.all { it == RolloutMode.ENFORCE }
        return when {
            modes.any { it == RolloutMode.OFF } -> TransportPlan(false, false, "off")
            !enforce -> TransportPlan(false, true, "shadow")
            downgradeUntil > now -> TransportPlan(false, true, "receiver-without-v2")
            else -> TransportPlan(true, false, "enforce")
        }
    }

    /** Exit records of this process from the system (API 30+); empty on failure. */
    fun collectExitReasons(): List<CrashRecord> {
        if (Build.VERSION.SDK_INT < 30) return emptyList()
        return try {
            val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Records are kept for this client's process name, or for the package name when none
            // was given.
            val wanted = processName ?: appContext.packageName
            // A pid of 0 and a maxNum of 0 request records for all processes with no count limit.
            activityManager.getHistoricalProcessExitReasons(appContext.packageName, 0, 0)
                .filter { it.processName == wanted }
                .map { info ->
                    // ANR traces are read up to 512 KiB; a failed read leaves no trace.
                    val trace = if (info.reason == ApplicationExitInfo.REASON_ANR) {
                        try {
                            info.traceInputStream?.use { stream ->
                                val out = ByteArrayOutputStream()
                                val buffer = ByteArray(8192)
                                // The cap is 524,288 bytes. The last write is clamped, so with
                                // 520,000 bytes held a read of 8,192 writes only 4,288.
                                while (out.size() < 524288) {
                                    val read = stream.read(buffer)
                                    if (read < 0) break
                                    out.write(buffer, 0, minOf(read, 524288 - out.size()))
                                }
                                String(out.toByteArray(), Charsets.UTF_8)
                            }
                        } catch (_: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    CrashRecord(
                        info.reason,
                        info.status,
                        info.timestamp,
                        info.importance,
                        info.description?.let { PiiRedactor.truncate(300, PiiRedactor.redact(it)) },
                        info.rss,
                        RunRecordStore.anrStack(trace),
                    )
                }
        } catch (e: Exception) {
            // Only the exception class name is logged, and the scan continues with no records.
            Log.w("AppTelemetry", "exit reasons: " + e.javaClass.simpleName)
            emptyList()
        }
    }

    // region test run

    fun activeTestRun(now: Long): String? {
        // The default of 0 makes a missing expiry count as expired.
        if (now >= prefs.getLong("testRunUntil", 0L)) return null
        return prefs.getString("testRun", null)?.takeIf(String::isNotEmpty)
    }

    // endregion

    // region session ledger

    fun loadSessions(): MutableList<JSONObject> = try {
        // Corrupt JSON or a non-object element yields an empty list or skips that element.
        JSONArray(prefs.getString("v2sessions", "[]")).let { array ->
            (0 until array.length()).mapNotNull { array.optJSONObject(it) }.toMutableList()
        }
    } catch (_: Exception) {
        mutableListOf()
    }

    fun saveSessions(list: List<JSONObject>) {
        // Only the first 20 entries are written.
        prefs.edit().putString("v2sessions", JSONArray(list.take(20)).toString()).apply()
    }

    /** Records this process start in the run ledger, keeping at most 12 entries. */
    fun saveRun() {
        val sessionId = TelemetryClient.sessionId
        val runInfo = TelemetryClient.info
        val runs = RunRecordStore.parse(prefs.getString("v2runs", null))
        val current = RunRecord(runStartedAt, runInfo.appBuild, runInfo.sha, sessionId)
        // Newest first, keeping 12, so a 13th run pushes out the oldest one.
        val kept = (runs + current).sortedWith(compareByDescending<RunRecord> { it.startedAt }).take(12)
        prefs.edit().putString(
            "v2runs",
            JSONArray().also { array ->
                for (run in kept) array.put(
                    JSONObject().put("t", run.startedAt).put("b", run.build)
                        .put("s", run.sha ?: "").put("e", run.session),
                )
            }.toString(),
        ).apply()
    }

    // endregion

    fun counterSnapshot() = synchronized(counters) { HashMap(counters) }

    companion object {
        /**
         * 3 to 64 characters of letters, digits, colon, dot, underscore or hyphen.
         */
        private val SAFE_ID_PATTERN = Regex("^[A-Za-z0-9:._-]{3,64}$")

        /**
         * Maps local counter names to the names sent with a batch. Counters missing here never
         * leave the device and are never subtracted.
         */
        private val COUNTER_ALIASES = mapOf(
            "v2coalesce" to "coalesced",
            "v2queueEvicted" to "queueEvicted",
            "v2queueExpired" to "queueExpired",
            "v2permanentRejected" to "permanentRejected",
        )

        /**
         * Builds a sub-batch in the order of the given indices; a missing batch id becomes null.
         */
        fun PendingBatch.pickEntries(selected: List<Int>) = PendingBatch(
            host,
            selected.map { payloads[it] },
            selected.map { files[it] },
            selected.map { batchIds.getOrNull(it) },
        )
    }
}

package app.telemetry

import android.app.ApplicationExitInfo
import org.json.JSONArray

/** The run ledger ("v2runs") and the reading of the system's process exit records. */
internal object RunRecordStore {
    /** The runs stored as a JSON array of {t, b, s, e}; a missing or broken ledger reads as empty. */
    @JvmStatic fun parse(json: String?): List<RunRecord> {
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            val array = JSONArray(json)
            (0 until array.length()).mapNotNull { i ->
                val o = array.optJSONObject(i) ?: return@mapNotNull null
                val session = o.optString("e")
                if (session.isEmpty()) return@mapNotNull null
                RunRecord(o.optLong("t"), o.optLong("b"), o.optString("s").takeIf(String::isNotEmpty), session)
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** The latest run started at or before [at]; null when every run started later. */
    @JvmStatic fun findLatest(at: Long, runs: List<RunRecord>): RunRecord? =
        runs.filter { it.startedAt <= at }.maxByOrNull { it.startedAt }

    /** How an exit reason is reported. */
    @JvmStatic fun classifyExit(reason: Int): CrashType = when (reason) {
        ApplicationExitInfo.REASON_CRASH -> CrashType.JAVA_CRASH
        ApplicationExitInfo.REASON_CRASH_NATIVE -> CrashType.NATIVE_CRASH
        ApplicationExitInfo.REASON_ANR -> CrashType.ANR
        ApplicationExitInfo.REASON_LOW_MEMORY -> CrashType.LOW_MEMORY
        ApplicationExitInfo.REASON_INITIALIZATION_FAILURE,
        ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
        ApplicationExitInfo.REASON_OTHER -> CrashType.OS_DEFECT
        ApplicationExitInfo.REASON_SIGNALED,
        ApplicationExitInfo.REASON_PERMISSION_CHANGE,
        ApplicationExitInfo.REASON_DEPENDENCY_DIED,
        ApplicationExitInfo.REASON_FREEZER,
        ApplicationExitInfo.REASON_PACKAGE_STATE_CHANGE,
        ApplicationExitInfo.REASON_PACKAGE_UPDATED -> CrashType.KILLED
        ApplicationExitInfo.REASON_EXIT_SELF,
        ApplicationExitInfo.REASON_USER_REQUESTED,
        ApplicationExitInfo.REASON_USER_STOPPED -> CrashType.CLEAN
        else -> CrashType.UNKNOWN
    }

    /** The exit reason's name as reported, e.g. "crash-native"; an unknown number gives "reason-N". */
    @JvmStatic fun reasonName(reason: Int): String = when (reason) {
        ApplicationExitInfo.REASON_UNKNOWN -> "unknown"
        ApplicationExitInfo.REASON_EXIT_SELF -> "exit-self"
        ApplicationExitInfo.REASON_SIGNALED -> "signaled"
        ApplicationExitInfo.REASON_LOW_MEMORY -> "low-memory"
        ApplicationExitInfo.REASON_CRASH -> "crash"
        ApplicationExitInfo.REASON_CRASH_NATIVE -> "crash-native"
        ApplicationExitInfo.REASON_ANR -> "anr"
        ApplicationExitInfo.REASON_INITIALIZATION_FAILURE -> "initialization-failure"
        ApplicationExitInfo.REASON_PERMISSION_CHANGE -> "permission-change"
        ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> "excessive-resource-usage"
        ApplicationExitInfo.REASON_USER_REQUESTED -> "user-requested"
        ApplicationExitInfo.REASON_USER_STOPPED -> "user-stopped"
        ApplicationExitInfo.REASON_DEPENDENCY_DIED -> "dependency-died"
        ApplicationExitInfo.REASON_OTHER -> "other"
        ApplicationExitInfo.REASON_FREEZER -> "freezer"
        ApplicationExitInfo.REASON_PACKAGE_STATE_CHANGE -> "package-state-change"
        ApplicationExitInfo.REASON_PACKAGE_UPDATED -> "package-updated"
        else -> "reason-$reason"
    }

    /**
     * The main thread's part of an ANR trace: from its `"main"` header to the blank line that ends
     * it. Null without a trace or without a main thread in it.
     */
    @JvmStatic fun anrStack(trace: String?): String? {
        if (trace.isNullOrEmpty()) return null
        val start = if (trace.startsWith("\"main\"")) 0 else trace.indexOf("\n\"main\"").takeIf { it >= 0 }?.plus(1) ?: return null
        val end = trace.indexOf("\n\n", start).takeIf { it >= 0 } ?: trace.length
        return trace.substring(start, end).trim().takeIf(String::isNotEmpty)
    }
}

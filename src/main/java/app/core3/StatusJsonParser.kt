/*
 * Turns elements of a status JSON payload into bridge, usage, account, limit and workspace models,
 * returning null whenever the shape does not match. The three private getters decide type
 * strictly: booleans and numbers are read only from unquoted primitives and strings only from
 * quoted ones. A value of the wrong JSON kind therefore counts as absent. The array parsers drop
 * bad entries one by one, and all but parseStringList turn an empty result into null. Snapshot and
 * usage parsing is handed to UsageJsonParser.
 */
package app.core3

import app.agent2.ClaudeAccount
import app.agent2.BridgeStatus
import app.agent2.named.ClaudeLimitState
import app.agent2.CodexUsageSnapshot
import app.agent2.ExecutorWorkspace
import app.agent2.copy
import app.agent2.named.ExecutorWorkspace
import app.model.JsonDoc
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal fun parseFlags(e: JsonElement): BridgeStatus? {
    // acceptsRuns and remoteAccess are required, and a missing one returns null from the whole
    // function through the inner return. mirrorRu may stay null, while runsDisabledLocally falls
    // back to false.
    val o = e as? JsonObject ?: return null
    return BridgeStatus(
        acceptsRuns = o.getBooleanField("acceptsRuns") ?: return null,
        remoteAccess = o.getBooleanField("remoteAccess") ?: return null,
        mirrorRu = o.getBooleanField("mirrorRu"),
        runsDisabledLocally = o.getBooleanField("runsDisabledLocally") == true,
    )
}

/**
 * Only exact true or false are accepted, so "true" in quotes, 1 or a JSON null (content "null")
 * all give null.
 */
private fun JsonObject.getBooleanField(key: String): Boolean? =
    (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toBooleanStrictOrNull()

/**
 * A JSON null also fails here because its content "null" does not parse as a number.
 */
private fun JsonObject.getDoubleField(key: String): Double? =
    (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toDoubleOrNull()

private fun JsonObject.getStringField(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/**
 * Entries that UsageJsonParser rejects are skipped. A kept entry with a missing or empty instance
 * becomes "default", and an empty email becomes null.
 */
internal fun parseInstances(e: JsonElement, now: Long): ArrayList<CodexUsageSnapshot>? {
    val arr = e as? JsonArray ?: return null
    return ArrayList<CodexUsageSnapshot>().apply {
        for (el in arr) {
            UsageJsonParser.parseLimitsSnapshot(el, now)?.let { s ->
                val o = el as JsonObject
                val instance = o.getStringField("instance")?.takeIf { it.isNotEmpty() } ?: "default"
                val email = o.getStringField("email")?.takeIf { it.isNotEmpty() }
                add(s.copy(instance = instance, email = email))
            }
        }
    }.takeIf { it.isNotEmpty() }
}

/**
 * Parses an array of accounts → [ClaudeAccount]. Entries that are not objects or lack `instance` or `hit`
 * are skipped; null if not an array or nothing was parsed.
 */
internal fun parseAccounts(e: JsonElement, now: Long): ArrayList<ClaudeAccount>? {
    val arr = e as? JsonArray ?: return null
    return ArrayList<ClaudeAccount>().apply {
        for (el in arr) {
            val o = el as? JsonObject ?: continue
            val instance = o.getStringField("instance")?.takeIf { it.isNotEmpty() } ?: continue
            // The entry is skipped unless hit is an unquoted boolean. Numeric fields are truncated
            // when converted, so a since of 12.9 becomes 12 and an attempts of 2.7 becomes 2.
            val hitHere = o.getBooleanField("hit") ?: continue
            add(
                ClaudeAccount(
                    instance = instance,
                    account = o.getStringField("account")?.takeIf { it.isNotEmpty() },
                    plan = o.getStringField("plan")?.takeIf { it.isNotEmpty() },
                    usageOk = o.getBooleanField("usageOk"),
                    usageError = o.getStringField("usageError") ?: "",
                    usageProbedAt = o.getDoubleField("usageProbedAt")?.toLong(),
                    loggedOut = o.getBooleanField("loggedOut") == true,
                    loggedOutReason = o.getStringField("loggedOutReason")?.takeIf { it.isNotEmpty() },
                    claude = ClaudeLimitState(
                        hitHere = hitHere,
                        since = o.getDoubleField("since")?.toLong(),
                        resumeAt = o.getDoubleField("resumeAt")?.toLong(),
                        reason = o.getStringField("reason") ?: "",
                        attempts = o.getDoubleField("attempts")?.toInt() ?: 0,
                        usage = UsageJsonParser.parseUsage(o["usage"], now),
                    ),
                ),
            )
        }
    }.takeIf { it.isNotEmpty() }
}

/**
 * Keeps only the `limits` entries that are objects with a numeric `percent` and a string `label`.
 * Null if not an object, `limits` is not an array, or no entry is kept.
 */
internal fun parseLimits(e: JsonElement): JsonDoc? {
    val j = e as? JsonObject ?: return null
    val limits = j["limits"] as? JsonArray ?: return null
    // The filter keeps the original order. For example, three entries where one has percent as a
    // string keep the other two.
    val kept = limits.filter {
        val o = it as? JsonObject
        o != null && o.getDoubleField("percent") != null && o.getStringField("label") != null
    }
    if (kept.isEmpty()) return null
    // Adding the pair replaces only limits in a copy of the object, so every other key passes
    // through unchanged.
    return JsonDoc(JsonObject(j + ("limits" to JsonArray(kept))))
}

/** Parse a JSON array → [ArrayList] of non-empty strings; null if not an array. */
internal fun parseStringList(e: JsonElement): ArrayList<String>? =
    (e as? JsonArray)?.let { arr ->
        ArrayList<String>().apply {
            // Non-strings, JSON nulls and empty strings are skipped. An empty or fully filtered
            // array still gives an empty list, not null.
            for (el in arr) {
                val s = (el as? JsonPrimitive)?.takeIf { it.isString }?.content
                if (!s.isNullOrEmpty()) add(s)
            }
        }
    }

/** Parse a repo status object → [ExecutorWorkspace]; null if not an object or `root` is absent or empty. */
internal fun parseRepoStatus(e: JsonElement): ExecutorWorkspace? {
    // root must be a non-empty string or the result is null. Optional strings that are empty
    // become null, and missing flags become false.
    val o = e as? JsonObject ?: return null
    return ExecutorWorkspace(
        root = o.getStringField("root")?.takeIf { it.isNotEmpty() } ?: return null,
        configured = o.getStringField("configured")?.takeIf { it.isNotEmpty() },
        configError = o.getStringField("configError")?.takeIf { it.isNotEmpty() },
        isRepo = o.getBooleanField("isRepo") == true,
        pendingRestart = o.getBooleanField("pendingRestart") == true,
    )
}

package app.agent2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/* Field readers for the executor entries of a status sync. */

/** A string field; only JSON strings count. */
internal fun JsonObject.getStringField(key: String): String? = CliResultCompanion.readString(this, key)

/** A boolean field; only unquoted true and false count. */
internal fun JsonObject.getBooleanField(key: String): Boolean? = CliResultCompanion.readBoolean(this, key)

/** The non-empty strings of an array; null when the element is missing or not an array. */
internal fun JsonElement?.parseStringList(): List<String>? = this?.let { app.core3.parseStringList(it) }

/** The workspace summary; null when missing or without a root. */
internal fun parseRepoStatus(e: JsonElement?): ExecutorWorkspace? = e?.let { app.core3.parseRepoStatus(it) }

/** The run flags the bridge applied; null when missing or incomplete. */
internal fun parseAvailability(e: JsonElement?): BridgeStatus? = e?.let { app.core3.parseFlags(it) }

package app.intake

import androidx.compose.runtime.MutableState
import app.pipeline.JsonCodec

/** Restores the saved dispatch menu state for [key], or resets it to an empty one. */
suspend fun loadUsageAction(
  usageReporter: UsageReporter,
  key: String,
  executorsState: MutableState<DispatchMenuMemory>,
) {
  // A missing, unreadable or undecodable saved menu all fall back to the empty state below.
  val persisted = runCatching { usageReporter.readStudioDispatchMenu(key) }.getOrNull()
  if (persisted != null) {
    val restored = runCatching { JsonCodec.json.decodeFromString(DispatchMenuMemory.serializer(), persisted) }
      .getOrNull()
    if (restored != null) {
      executorsState.value = restored
      return
    }
  }
  executorsState.value = DispatchMenuMemory(
    null,
    null,
    null,
  )
}

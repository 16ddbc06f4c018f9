/*
 * Restores pending idea intakes for one run from the scheduler's stored JSON and hands them to the
 * store as an event. Reading or decoding failures, and blank data, all end in an empty list rather
 * than an exception.
 */
package app.board

import app.intake.EngineChoice
import app.intake.IntakeKind
import app.intake.PendingIntake
import app.intake.StoredIntake
import app.pipeline.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation

internal class ChatHistoryLoader(
  private val store: IntakeViewModel,
  private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(store: IntakeViewModel, key: String, completion: Continuation<*>?) : this(store, key)

  override suspend fun invoke(scope: CoroutineScope) {
  val key = this@ChatHistoryLoader.key
  val store = this@ChatHistoryLoader.store
      // A failed read becomes null here, so it follows the same path as having nothing stored.
      val raw = runCatching { store.scheduler.readPipelineBoardIntakes(key) }.getOrNull()
  // Drops the result if the store moved to another run during the read.
  if (store.runId != key) return
  val now = store.idGenerator()
  // For example, a record with startedAt 90,000,000 ms before now is dropped. An empty id falls
  // back to intakeId, and a missing choice becomes EngineChoice(3, null).
  val restored = raw
    ?.takeIf { it.isNotBlank() }
    ?.let { value -> runCatching { JsonCodec.json.decodeFromString(ListSerializer(StoredIntake.serializer()), value) }.getOrNull() }
    // только записи с intakeId за последние сутки
    ?.filter { !it.intakeId.isNullOrEmpty() && now - it.startedAt < 86_400_000L }
    ?.map { s ->
      PendingIntake(
        s.id.ifEmpty { s.intakeId!! },
        IntakeKind.IDEA,
        s.text,
        if (s.startedAt > 0) s.startedAt else now,
        null,
        s.choice ?: EngineChoice(3, null),
        s.intakeId!!,
        true, false, null,
      )
    }
    .orEmpty()
  // This is set even when nothing was restored.
  store.persistRuns = true
  store.emitEvent { restored }
    }
}

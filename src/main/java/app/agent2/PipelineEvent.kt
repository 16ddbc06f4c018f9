package app.agent2

import kotlinx.serialization.json.JsonObject

/** One frame from the pipeline socket that is not a CLI result: its type and its data object. */
class PipelineEvent(val type: String, val data: JsonObject)

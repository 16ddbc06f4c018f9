package app.agent2

import kotlinx.serialization.json.JsonObject

/**
 * One executor as the status endpoint lists it (executors[] of /executors-status): its id, a
 * display name (the id when none is given), whether it is online, when it connected, whether its
 * source is restricted (a stand-in entry with no collected data), and its raw profile
 * (capabilities) and availability objects.
 */
class ExecutorEntry(
    @JvmField val executorId: String,
    @JvmField val label: String,
    @JvmField val online: Boolean,
    @JvmField val host: String?,
    @JvmField val isStub: Boolean,
    @JvmField val capabilities: JsonObject?,
    @JvmField val availability: JsonObject?,
)

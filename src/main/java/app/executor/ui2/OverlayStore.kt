package app.executor.ui2

import app.model.ExecutorAvailabilityPatch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Availability changes per executor id that are still being saved: the screens show them over the
 * loaded values until the save ends (clearPending), whatever its outcome.
 */
class OverlayStore {
    private val flow = MutableStateFlow<Map<String, ExecutorAvailabilityPatch>>(emptyMap())

    val state: StateFlow<Map<String, ExecutorAvailabilityPatch>> = flow.asStateFlow()

    // The patch's non-null fields replace the pending ones of the executor; the others stay.
    fun merge(executorId: String, patch: ExecutorAvailabilityPatch) = flow.update { map ->
        val old = map[executorId]
        map + (executorId to ExecutorAvailabilityPatch(
            patch.acceptsRuns ?: old?.acceptsRuns,
            patch.remoteAccess ?: old?.remoteAccess,
            patch.mirrorRu ?: old?.mirrorRu,
            patch.codingSlots ?: old?.codingSlots,
            patch.accountPicker ?: old?.accountPicker,
            patch.packagesEnabled ?: old?.packagesEnabled,
        ))
    }

    // Drops the named fields (BoardSupport.readinessFlags names) of the executor; an entry left
    // with no field is removed.
    fun clearPending(executorId: String, flags: Set<*>) = flow.update { map ->
        val old = map[executorId] ?: return@update map
        val rest = ExecutorAvailabilityPatch(
            old.acceptsRuns.takeUnless { "acceptsRuns" in flags },
            old.remoteAccess.takeUnless { "remoteAccess" in flags },
            old.mirrorRu.takeUnless { "mirrorRu" in flags },
            old.codingSlots.takeUnless { "codingSlots" in flags },
            old.accountPicker.takeUnless { "accountPicker" in flags },
            old.packagesEnabled.takeUnless { "packagesEnabled" in flags },
        )
        if (BoardSupport.readinessFlags(rest).isEmpty()) map - executorId else map + (executorId to rest)
    }
}

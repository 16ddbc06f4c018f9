@file:JvmName("KeyRowComposables")

package app.keys

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.markdown.DateFormats
import app.model.KeyEntry
import app.model.KeyField
import app.model.KeyTarget
import java.time.Duration
import java.time.Instant

/** Read by the keys list before each key row. */
const val rowIndex: Int = 0

/**
 * One key of the keys list: the key card (RowComposable kind 0) with the links where its values
 * are issued (the key's and each field's console), where they are stored (each field's targets,
 * with their cloud), the oldest rotation of its fields and its days ago, and the target counts
 * (missing = not existing, failing = with an error). The remove action is there for custom keys
 * only, and is off while the key is being removed.
 */
@Composable
fun row(key: KeyEntry, removing: Boolean, onClick: () -> Unit, remove: (() -> Unit)?) {
    val context = LocalContext.current
    val issuers = ArrayList<CloudLink>()
    val storages = ArrayList<CloudLink>()
    CredentialUtils.addUniqueEntry(key.label, key.console, issuers)
    var total = 0
    var missing = 0
    var failing = 0
    var oldest: String? = null
    var oldestAt: Instant? = null
    for (f in key.fields) {
        val field = f as KeyField
        CredentialUtils.addUniqueEntry(field.label, field.console, issuers)
        val at = DateFormats.toInstant(field.lastRotated)
        if (at != null && (oldestAt == null || at.isBefore(oldestAt))) {
            oldestAt = at
            oldest = field.lastRotated
        }
        for (t in field.targets) {
            val target = t as KeyTarget
            storages.add(CloudLink(target.ref, target.console ?: "", target.cloud))
            total++
            if (!target.exists) missing++
            if (!target.error.isNullOrEmpty()) failing++
        }
    }
    val daysAgo = oldestAt?.let { Duration.between(it, Instant.now()).toDays() }
    RowComposable(
        key, issuers, storages, context, onClick, remove, removing, daysAgo,
        TargetCounts(total, missing, failing), oldest,
    ).invoke(currentComposer, 0)
}

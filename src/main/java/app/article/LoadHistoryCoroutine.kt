package app.article

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the version history. Failing to list is non-fatal: surfaced as `versionError`.
 *
 * [version] is the [EditorViewModel]'s `saveSeq` at launch: the result of a load that
 * was superseded is not allowed to write into the current form.
 */
internal suspend fun EditorViewModel.loadHistory(version: Long) {
    try {
        @Suppress("UNCHECKED_CAST") val list = controller.listVersions(postId) as List<Any?>
        if (version == saveSeq) formState.update { it.copy(versions = list) }
    } catch (ce: CancellationException) {
        // Rethrown so the Throwable catch below never turns a cancelled load into a history error.
        throw ce
    } catch (e: Throwable) {
        if (version == saveSeq) formState.update { it.copy(versionError = "Не удалось загрузить историю.") }
    } finally {
        // A superseded load leaves the loading flag alone, so the newer load clears it.
        if (version == saveSeq) formState.update { it.copy(versionsLoading = false) }
    }
}

package app.catalog

import app.api.AppException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Fetches the catalog for [query] and stores the result in the cache.
 * On a failure with no [catalog] the error is shown; with a catalog already
 * on screen the refresh failure only clears the syncing flag.
 *
 * @param query cache key for this catalog.
 * @param catalog the already-displayed catalog, if any; used to decide whether
 *   a failed refresh should stay silent.
 */
internal suspend fun BrowserViewModel.fetchCatalog(query: String, catalog: List<*>?) {
    try {
        val entries = fs.createFile(query)
        cache.put(query, entries)
        uiState.update { it.copy(status = LoadStatus.DONE, entries = entries, error = "", syncing = false) }
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so cancellation propagates instead of being shown as a
        // failed fetch.
        throw e
    } catch (e: Exception) {
        // A failed refresh keeps the entries on screen and leaves the previous error text
        // untouched.
        if (catalog != null) {
            uiState.update { it.copy(syncing = false) }
        } else {
            // Both branches prefer the exception message; only the fallback text differs.
            val msg = if (e is AppException) {
                e.message ?: "не удалось получить содержимое каталога"
            } else {
                e.message ?: "не удалось запросить каталог"
            }
            uiState.update { it.copy(status = LoadStatus.ERROR, error = msg, syncing = false) }
        }
    }
}

/**
 * Coroutine body of [BrowserViewModel.load]: fetches the catalog for [query]; [catalog] is the
 * cached list already on screen, or null on a cache miss.
 */
class FetchCatalog(
    private val viewModel: BrowserViewModel,
    private val query: String,
    private val catalog: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchCatalog(query, catalog)
    }
}

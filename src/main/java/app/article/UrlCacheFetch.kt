/*
 * Fills a Compose image slot once per URL. A slot that is already filled is left alone. Otherwise
 * the bitmap is loaded on the IO dispatcher, cached under the URL if it is non-null, and written
 * to the slot. UrlCacheFetch passes the produceState scope itself as that slot.
 */
package app.article

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun urlCacheFetch(slot: androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.ImageBitmap?>, url: String) {
    if (slot.value != null) return
    val entry = withContext(Dispatchers.IO) {
        LoadBitmapAction(url, null).invokeSuspend(Unit) as androidx.compose.ui.graphics.ImageBitmap?
    }
    // A null result is not cached, so a later call loads again; the slot still receives null.
    if (entry != null) {
        LruCacheHolder.cache[url] = entry
    }
    slot.value = entry
}

/** The fetch as the produceState producer the Java callers build (`new UrlCacheFetch(url, null)`). */
class UrlCacheFetch(
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<androidx.compose.ui.graphics.ImageBitmap?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<androidx.compose.ui.graphics.ImageBitmap?>) = urlCacheFetch(scope, url)
}

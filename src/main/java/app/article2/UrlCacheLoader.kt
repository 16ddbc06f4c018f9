package app.article2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the entry for the url off the main thread, caches it and publishes it to the state.
internal suspend fun UrlCacheLoader(stateHolder: MutableState<ImageBitmap?>, url: String) {
    // Only a null state triggers a load; a failed load publishes null again, so a later call
    // retries.
    if (stateHolder.value != null) return

    val loaded: ImageBitmap? = withContext(Dispatchers.IO) {
        LoadCoverBitmap(url, null).invokeSuspend(Unit) as ImageBitmap?
    }

    loaded?.let { cacheEntry ->
        ArticleCache.cache[url] = cacheEntry
    }

    stateHolder.value = loaded
}

/** The loader as the produceState producer the Java callers build (`new UrlCacheLoader(url, null)`). */
internal class UrlCacheLoader(
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<ImageBitmap?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<ImageBitmap?>) = UrlCacheLoader(scope, url)
}

package app.blog

import androidx.compose.runtime.MutableState
import app.model.BlogArticleSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BlogWaves' release effect keyed on the release slug, the articles and the release permission, as
 * Java hands it to LaunchedEffect (completion last): when release is allowed and the slug names an
 * approved article, that article becomes the selection and the wave list is expanded.
 */
class ReleaseConsumeEffect(
    private val releaseSlug: String,
    private val articles: List<Any?>?,
    private val canRelease: Boolean,
    @Suppress("UNUSED_PARAMETER") viewModel: BlogViewModel,
    @Suppress("UNUSED_PARAMETER") footer: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") busy: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!canRelease || releaseSlug.isEmpty()) return
        val found = articles.orEmpty().any {
            it is BlogArticleSummary && it.slug == releaseSlug && it.status == "approved"
        }
        if (found) {
            selected.value = listOf(releaseSlug)
            expanded.value = true
        }
    }
}

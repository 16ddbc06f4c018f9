package app.blog

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.model.BlogArticleSummary
import app.nav.ExecutorNavigator
import app.studio.MainViewModel

/**
 * BlogWaves' list content: the header, then the approved articles to choose from, each with a
 * check box that adds or removes its slug in the selection (the choice is off while busy).
 */
@Suppress("UNUSED_PARAMETER")
class BlogWavesContent(
    waves: List<Any?>?,
    private val header: ComposableLambda,
    canRelease: Boolean,
    expanded: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val approved: List<Any?>,
    sortedBrands: List<Any?>,
    groups: List<Any?>,
    nav: ExecutorNavigator,
    hasPending: Boolean,
    mainViewModel: MainViewModel,
    titleInput: MutableState<Any?>,
    visible: List<Any?>,
    contains: Boolean,
    viewModel: BlogViewModel,
    onReleaseConsumed: Function0<Unit>,
    footer: MutableState<Any?>,
    dialog: MutableState<Any?>,
    ui: UiState,
    titleBackup: MutableState<Any?>,
    draft: MutableState<Any?>,
    title: String,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            @Suppress("UNCHECKED_CAST")
            (header as @Composable () -> Unit)()
        }
        scope.items(approved.filterIsInstance<BlogArticleSummary>()) { article ->
            ArticleChoice(article)
        }
    }

    @Composable
    private fun ArticleChoice(article: BlogArticleSummary) {
        @Suppress("UNCHECKED_CAST")
        val chosen = (selected.value as? List<String>).orEmpty()
        Row {
            Checkbox(
                checked = article.slug in chosen,
                onCheckedChange = { on ->
                    selected.value = if (on) chosen + article.slug else chosen - article.slug
                },
                enabled = busy.value != true,
            )
            Text(article.title ?: article.slug)
        }
    }
}

package app.editor

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.article.EditorViewModel
import app.article.copy
import app.article.loadHistory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Effect of the review model keyed on the article's revision (ArticleReviewScreens' history tab,
 * kind 2): loads the version history for the current revision and cancels the load when the tab
 * leaves or the revision changes. kind 2 is the only kind.
 */
class ModelEffect(private val kind: Int, private val model: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val review = model as EditorViewModel
        review.formState.update { it.copy(versionsLoading = true) }
        val version = review.saveSeq
        val job = review.scope.launch { review.loadHistory(version) }
        return scope.onDispose { job.cancel() }
    }
}

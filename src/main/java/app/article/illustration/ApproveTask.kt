package app.article.illustration

import app.article.ArticleIllustrationsArgs
import app.model.BlogIllustrationActionInput
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sends one illustration action ([action]: plan, edit, approve, exclude...) for the loaded article. */
internal class ApproveTask(
    private val viewModel: IllustrationViewModel,
    private val args: ArticleIllustrationsArgs,
    private val input: BlogIllustrationActionInput,
    private val action: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reply = StudioGraph.getSettings().addIllustration(args.article.slug, input)
            // Sent edits are now the server's: an "edit" drops the local drafts (mask 796 keeps the rest).
            viewModel.state.update {
                if (action == "edit") UiState.copy(it as UiState, emptyMap<Any?, Any?>(), null, null, null, null, false, reply.job ?: it.job, action, null, null, 796)
                else UiState.copy(it as UiState, null, null, null, null, null, false, reply.job ?: it.job, action, null, null, 799)
            }
            reply.article?.let { args.onArticle.invoke(it) }
            viewModel.announce.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.update { UiState.copy(it as UiState, null, null, null, null, null, false, null, null, IllustrationHelpers.userErrorMessage(e), null, 735) }
        }
    }
}

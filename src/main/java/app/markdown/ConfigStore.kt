package app.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.core3.FileResult
import app.ui.casedetail.CaseActionsLambda

/**
 * Content of the file viewer dialog (MediaViewer.showPreview, kind 1): a full-size surface with
 * the file card (MediaViewer.showFileCard: icon, path, close button), then the loading note,
 * the error or the media itself.
 */
class ConfigStore(
    private val path: String,
    private val onClose: CaseActionsLambda,
    private val loading: Boolean,
    private val error: String,
    private val result: FileResult?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        Surface(Modifier.fillMaxSize()) {
            Column {
                MediaViewer.showFileCard(path, onClose, currentComposer, 0)
                when {
                    loading -> MediaViewer.showLoading("Получаю документ с исполнителя…", currentComposer, 0)
                    error.isNotEmpty() -> MediaViewer.showError(error, Modifier, currentComposer, 0)
                    result != null -> MediaViewer.showMedia(path, result, currentComposer, 0)
                }
            }
        }
    }
}

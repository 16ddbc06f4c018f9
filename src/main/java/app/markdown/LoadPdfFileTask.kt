/*
 * Reads a PDF attachment off the main thread and reports exactly one outcome: a failure message
 * through onFailure, or the loaded file through onSuccess.
 */
package app.markdown

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPdfFileTask(
    private val context: Context,
    private val uri: Uri,
    private val onFailure: (String) -> Unit,
    private val onSuccess: (app.markdown.PdfFile) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = withContext(Dispatchers.Default) {
            runCatching { app.core3.AppUtils.readAttachment(context, uri) }
        }
        // Any exception from the read becomes the read-failure message and returns early.
        val file = result.getOrElse {
            onFailure("Не удалось прочитать файл")
            return
        }
        // A null file gets the size-limit message.
        if (file == null) onFailure("Файл больше 25 МБ") else onSuccess(file)
    }
}

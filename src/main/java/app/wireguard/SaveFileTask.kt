/*
 * Writes the file to the chosen uri on the IO dispatcher and, on failure, sets an error on the QR
 * state; success changes no state.
 */
package app.wireguard

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Сохраняет файл в выбранный пользователем uri; при неудаче показывает ошибку. */
class SaveFileTask(
    private val holder: PermissionViewModel,
    private val appContext: Context,
    private val fileUri: Uri,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = withContext(Dispatchers.IO) { writeFileTo(appContext, fileUri, fileName) }
        if (!ok) {
            holder._state.update {
                // If qr is null, the safe call leaves it null, so the failure is not shown.
                it.copy(qr = it.qr?.copy(error = "Не удалось сохранить файл"))
            }
        }
    }
}

package app.wireguard

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Сохраняет файл в выбранный пользователем uri; при неудаче показывает ошибку. */
class SaveFileTask(
    private val holder: WgConfigViewModel,
    private val appContext: Context,
    private val fileUri: Uri,
    private val fileName: String,
) {
    suspend fun run() {
        // Writing runs on the IO dispatcher. Only a false result is reported.
        val ok = withContext(Dispatchers.IO) { writeFileTo(appContext, fileUri, fileName) }
        if (!ok) {
            holder.state.update {
                // If qr is null, the error is dropped.
                it.copy(qr = it.qr?.copy(error = "Не удалось сохранить файл"))
            }
        }
    }
}

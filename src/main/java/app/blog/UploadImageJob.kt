/*
 * Encodes the file bytes as Base64 and sends them, with the name, content type and note, through
 * createSource. UploadImageJob holds those values so loadWithFallback can run the upload as a
 * block against BlogApi.
 */
package app.blog

import app.api.BlogApi
import app.blog.BlogSourceUploadInput
import java.util.Base64
import kotlin.coroutines.Continuation

internal suspend fun BlogApi.uploadImageJob(
    fileName: String,
    bytes: ByteArray,
    contentType: String?,
    note: String?,
) {
    // A blank contentType becomes null. The note is trimmed and sent only if something remains, so
    // " a " sends "a", while "   " or null sends null.
    createSource(
        BlogSourceUploadInput(
            fileName = fileName,
            dataBase64 = Base64.getEncoder().encodeToString(bytes),
            contentType = contentType?.takeIf { it.isNotBlank() },
            note = note?.trim().orEmpty().takeIf { it.isNotEmpty() },
        ),
    )
}

/** Uploads a knowledge source file. */
class UploadImageJob(private val fileName: String, private val bytes: ByteArray, private val contentType: String?, private val note: String?) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(fileName: String, bytes: ByteArray, contentType: String?, note: String?, completion: Continuation<*>?) : this(fileName, bytes, contentType, note)

    override suspend fun invoke(api: BlogApi) = api.uploadImageJob(fileName, bytes, contentType, note)
}

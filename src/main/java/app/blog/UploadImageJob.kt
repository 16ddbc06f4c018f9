package app.blog

import app.api.BlogApi
import app.model.BlogSourceUploadInput
import java.util.Base64

internal suspend fun BlogApi.uploadImageJob(
    fileName: String,
    bytes: ByteArray,
    contentType: String?,
    note: String?,
) {
    // A blank content type and a note that trims to empty are both sent as null.
    createSource(
        BlogSourceUploadInput(
            fileName = fileName,
            dataBase64 = Base64.getEncoder().encodeToString(bytes),
            contentType = contentType?.takeIf { it.isNotBlank() },
            note = note?.trim().orEmpty().takeIf { it.isNotEmpty() },
        ),
    )
}

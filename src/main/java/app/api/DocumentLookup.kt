/*
 * Fetches a document by id and returns its content, status and error as ErrStatus, with null
 * content replaced by empty text.
 */
package app.api

class DocumentLookup(private val client: RemoteStorageClient) {
    suspend operator fun invoke(id: String): ErrStatus {
        val doc = client.getDocument(id)
        return ErrStatus(doc.content ?: "", doc.status, doc.error)
    }
}

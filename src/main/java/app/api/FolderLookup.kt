package app.api

import app.api.named.ErrStatus

class FolderLookup(private val repository: RemoteStorageClient) {

    suspend operator fun invoke(input: String): ErrStatus {
        val response = repository.getFile(input)
        // Maps error, status and entries onto detail, status and data.
        return ErrStatus(
            detail = response.error,
            status = response.status,
            data = response.entries,
        )
    }
}

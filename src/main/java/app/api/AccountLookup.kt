package app.api

class AccountLookup(private val repository: RemoteStorageClient) {

    suspend operator fun invoke(input: String): ErrStatus {
        val response = repository.getFile(input)
        // Maps error, status and entries onto fsMessage, fsAccount and smAccount.
        return ErrStatus(
            fsMessage = response.error,
            fsAccount = response.status,
            smAccount = response.entries,
        )
    }
}

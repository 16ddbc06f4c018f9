// Stands in for datastore-core's DataStoreImpl (internal there) as app.article.DispatchTask's branch 6
// uses it: the locked read of the stored data (c, readDataOrHandleCorruption) and the coordinator
// whose version (d().a()) a failed read is stamped with.
package app.flow2

import androidx.datastore.core.InterProcessCoordinator

class M_2(private val coordinator: InterProcessCoordinator, private val read: suspend (Boolean) -> Y) {
    fun d(): Coordinator = Coordinator(coordinator)

    class Coordinator(private val coordinator: InterProcessCoordinator) {
        suspend fun a(): Int = coordinator.getVersion()
    }

    companion object {
        suspend fun c(store: M_2, hasWriteFileLock: Boolean): Y = store.read(hasWriteFileLock)
    }
}

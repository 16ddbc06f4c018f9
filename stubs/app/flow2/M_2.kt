// Stands in for datastore-core's DataStoreImpl (internal there) as app.article.DispatchTask's branch 6
// uses it: the locked read of the stored data (c, readDataOrHandleCorruption) and the coordinator
// whose version (d().a()) a failed read is stamped with; and as app.article.PreviewActions kind 10
// uses it: the in-memory cache and readDataAndUpdateCache.
package app.flow2

import androidx.datastore.core.InterProcessCoordinator

class M_2(private val coordinator: InterProcessCoordinator, private val read: suspend (Boolean) -> Y) {
    fun d(): Coordinator = Coordinator(coordinator)

    /** DataStoreImpl's inMemoryCache (DataStoreInMemoryCache): the state of the last read. */
    @JvmField val cache = Cache()

    class Cache {
        @Volatile var state: Any? = null
        fun currentState(): Any? = state
    }

    class Coordinator(private val coordinator: InterProcessCoordinator) {
        suspend fun a(): Int = coordinator.getVersion()
    }

    companion object {
        suspend fun c(store: M_2, hasWriteFileLock: Boolean): Y = store.read(hasWriteFileLock)

        /** DataStoreImpl.readDataAndUpdateCache: reads the stored data and keeps it as the cache's state. */
        @JvmStatic
        suspend fun readAndUpdateCache(store: M_2, requireLock: Boolean) {
            store.cache.state = store.read(requireLock)
        }
    }
}

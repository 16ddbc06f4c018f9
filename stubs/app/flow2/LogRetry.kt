// Stands in for datastore-core's Final state (internal there), under the name app.flow2.StoreUpdater
// uses: the store is closed, with the exception that closed it.
package app.flow2

class LogRetry(@JvmField val finalException: Throwable)

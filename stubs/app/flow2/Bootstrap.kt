// Stands in for datastore-core's UnInitialized state (internal there), under the name
// app.flow2.StoreUpdater uses: nothing has been read yet.
package app.flow2

object Bootstrap

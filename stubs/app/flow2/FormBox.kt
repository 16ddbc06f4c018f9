// Stands in for datastore-core's Data state (internal there), under the name app.flow2.StoreUpdater
// uses: a successful read, its value (b) and version.
package app.flow2

class FormBox(@JvmField val b: Any?, @JvmField val version: Int)

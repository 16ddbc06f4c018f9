// Stands in for datastore-core's ReadException state (internal there), under the name
// app.flow2.StoreUpdater uses: a failed read and its error (b).
package app.flow2

class CostCalculator(@JvmField val b: Throwable, @JvmField val version: Int)

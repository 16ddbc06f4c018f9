// Stands in for datastore-core's Final state (internal there): the store is closed, with the
// exception that closed it.
package app.flow2

class FinalState(val finalException: Throwable)

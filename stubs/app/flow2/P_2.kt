// Stands in for datastore-core's ReadException state (internal there): a failed read, stamped with the
// coordinator's version and holding the error.
package app.flow2

class P_2(val version: Int, val readException: Throwable)

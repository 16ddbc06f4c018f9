// Stands in for datastore-core's Data (internal there): a successful read, its value and version.
package app.flow2

class Y(val value: Any?, val version: Int)

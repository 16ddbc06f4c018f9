// Bridge for kotlin.collections (MapsKt) functions that the callers reach under the short name
// m6.B_2 with the key first: each hands on to the real function.
@file:JvmName("B_2")

package m6

/** map.getValue(key), key first. */
fun i(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

/** map - key, key first. */
fun l(key: Any?, map: Map<Any?, Any?>): Map<Any?, Any?> = map.minus(key)

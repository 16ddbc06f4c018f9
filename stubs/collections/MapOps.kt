// Bridge for kotlin.collections.mapOf(pair) (MapsKt), which the callers call with the key and the
// value as two arguments: collections.MapOps.mapOfEntry(key, value).
@file:JvmName("MapOps")

package collections

fun <K, V> mapOfEntry(key: K, value: V): Map<K, V> = mapOf(key to value)

/** kotlin.collections.minus(map, key) (MapsKt), called key first: collections.MapOps.minusKey(key, map). */
fun <K, V> minusKey(key: K, map: Map<out K, V>): Map<K, V> = map - key

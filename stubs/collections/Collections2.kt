// Bridge for kotlin.collections.drop (CollectionsKt), which the callers call with the count first:
// collections.Collections2.drop(n, items).
@file:JvmName("Collections2")

package collections

fun drop(n: Int, items: Iterable<Any?>): List<Any?> = items.drop(n)

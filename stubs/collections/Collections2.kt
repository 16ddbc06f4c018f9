// Bridge for kotlin.collections.drop and plus (CollectionsKt), which the callers call with the count
// first (drop(n, items)) or as an ArrayList (concat(a, b)).
@file:JvmName("Collections2")

package collections

fun drop(n: Int, items: Iterable<Any?>): List<Any?> = items.drop(n)

/** first + second (CollectionsKt.plus), as the ArrayList the callers hold: collections.Collections2.concat(a, b). */
fun concat(first: Collection<Any?>, second: Iterable<Any?>): ArrayList<Any?> = ArrayList(first.plus(second))

/** items.toMutableList(), as the ArrayList the callers hold. */
fun toMutableList(items: Collection<Any?>): ArrayList<Any?> = ArrayList(items)

/** items.maxOrNull() over comparable elements (CollectionsKt's overloads are ambiguous on a raw list from Java). */
fun <T : Comparable<T>> maxOrNull(items: Iterable<T>): T? = items.maxOrNull()

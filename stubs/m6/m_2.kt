// Bridge for kotlin.collections (CollectionsKt) functions that the callers reach under the short
// name m6.m_2 with their arguments in another order or with default masks: each hands on to the
// real function.
@file:JvmName("m_2")

package m6

/** joinToString with the caller's default mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
fun F(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
    items.joinToString(
        separator = if (mask and 1 != 0) ", " else separator!!,
        prefix = if (mask and 2 != 0) "" else prefix!!,
        postfix = if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0) null else transform,
    )

/** items + element, element first. */
fun M(element: Any?, items: Iterable<Any?>): List<Any?> = items.plus(element)

/** items.takeLast(n), count first. */
fun U(n: Int, items: List<Any?>): List<Any?> = items.takeLast(n)

/** items.getOrNull(index), index first. */
fun B(index: Int, items: List<Any?>): Any? = items.getOrNull(index)

/** items.plus(element) (Collection.plus), as the ArrayList it builds. */
fun L(items: Collection<Any?>, element: Any?): ArrayList<Any?> = ArrayList(items.plus(element))

/** items.joinTo(buffer, "\n") with the other parts defaulted (the line join of trimIndent/trimMargin). */
fun E(items: Iterable<Any?>, buffer: StringBuilder, transform: Function1<Any?, CharSequence>?, mask: Int): StringBuilder =
    items.joinTo(buffer, "\n", transform = transform)

/** collection + iterable (CollectionsKt.plus), as the ArrayList the callers hold. */
fun N(items: Collection<Any?>, more: Iterable<Any?>): ArrayList<Any?> = ArrayList(items + more)

/** list.asReversed() as the H6.e_2 view whose iterator the app's copy reads (A0.N_2.R). */
fun s(items: List<Any?>): H6.e_2 = H6.e_2(items)

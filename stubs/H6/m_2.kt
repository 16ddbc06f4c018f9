// Bridge for kotlin.text (StringsKt) functions that the callers reach under the short name H6.m_2
// with their arguments in another order or with default masks: each hands on to the real function.
@file:JvmName("m_2")

package H6

/** split on chars; bit 2 of mask leaves limit at its default. */
fun W(text: CharSequence, delimiters: CharArray, limit: Int, mask: Int): List<String> =
    text.split(*delimiters, ignoreCase = false, limit = if (mask and 4 != 0) 0 else limit)

/** split on strings. */
fun X(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

/** text.take(n), count first. */
fun g0(n: Int, text: String): String = text.take(n)

/** trimEnd of one char. */
fun m0(text: String, c: Char): String = text.trimEnd(c)

/** text.padStart(length, '0'), length first. */
fun P(length: Int, text: String): String = text.padStart(length, '0')

/** indexOf a char; bit 1 of mask leaves startIndex at 0, bit 2 ignoreCase at false. */
fun H(text: CharSequence, c: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
    text.indexOf(c, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

/** text.removePrefix(prefix), prefix first. */
fun S(prefix: CharSequence, text: String): String = text.removePrefix(prefix)

/** text.contains(c) with ignoreCase left at false. */
fun z(text: CharSequence, c: Char): Boolean = text.contains(c)

/** indexOf a string; bit 1 of mask leaves startIndex at 0, bit 2 ignoreCase at false. */
fun I(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
    text.indexOf(other, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

/** text.substringBefore(c), keeping the whole text when c is absent. */
fun e0(text: String, c: Char): String = text.substringBefore(c)

/** text.substringAfter(delimiter) (callers: text first). */
fun c0(text: String, delimiter: String): String = text.substringAfter(delimiter)

/** text.drop(n) (callers: count first). */
fun A(n: Int, text: String): String = text.drop(n)

/** lastIndexOf a char (the name after H indexOf(Char) and I indexOf(String)); bit 1 of mask leaves startIndex at the last index. */
fun M(text: CharSequence, c: Char, startIndex: Int, mask: Int): Int =
    text.lastIndexOf(c, if (mask and 2 != 0) text.lastIndex else startIndex)

/** text.takeLast(n), count first. */
fun takeLast(n: Int, text: String): String = text.takeLast(n)

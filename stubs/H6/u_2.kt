// Bridge for kotlin.text (StringsKt) functions that the callers reach under the short name H6.u_2
// without the ignoreCase default or with the count first: each hands on to the real function.
@file:JvmName("u_2")

package H6

/** replace every oldChar with newChar. */
fun u(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)

/** replace every oldValue with newValue. */
fun v(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

/** text.repeat(n), count first. */
fun t(n: Int, text: CharSequence): String = text.repeat(n)

/** text.startsWith(prefix, startIndex, ignoreCase), start index first. */
fun w(startIndex: Int, text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, startIndex, ignoreCase)

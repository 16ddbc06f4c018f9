// Bridge for material3's Int.toLocalString() (CalendarLocale, internal to material3) with its
// default arguments, as the date picker's day text calls it: o0.a_2.a(day).
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.material3.toLocalString

/** value.toLocalString(). */
fun a(value: Int): String = value.toLocalString()

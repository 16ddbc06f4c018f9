// Bridge for androidx.compose.ui.semantics.Role, a value class whose constructor Java can't call:
// callers write `new c1.h_2(n)`; c1.h_2.a(n) hands back the boxed Role of that number
// (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6).
@file:JvmName("h_2")

package c1

import androidx.compose.ui.semantics.Role

/** The Role numbered n, boxed (null for a number Role doesn't have). */
fun a(n: Int): Role? = when (n) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}

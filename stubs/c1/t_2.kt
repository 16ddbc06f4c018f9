// Bridge for androidx.compose.ui.semantics property setters (SemanticsPropertiesKt) as the callers
// write them under c1.t_2: d = contentDescription, g = role (Role is a value class Java can't
// pass), with the role given by its number (Role.Button = 0 ... Role.DropdownList = 6).
@file:JvmName("t_2")

package c1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** receiver.contentDescription = text. */
fun d(receiver: SemanticsPropertyReceiver, text: String) {
    receiver.contentDescription = text
}

/** receiver.role = Role(number). */
fun g(receiver: SemanticsPropertyReceiver, number: Int) {
    receiver.role = a(number)!!
}

// Bridge for the Compose semantics setters (androidx.compose.ui.semantics.SemanticsPropertiesKt) as
// the callers reach them under app.semantics.SemanticsActionsKt: setRole takes the Role value class
// (a mangled name in Java), setHeading is heading(); each hands on to the real function.
@file:JvmName("SemanticsActionsKt")
package app.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

/** receiver.role = the Role numbered [role]: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}

fun setHeading(receiver: SemanticsPropertyReceiver) = receiver.heading()

fun setText(receiver: SemanticsPropertyReceiver, text: AnnotatedString) {
    receiver.text = text
}

fun setContentDescription(receiver: SemanticsPropertyReceiver, text: String) {
    receiver.contentDescription = text
}

fun setStateDescription(receiver: SemanticsPropertyReceiver, text: String) {
    receiver.stateDescription = text
}

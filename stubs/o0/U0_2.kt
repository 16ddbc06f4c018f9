// Bridge for material3's DatePickerColors (the short name o0.U0_2 stands for that type): Java can't
// call its Color getters by their mangled names, so the slots the app's copies read go
// through here. x(colors) = colors.dividerColor (BoardComposeLambda kind 5, the date entry
// container's divider).
@file:JvmName("U0_2")

package o0

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("x")
fun x(colors: DatePickerColors): Long = colors.dividerColor.value.toLong()

// Stand-in for material3's text field height default as the callers read it: .a is
// TextFieldDefaults.MinHeight (56 dp, the same as OutlinedTextFieldDefaults.MinHeight) as a float.
// The text fields themselves (o0.Y2_2.a/b in the app) are the real
// OutlinedTextFieldKt.OutlinedTextField / TextFieldKt.TextField, which Java calls directly.
package o0

import androidx.compose.material3.TextFieldDefaults

object Y2_2 {
    @JvmField
    val a: Float = TextFieldDefaults.MinHeight.value
}

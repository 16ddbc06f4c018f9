@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package widgets

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.DisplayModeToggleButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Bridge to material3's DisplayModeToggleButton (DatePicker.kt; its Java name is mangled and it is
 * internal): the date picker's picker/input mode switch. The mode comes as its Int value (0 picker,
 * 1 input) and onDisplayModeChange receives the DisplayMode chosen.
 */
object InputField {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, displayMode: Int, onDisplayModeChange: (DisplayMode) -> Unit) {
        DisplayModeToggleButton(modifier, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, onDisplayModeChange)
    }
}

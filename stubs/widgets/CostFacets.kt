package widgets

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands in for material3's DatePickerDefaults as the receiver of DatePickerTitle (whose Java name
 * is mangled): render shows the date picker's title for the mode given as its Int value (0 picker,
 * 1 input).
 */
object CostFacets {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun render(displayMode: Int, modifier: Modifier) {
        DatePickerDefaults.DatePickerTitle(if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, modifier)
    }
}

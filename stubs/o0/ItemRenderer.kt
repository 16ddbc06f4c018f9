package o0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands in for material3's DatePickerDefaults as the receiver of DatePickerHeadline (whose Java
 * name is mangled): render shows the date picker's headline for the selected date and the mode
 * given as its Int value (0 picker, 1 input).
 */
object ItemRenderer {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun render(selectedDateMillis: Long?, displayMode: Int, dateFormatter: DatePickerFormatter, modifier: Modifier) {
        DatePickerDefaults.DatePickerHeadline(selectedDateMillis, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, dateFormatter, modifier)
    }
}

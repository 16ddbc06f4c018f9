// Stand-in for the init lambda of material3's rememberDatePickerState (inlined by the callers):
// builds the DatePickerState from the initial selection, displayed month, year range, display
// mode (1 = input) and selectable dates, in the locale given.
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

class DatePickerStateInit(
    private val selectedMillis: Long?,
    private val displayedMonthMillis: Long?,
    private val yearRange: IntRange,
    private val displayMode: Int,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
) : () -> DatePickerState {
    override fun invoke(): DatePickerState =
        DatePickerState(
            locale,
            selectedMillis,
            displayedMonthMillis,
            yearRange,
            if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates,
        )
}

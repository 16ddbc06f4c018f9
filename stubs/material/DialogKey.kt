// Stand-in for the save half of material3's internal DatePickerStateImpl.Saver, as the inlined
// rememberDatePickerState hands it to Saver(save, restore): the list DatePickerSaver.restore reads
// back (selected millis, displayed month millis, first year, last year, display mode: 1 = input).
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope

object DialogKey {
    @JvmField
    val save: SaverScope.(DatePickerState) -> List<Any?> = { state ->
        listOf(
            state.selectedDateMillis,
            state.displayedMonthMillis,
            state.yearRange.first,
            state.yearRange.last,
            if (state.displayMode == DisplayMode.Input) 1 else 0,
        )
    }
}

// Bridge for Java callers: material3's DatePickerState built back from the list its saver keeps
// (selected millis, displayed month millis, first year, last year, display mode: 1 = input).
@file:JvmName("DatePickerSaver")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

fun restore(saved: List<Any?>, selectableDates: SelectableDates, locale: Locale): DatePickerState =
    DatePickerState(
        locale,
        saved[0] as Long?,
        saved[1] as Long?,
        IntRange(saved[2] as Int, saved[3] as Int),
        if (saved[4] == 1) DisplayMode.Input else DisplayMode.Picker,
        selectableDates
    )

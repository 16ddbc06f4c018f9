// Stand-in for material3's private DatePicker composable MonthsNavigation (the date picker's month
// row: the year-picker button, and the previous / next month buttons while the year list is
// hidden), under the short name the app's copies call: o0.C1.h(modifier, nextAvailable,
// previousAvailable, yearPickerVisible, yearPickerText, onNext, onPrevious, onYearPicker, colors).
@file:JvmName("C1")

package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun h(
    modifier: Modifier,
    nextAvailable: Boolean,
    previousAvailable: Boolean,
    yearPickerVisible: Boolean,
    yearPickerText: String,
    onNextClicked: () -> Unit,
    onPreviousClicked: () -> Unit,
    onYearPickerButtonClicked: () -> Unit,
    colors: DatePickerColors
) {
    Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onYearPickerButtonClicked) {
            Text(yearPickerText, color = colors.navigationContentColor)
        }
        if (!yearPickerVisible) {
            Row {
                IconButton(onClick = onPreviousClicked, enabled = previousAvailable) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null, tint = colors.navigationContentColor)
                }
                IconButton(onClick = onNextClicked, enabled = nextAvailable) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = colors.navigationContentColor)
                }
            }
        }
    }
}

/**
 * material3 DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) as
 * the callers write it (o0.C1.b, no default mask): a null modifier / formatter / colors takes the
 * default; title and headline are passed as given (null shows none).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST")
fun b(
    state: androidx.compose.material3.DatePickerState,
    modifier: Modifier?,
    dateFormatter: androidx.compose.material3.DatePickerFormatter?,
    title: Function2<androidx.compose.runtime.Composer, Int, Unit>?,
    headline: Function2<androidx.compose.runtime.Composer, Int, Unit>?,
    showModeToggle: Boolean,
    colors: DatePickerColors?
) {
    androidx.compose.material3.DatePicker(
        state = state,
        modifier = modifier ?: Modifier,
        dateFormatter = dateFormatter ?: androidx.compose.material3.DatePickerDefaults.dateFormatter(),
        title = title as (@Composable () -> Unit)?,
        headline = headline as (@Composable () -> Unit)?,
        showModeToggle = showModeToggle,
        colors = colors ?: androidx.compose.material3.DatePickerDefaults.colors()
    )
}

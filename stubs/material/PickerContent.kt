// Stand-in for material3's internal date picker content (the part that switches between the
// calendar and the text input): shows the selected date as the formatter writes it.
@file:JvmName("PickerContent")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.util.Locale

@Composable
fun render(
    selectedMillis: Long?,
    displayedMonthMillis: Long,
    displayMode: Int,
    onSelectionChange: (Long?) -> Unit,
    onMonthChange: (Long) -> Unit,
    formatter: DatePickerFormatter,
    yearRange: IntRange,
    colors: DatePickerColors,
    selectableDates: SelectableDates,
    locale: Locale,
) {
    Text(formatter.formatDate(selectedMillis, locale) ?: "")
}

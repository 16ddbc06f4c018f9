// Stand-in for material3's private DatePicker year cell (DatePickerKt.Year: modifier, selected,
// currentYear, onClick, description, colors, content), whose restart lambda the app
// holds merged into app.board.BoardTask (variant 3). Written plainly here: a round selectable
// surface in the DatePickerColors year colours around the year text.
@file:JvmName("InputKt")

package app.controls

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabeledInput(
    modifier: Modifier,
    selected: Boolean,
    currentYear: Boolean,
    onClick: () -> Unit,
    description: String,
    colors: DatePickerColors,
    content: @Composable () -> Unit,
) {
    Surface(
        selected = selected,
        onClick = onClick,
        modifier = modifier.semantics { contentDescription = description },
        shape = CircleShape,
        color = if (selected) colors.selectedYearContainerColor else Color.Transparent,
        contentColor = when {
            selected -> colors.selectedYearContentColor
            currentYear -> colors.currentYearContentColor
            else -> colors.yearContentColor
        },
        border = if (currentYear && !selected) BorderStroke(1.dp, colors.todayDateBorderColor) else null,
    ) {
        Box(contentAlignment = Alignment.Center) { content() }
    }
}

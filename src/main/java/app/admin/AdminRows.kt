@file:JvmName("AdminRows")

package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import app.blog.topic.ScreenBodyLambda
import app.quota.ActionRouter
import app.report.PeriodOptions

/**
 * The report's period row: one chip per PeriodOptions.dayOptions entry, the chip of [days]
 * selected; a click hands the chip's day count to [onDays] (ReportViewModel's day setter,
 * ActionRouter kind 16). Each chip's label is ScreenBodyLambda kind 10 (the day count).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun pageContent(days: Int, onDays: ActionRouter) {
    Row {
        for (option in PeriodOptions.dayOptions) {
            val value = (option as Number).toInt()
            FilterChip(
                selected = value == days,
                onClick = { onDays.invoke(value) },
                label = (ScreenBodyLambda(value, 10) as Any) as @Composable () -> Unit,
            )
        }
    }
}

@file:JvmName("ReportScreen")

package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.quota.ActionRouter
import app.report.ReportViewModel
import app.report.RowContentRenderer
import app.report.UiState

/**
 * The admin report (audit log) screen: the period chips (a chip's day count goes to ActionRouter
 * kind 16, which reloads the log for that period), a progress bar while it loads, the load error,
 * then one audit row per entry (RowContentRenderer kind 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReportScreen(viewModel: ReportViewModel) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val current = state as UiState
    val onDays = remember(viewModel) { ActionRouter(1, viewModel, ReportViewModel::class.java, "setDays", "setDays(I)V", 0, 16) }
    Column(Modifier.fillMaxSize()) {
        pageContent(current.days, onDays)
        if (current.loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        if (current.error.isNotEmpty()) {
            Text(current.error, color = MaterialTheme.colorScheme.error)
        }
        val entries = current.entries
        val row = remember(entries) { RowContentRenderer(0, entries) as @Composable LazyItemScope.(Int) -> Unit }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(entries.size, null, { null }, row)
        }
    }
}

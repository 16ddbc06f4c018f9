package admin

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.admin.ReportScreen
import app.report.ReportViewModel

/** The audit log route's screen (PanelComposables.auditContent): the report screen, on its own view model when none is handed in. */
@Composable
fun DialogScreen(viewModel: ReportViewModel?) {
    ReportScreen(viewModel ?: viewModel())
}

package app.board

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.serialization.json.JsonElement

/**
 * The idea's test report on the runs tab (IdeaScreenKt.runsTab): the report as the idea holds it.
 */
object ResultsPanel {
    @JvmStatic
    @Composable
    fun show(report: JsonElement, modifier: Modifier?) {
        Text(report.toString(), modifier ?: Modifier)
    }
}

package app.quabetix.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.board.PlanActionLambda
import app.model.Run

/**
 * Content of the e2e run bar (RunComposables.runBar's surface): the current run's status chip and
 * time, the button that opens the runs list, and, with the test permission, the run button for the
 * selected tests (enabled while a run can start, showing how many are selected).
 */
class RunBarContent(
    private val canTest: Boolean,
    private val onRun: PlanActionLambda,
    private val canRun: Boolean,
    private val onOpenRuns: Function0<Unit>,
    private val count: Int,
    private val run: Run?,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    private val body = (@Composable { Bar() }) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body.invoke(composer, changed)

    @Composable
    private fun Bar() {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val current = run
            if (current != null) {
                RunComposables.statusChip(0, 2, null, current.status, currentComposer)
                Text(RunComposables.parseTimestamp(current.queuedAt) ?: current.runId, Modifier.weight(1f))
            } else {
                Row(Modifier.weight(1f)) {}
            }
            IconButton(onClick = { onOpenRuns.invoke() }) {
                Icon(Icons.Filled.List, contentDescription = null)
            }
            if (canTest) {
                Button(onClick = { onRun.invoke() }, enabled = canRun) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                    Text(count.toString())
                }
            }
        }
    }
}

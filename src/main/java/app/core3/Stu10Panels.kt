package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nav.ExecutorPanelArgs

/**
 * The STU-10 executor panel: no native screen for it stands in the app, so it shows the section
 * stub that links to the panel's page on the web, as the panel router does for other panels.
 */
object Stu10Panels {
    @JvmStatic
    @Composable
    fun Panel(args: ExecutorPanelArgs) {
        SectionStub.SectionStub("Панель «" + args.panel + "»", "STU-10", "/executors?executor=" + args.executorId, null, currentComposer, 0)
    }
}

package app.admin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.agent.ProductCatalog
import app.core3.SectionStub
import app.nav.ExecutorNavigator
import app.nav.ScreenArgs
import app.studio.MainViewModel

/**
 * The "registry/insights" route (a page of the UI registry section): no native screen for it
 * stands in the app, so it shows the section stub titled with the catalog's label for the section
 * and linking to its page on the web.
 */
object AdminPanels {
    @JvmStatic
    @Composable
    fun AdminPanelDestination(viewModel: MainViewModel, navigator: ExecutorNavigator, args: ScreenArgs) {
        val section = ProductCatalog.features.first { it.id == "ui_registry" }
        SectionStub.SectionStub(section.label, "—", "/registry/insights", null, currentComposer, 0)
    }
}

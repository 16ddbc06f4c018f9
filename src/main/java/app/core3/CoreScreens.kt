package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.agent.ProductCatalog
import app.nav.ExecutorNavigator
import app.nav.ScreenArgs
import app.studio.MainViewModel

/**
 * The "admin/trusted-ips" route: no native screen for it stands in the app, so it shows the section
 * stub titled with the catalog's label for the section and linking to its page on the web.
 */
object CoreScreens {
    @JvmStatic
    @Composable
    fun CoreDestination(viewModel: MainViewModel, navigator: ExecutorNavigator, args: ScreenArgs) {
        val section = ProductCatalog.features.first { it.id == "admin_trusted_ips" }
        SectionStub.SectionStub(section.label, "—", "/admin/trusted-ips", null, currentComposer, 0)
    }
}

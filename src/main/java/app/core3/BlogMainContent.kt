package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.agent.ProductCatalog
import app.nav.ExecutorNavigator
import app.studio.MainViewModel

/**
 * The blog's "main" tab (BlogTab.MAIN): no native screen for it stands in the app, so it shows the
 * section stub titled with the catalog's label for the blog section and linking to its page on
 * the web.
 */
object BlogMainContent {
    @JvmStatic
    @Composable
    fun Content(viewModel: MainViewModel, navigator: ExecutorNavigator) {
        val section = ProductCatalog.features.first { it.id == "blog" }
        SectionStub.SectionStub(section.label, "—", section.href, null, currentComposer, 0)
    }
}

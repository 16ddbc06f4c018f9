package app.admin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.agent.ProductCatalog
import app.core3.SectionStub
import app.nav.ExecutorNavigator
import app.nav.ScreenArgs
import app.studio.MainViewModel

/**
 * The "stand-life" route: no native screen for it stands in the app, so it shows the section stub
 * titled with the catalog's label for the section and linking to its page on the web.
 */
object BlogIllustrationSettings {
    @JvmStatic
    @Composable
    fun BlogIllustrationScreen(viewModel: MainViewModel, navigator: ExecutorNavigator, args: ScreenArgs) {
        val section = ProductCatalog.features.first { it.id == "stand_life" }
        SectionStub.SectionStub(section.label, "—", "/stand-life", null, currentComposer, 0)
    }
}

package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nav.ExecutorNavigator
import app.nav.ScreenArgs
import app.studio.MainViewModel

/**
 * The "board/packages" route: no native screen for it stands in the app, so it shows the section
 * stub under the route's title ("Пакеты", as the top bar names it) linking to its page on the web.
 */
object DeviceScreens {
    @JvmStatic
    @Composable
    fun DeviceDestination(viewModel: MainViewModel, navigator: ExecutorNavigator, args: ScreenArgs) {
        SectionStub.SectionStub("Пакеты", "—", "/board/packages", null, currentComposer, 0)
    }
}

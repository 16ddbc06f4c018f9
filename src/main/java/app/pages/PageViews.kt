@file:JvmName("PageViews")

package app.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.nav.NavActionLambda
import app.studio.MainViewModel

/** A page's editor: its title over the content it is handed. */
@Composable
fun pageEditor(viewModel: MainViewModel, title: String, onUpdate: NavActionLambda, onClose: Function0<Unit>, content: ComposableLambda) {
    Column {
        Text(title)
        content.invoke(currentComposer, 0)
    }
}

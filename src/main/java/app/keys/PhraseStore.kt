@file:JvmName("PhraseStore")

package app.keys

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core3.HandlerFactory
import app.nav.ExecutorNavigator
import app.nav.ScreenArgs
import app.studio.MainViewModel
import app.studio.StudioPermissions

/** Read by the keys screen's pieces before they draw. */
const val initToken: Int = 0

/** The head of the keys list: the button that opens the add dialog. */
@Composable
fun keysHeader(state: UiState, viewModel: KeysViewModel) {
    Row {
        Button(onClick = { viewModel.addKey() }) {
            KeyScreenComposables.keyScreenNote.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The keys route: the screen's view model (built by ViewModelFactory from the route's args) and
 * the keys screen. Only the project owner may open the keys; until the profile is known the
 * access stays unknown.
 */
@Composable
fun content(main: MainViewModel, navigator: ExecutorNavigator, args: ScreenArgs) {
    val factory = remember(args) {
        viewModelFactory { initializer { ViewModelFactory(args, 0).invoke(this) as KeysViewModel } }
    }
    val viewModel: KeysViewModel = viewModel(factory = factory)
    val perms = HandlerFactory.collectAsStateWithLifecycle(main.permissions, currentComposer).value as StudioPermissions
    val access = when {
        perms.me == null -> KeyAccess.UNKNOWN
        perms.isSuperAdmin() -> KeyAccess.OWNER
        else -> KeyAccess.DENIED
    }
    LaunchedEffect(access) { viewModel.setKeyState(access) }
    KeysScreen(viewModel)
}

/** The cloud a key target lives in, shown beside the target. */
@Composable
fun cloudBadge(cloud: String) {
    Text(cloud)
}

/**
 * One input of a key field. A secret input hides its value until its show box (tagged showTag)
 * is ticked; a multiline input wraps instead of staying on one line.
 */
@Composable
fun valueField(
    value: String,
    onChange: (String) -> Unit,
    label: String,
    enabled: Boolean,
    secret: Boolean,
    tag: String,
    showTag: String? = null,
    multiline: Boolean = false,
) {
    var shown by remember { mutableStateOf(false) }
    Row {
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier.testTag(tag),
            enabled = enabled,
            label = { Text(label) },
            singleLine = !multiline,
            visualTransformation = if (secret && !shown) PasswordVisualTransformation() else VisualTransformation.None,
        )
        if (secret && showTag != null) {
            Checkbox(checked = shown, onCheckedChange = { shown = it }, modifier = Modifier.testTag(showTag))
        }
    }
}

/** The box that asks the server to generate a field's value, with its text beside it. */
@Composable
fun generateToggle(checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit, label: String, tag: String) {
    Row {
        Checkbox(checked = checked, onCheckedChange = onChange, modifier = Modifier.testTag(tag), enabled = enabled)
        Text(label)
    }
}

/**
 * A titled list of links of a key (where its values are issued, or where they are stored). Each
 * link with an address opens it; showCloud puts the cloud of each link before it.
 */
@Composable
fun section(title: String, links: ArrayList<*>, showCloud: Boolean, tag: String) {
    val uriHandler = LocalUriHandler.current
    Column(Modifier.testTag(tag)) {
        Text(title)
        for (item in links) {
            val link = item as CloudLink
            Row {
                val cloud = link.cloud
                if (showCloud && cloud != null) {
                    cloudBadge(cloud)
                }
                val modifier = if (link.href.isNotEmpty()) Modifier.clickable { uriHandler.openUri(link.href) } else Modifier
                Text(link.label, modifier)
            }
        }
    }
}

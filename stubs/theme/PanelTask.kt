package theme

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for the block material3's ModalNavigationDrawer launches when its scrim is tapped
 * (`scope.launch { drawerState.close() }`, a lambda inside NavigationDrawer.kt): closes the drawer.
 */
class PanelTask(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}

@file:JvmName("SidebarKt")

package app.sidebar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.agent.ProductCatalog
import app.agent2.ExecutorStatus
import app.auth6.runSuspendCall
import app.blog.topic.StatusDispatchTask
import app.chains.WaveChainsService
import app.nav.NavActionLambda
import app.studio.MainViewModel
import app.ui5.ScaffoldLambda
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in shell: a modal navigation drawer with one item per catalog section (opening the
 * section's route, its href without the leading "/", and closing the drawer) and «Выйти» (the sign-out
 * action the root hands in, app.nav.NavigationEffect) over the screen
 * scaffold (app.ui5.ScaffoldLambda): the top bar (the title of the current route and its section id,
 * the drawer button, the owner-asks, wave-chains and connection actions), then content.
 */
@Composable
fun Sidebar(
    viewModel: MainViewModel,
    routeName: String?,
    onNavigate: (String) -> Unit,
    onSignOut: () -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val permissions = viewModel.permissions.asMutableState()
    // The wave-chains button shows the machines' chain counts; no badge (a failed fetch) hides it.
    val chains = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) { chains.value = runCatching { runSuspendCall(1, WaveChainsService.client) }.getOrNull() }
    // The owner-asks button's badge: the open asks' count (GET /asks/badge), fetched on the start as well.
    val asks = remember { mutableStateOf(0) }
    LaunchedEffect(Unit) { asks.value = runCatching { StatusDispatchTask(1)() as Int }.getOrDefault(0) }
    // The header's machine is the first one until the user picks another: with a single machine the
    // header shows only its name, and the machine's screens wait for a chosen one.
    val executors = viewModel.executors.asMutableState()
    LaunchedEffect(executors.value) {
        val first = (executors.value as List<*>).firstOrNull() as? ExecutorStatus
        if (first != null && (viewModel.selectedExecutorId.value as String?).isNullOrEmpty()) viewModel.selectExecutor(first.executorId)
    }
    val body: @Composable (PaddingValues) -> Unit = { content() }
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet(Modifier.testTag("sidebar")) {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    for (section in ProductCatalog.features) {
                        val route = section.href.removePrefix("/")
                        NavigationDrawerItem(
                            label = { Text(section.shortLabel ?: section.label) },
                            selected = route == routeName,
                            onClick = {
                                scope.launch { drawerState.close() }
                                onNavigate(route)
                            },
                        )
                    }
                    NavigationDrawerItem(label = { Text("Выйти") }, selected = false, onClick = onSignOut)
                }
            }
        },
        drawerState = drawerState,
    ) {
        ScaffoldLambda(
            routeName ?: "", ProductCatalog.features.firstOrNull { it.href.removePrefix("/") == routeName }?.id ?: "", scope, drawerState,
            onNavigate as NavActionLambda, permissions, asks, chains,
            viewModel.connected.asMutableState(), executors, viewModel,
            viewModel.executorsLoading.asMutableState(), viewModel.selectedExecutorId.asMutableState(),
            remember { mutableStateOf(false) }, body as ComposableLambda,
        ).invoke(currentComposer, 0)
    }
}

/** The flow's current value as a state the flow keeps up to date. */
@Composable
private fun StateFlow<*>.asMutableState(): MutableState<Any?> {
    val state = remember(this) { mutableStateOf<Any?>(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

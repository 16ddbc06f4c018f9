@file:JvmName("WaveChainScreens")

package app.core3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ask.ChainStartAction
import app.ask.CtlAsk
import app.ask.WaveViewModel
import app.chains.BadgeTone
import app.chains.ChainGroup
import app.chains.ChainView
import app.chains.ChainWave
import app.chains.WaveChainsMachineView
import app.theme.Color2
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.markdown.FailedResult
import app.markdown.LoadingState
import app.markdown.showRetryMessage
import app.board.PlanActionLambda
import app.markdown.ReadyState
import app.nav.ExecutorNavigator
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.compose.unchecked
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import app.article.illustration.CaseLambda
import app.ask.ChainCard
import app.ask.ChainKeys
import app.ask.ChainRefKey
import app.ask.MachineKey
import app.ask.NoChainsKey
import app.ask.WaveChainsUiState
import app.ask.WaveKey
import app.board.ActionReference
import app.board.WaveContentLambda
import app.chains.ChainStatus
import app.core.DispatchLambda

/** A titled section of the wave-chains screens: the title as a label, then the content, tagged with tag. */
@Composable
fun section(title: String, tag: String, content: ComposableLambda) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).testTag(tag)) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(modifier = Modifier.height(2.dp))
        content.invoke(currentComposer, 0)
    }
}

/** The text colour of a badge tone, from the theme's palette. */
fun toneColor(tone: BadgeTone): Long = when (tone) {
    BadgeTone.RED -> Color2.ERROR_TEXT
    BadgeTone.AMBER -> Color2.ATTENTION
    BadgeTone.GREEN -> Color2.RUNNING_TEXT
    BadgeTone.SKY -> Color2.SELECT_ACCENT
    BadgeTone.SLATE -> Color2.MUTED
}

/** A small label in the colour of its tone, tagged with tag. */
@Composable
fun badge(label: String, tone: BadgeTone, tag: String? = null) {
    Text(label, modifier = if (tag != null) Modifier.testTag(tag) else Modifier, color = Color(toneColor(tone).toULong()), fontSize = 11.sp)
}

private val ActivityDot: @Composable () -> Unit = {
    Box(Modifier.size(6.dp).background(Color(toneColor(BadgeTone.GREEN).toULong()), CircleShape))
}

/** A dot marking the wave that is running; called as (changed, composer). */
@Suppress("UNCHECKED_CAST")
fun activityDot(changed: Int, composer: Composer) {
    ((ActivityDot as Any) as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** One group of a wave: its label, its state as a badge, and its description. */
@Composable
fun renderChainGroup(context: Any?, wave: ChainWave, group: ChainGroup) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Row {
            Text(group.label ?: group.id, fontSize = 13.sp)
            if (group.state != null) {
                Spacer(modifier = Modifier.size(6.dp))
                badge(group.state, BadgeTone.SLATE)
            }
        }
        if (group.desc != null) {
            Text(group.desc, fontSize = 12.sp, color = Color(Color2.MUTED.toULong()))
        }
    }
}

/** The header of one machine's chains: its executor id, marked when the machine is stale. */
@Composable
fun renderMachineHeader(machine: WaveChainsMachineView) {
    Text(machine.executorId, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
}

/** A chain's card: ChainCard (title, state, progress, timing and cost, actions; details while expanded). */
@Composable
fun renderChainCard(machine: Any?, chain: ChainView, state: Any?, viewModel: Any?, onAction: Any?, onOpenUrl: Any?) {
    val key = ChainKeys.chainKey(chain, machine as WaveChainsMachineView)
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        ChainCard(chain.chainId, machine, chain, state as WaveChainsUiState, key, viewModel as WaveViewModel, key in state.expanded,
            onAction as DispatchLambda, onOpenUrl as ActionReference, ChainStatus.progressOf(chain),
            ChainStatus.describeTiming(chain, System.currentTimeMillis()), ChainStatus.formatDollars(chain.costUsd)).invoke(currentComposer, 0)
    }
}

/**
 * A chain's actions, by its controls (ChainStatus.buildView), when its machine can be controlled: resume when the
 * chain can resume and nothing blocks it, stop (asked first: it sets confirmStop) when it can stop, then the
 * blocker and the hint; then its last command's state.
 */
@Composable
fun chainActions(machine: Any?, chain: ChainView, ctl: Any?, viewModel: Any?, tag: String) {
    if (machine is WaveChainsMachineView && viewModel is WaveViewModel && machine.canControl) {
        val controls = ChainStatus.buildView(chain, machine)
        Row {
            if (controls.canResume && controls.blocked == null) {
                IconButton(onClick = ChainStartAction(viewModel, machine, chain, 1)::invoke, modifier = Modifier.testTag(tag)) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                }
            }
            if (controls.canStop && controls.blocked == null) {
                androidx.compose.material3.OutlinedButton(onClick = ChainStartAction(viewModel, machine, chain, 0)::invoke, modifier = Modifier.testTag("$tag-stop"),
                    content = unchecked<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(app.ask.ChainsComposeCache.BUTTON_LAMBDA_TWO))
            }
        }
        for (text in listOf(controls.blocked, controls.terminalHint)) {
            if (text != null) Text(text, fontSize = 12.sp, color = Color(Color2.MUTED.toULong()))
        }
    }
    (ctl as? app.ask.ChainCtlState)?.command?.let { Text(ChainStatus.describeCommand(it).text, fontSize = 12.sp) }
}

/** A chain's details: its script, runner and log paths, then its waves by title. */
@Composable
fun chainDetails(machine: Any?, chain: ChainView, tag: String, state: Any?, viewModel: Any?, onAction: Any?, store: Any?) {
    Column(modifier = Modifier.testTag(tag)) {
        for (value in listOf(chain.script, chain.runner, chain.log)) {
            if (value != null) {
                Text(value, fontSize = 12.sp, color = Color(Color2.MUTED.toULong()))
            }
        }
        for (wave in chain.waves) {
            if (wave is ChainWave) {
                WaveContentLambda(wave, ChainStatus.dependenciesOf(wave, chain.waves as List<ChainWave>), ChainStatus.waveDependents(chain, wave.n), app.net.ChainHandlers(viewModel, machine, chain),
                    chain.held?.let { it.wave == wave.n && it.group == null } == true).invoke(currentComposer, 0)
            }
        }
    }
}

/** The message shown at position in a chain's controls. */
@Composable
fun renderChainControls(headerHolder: Any?, position: Int, message: String) {
    Text(message, fontSize = 12.sp)
}

/** The confirmation asked before a chain order: its title and text. */
@Composable
fun renderConfirmDismiss(ask: CtlAsk, value: String, viewModel: Any?) {
    // Built from the screen's pieces: the body with the pause reason (ScreenContent kind 7), the confirm button that
    // sends the command with that reason (kind 6, labelled value) and the cancel that drops the ask (variant 19).
    val vm = viewModel as WaveViewModel
    val reason = androidx.compose.runtime.remember(ask.key) { androidx.compose.runtime.mutableStateOf("") }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = vm::resetAll,
        confirmButton = unchecked<@Composable () -> Unit>(app.article.ScreenContent(vm, value, reason, 6)),
        dismissButton = unchecked<@Composable () -> Unit>(app.core.ComposeContentLambda(19, vm)),
        title = { Text(ask.title) },
        text = unchecked<@Composable () -> Unit>(app.article.ScreenContent(ask, "", reason, 7)),
    )
}

/**
 * The confirmation asked before a chain's stop, under the chain's title: its confirm clears confirmStop and sends
 * the stop (G0.PairLambda kind 7), its cancel and its dismissal clear confirmStop (PlanActionLambda kinds 19 and 18).
 */
@Composable
private fun renderStopConfirm(stop: ChainRefKey, vm: WaveViewModel) {
    val label = unchecked<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(app.ask.ChainsComposeCache.BUTTON_LAMBDA_TWO)
    val cancel = unchecked<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(app.ask.ChainsComposeCache.BUTTON_LAMBDA_ONE)
    androidx.compose.material3.AlertDialog(
        onDismissRequest = PlanActionLambda(0, vm, WaveViewModel::class.java, "clearSelection", "clearSelection()V", 0, 18)::invoke,
        confirmButton = { androidx.compose.material3.TextButton(onClick = G0.PairLambda(vm, 7, stop)::invoke, modifier = Modifier.testTag("wave-chain-stop-confirm-yes"), content = label) },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = PlanActionLambda(0, vm, WaveViewModel::class.java, "clearSelection", "clearSelection()V", 0, 19)::invoke,
                modifier = Modifier.testTag("wave-chain-stop-confirm-cancel"), content = cancel)
        },
        title = { Text(stop.chain.title) },
    )
}

/**
 * The wave chains of the machines (only executorId's when given): each machine's header, then its chains' cards; a
 * failed load shows its error with the screen's refresh as the retry (PlanActionLambda kind 20).
 */
@Composable
fun renderWaveChainsScreen(navigator: ExecutorNavigator?, executorId: String?, viewModel: Any?) {
    val vm = (viewModel as? WaveViewModel) ?: viewModel<WaveViewModel>()
    val stateHolder = vm.stateFlow.collectAsState()
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    androidx.compose.runtime.LaunchedEffect(owner, vm) { app.ask.lifecycleCollectCoroutine(owner, vm) }
    val load = stateHolder.value.load
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
        if (load == LoadingState) {
            CircularProgressIndicator()
        }
        val machines = (load as? ReadyState)?.value as? List<*> ?: emptyList<Any?>()
        val keys = ArrayList<WaveKey>()
        for (machine in machines) {
            if (machine !is WaveChainsMachineView) continue
            if (executorId != null && machine.executorId != executorId) continue
            keys.add(MachineKey(machine))
            if (machine.chains.isEmpty()) keys.add(NoChainsKey(machine.executorId))
            for (chain in machine.chains) {
                if (chain is ChainView) keys.add(ChainRefKey(chain, machine))
            }
        }
        if (load is ReadyState) {
            LazyColumn(modifier = Modifier.fillMaxWidth(), content = unchecked<LazyListScope.() -> Unit>(CaseLambda(keys, vm, navigator, stateHolder, 5)))
        }
        if (load is FailedResult) {
            showRetryMessage(load.first, PlanActionLambda(0, vm, WaveViewModel::class.java, "setPaused", "setPaused(Z)V", 0, 20)::invoke, Modifier, "wave-chains-error")
        }
        // No file names the confirm button's label: a plain word.
        stateHolder.value.ctlAsk?.let { renderConfirmDismiss(it, "Подтвердить", vm) }
        val stop = keys.firstOrNull { it is ChainRefKey && it.key == stateHolder.value.confirmStop } as ChainRefKey?
        if (stop != null) renderStopConfirm(stop, vm)
    }
}

/**
 * The actions of one wave (or of the group [group] of it): "Снять паузу" while the chain is held
 * there, "Пауза" otherwise (the pause asks for confirmation first; PauseToggleAction kinds 0 and 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun waveActions(handlers: app.net.ChainHandlers, waveNumber: Int, group: String?) {
    val chain = handlers.chain as ChainView
    val held = chain.held
    val paused = held != null && held.wave == waveNumber && held.group == group
    val action = app.ask.PauseToggleAction(waveNumber, if (paused) 0 else 1, handlers, group)
    Row {
        androidx.compose.material3.OutlinedButton(onClick = { action.invoke() }) {
            val label = if (paused) app.ask.ChainsComposeCache.BUTTON_LAMBDA_FOUR else app.ask.ChainsComposeCache.BUTTON_LAMBDA_FIVE
            unchecked<Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit>>(label).invoke(this, currentComposer, 0)
        }
    }
}

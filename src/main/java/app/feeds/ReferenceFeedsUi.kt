@file:JvmName("ReferenceFeedsUi")

package app.feeds

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.article.ReferenceFeedsContent
import app.blog.topic.CaseTimeline
import app.model.RefFeedsCatalog
import app.model.RefFeedsEvent
import app.model.RefFeedsExecutor
import app.model.RefFeedsProposal
import app.model.RefFeedsRun
import app.model.RefFeedsSource
import app.nav.ExecutorNavigator
import app.ui4.ItemClickLambda
import app.theme.Color2
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import app.compose.unchecked
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import agent.ui.ExecutorViewModel
import app.article.ChainedComparator
import app.executor.ui.ViewModelInitializers
import app.keys.ViewModelFactory
import app.nav.ScreenArgs
import app.selection.SelectionUiLambda
import app.studio.MainViewModel
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import app.telemetry.Redactor2

// The sync spinner of the feeds catalog, shown only while active.
@Composable
fun FeedStatus(active: Boolean) {
    if (active) {
        CircularProgressIndicator(modifier = Modifier.size(10.dp), strokeWidth = 1.dp)
    }
}

// A titled section of the feeds screen, tagged for tests when a tag is given.
@Composable
fun feedSection(title: String, tag: String? = null, content: ComposableLambda) {
    Column(modifier = if (tag != null) Modifier.fillMaxWidth().testTag(tag) else Modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        content.invoke(currentComposer, 0)
    }
}

// One small caption line (for example the empty-list notice of a section) under its test tag.
@Composable
fun captionRow(text: String, tag: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag(tag),
        style = MaterialTheme.typography.bodySmall,
    )
}

// One run of the feeds: when and for which group it ran, and its counts.
@Composable
fun runItem(run: RefFeedsRun, index: Int, navigator: ExecutorNavigator) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(run.at + " \u00b7 " + run.group, style = MaterialTheme.typography.bodyMedium)
        if (run.counts.isNotEmpty()) {
            Text((run.counts as Map<*, *>).entries.joinToString(", ") { "${it.key}: ${it.value}" }, style = MaterialTheme.typography.bodySmall)
        }
    }
}

// One feed source: its title, status and last error; a click opens its address.
@Composable
fun sourceItem(source: RefFeedsSource, navigator: ExecutorNavigator) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = source.url != null) { navigator.openUrl(source.url) }
            .padding(vertical = 4.dp),
    ) {
        Text(source.title ?: source.id, style = MaterialTheme.typography.bodyMedium)
        source.status?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        source.lastError?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

// One catalog entry of the feeds (RowComposable kind 1, tagged by the catalog's key): its title, state,
// key and domain, mode, schedule and source (a link when it has an http address), last check and
// change; a click opens or closes it, and an open entry also shows its detail.
@Composable
fun feedRow(catalog: RefFeedsCatalog, executorId: String, now: Long, open: Boolean, onToggle: ItemClickLambda, navigator: ExecutorNavigator, onSelect: CaseTimeline) {
    app.keys.RowComposable(open, onToggle, catalog.key, catalog, executorId, onSelect, FeedUtils.effectiveStatus(catalog, now),
        FeedUtils.httpUrlOrNull(catalog.source?.url), navigator, catalog.lastCheck?.outcome ?: "none").invoke(currentComposer, 0)
}

// One event of the feeds: when and what happened, its catalog and source, and its summary; an
// event that names an idea opens it (onOpen takes the executor id and the idea's slug).
@Composable
fun eventItem(event: RefFeedsEvent, index: Int, executorId: String, navigator: ExecutorNavigator, onOpen: CaseTimeline) {
    val slug = event.slug
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = slug != null) { onOpen.invoke(executorId, slug) }
            .padding(vertical = 4.dp),
    ) {
        Text(event.at + " \u00b7 " + event.kind, style = MaterialTheme.typography.bodySmall)
        val origin = listOfNotNull(event.catalog, event.source).joinToString(" \u00b7 ")
        if (origin.isNotEmpty()) {
            Text(origin, style = MaterialTheme.typography.bodySmall)
        }
        Text(event.summary, style = MaterialTheme.typography.bodyMedium)
    }
}

// The executor's snapshot header: machine, generation time and counters.
@Composable
fun snapshotSection(state: UiState, executor: RefFeedsExecutor, at: Long, itemCount: Int, pageSize: Int, viewModel: FeedViewModel) {
    ReferenceFeedsContent(state, executor, viewModel, at, itemCount, pageSize).invoke(currentComposer, 0)
}

// The runs of the executor's snapshot (or the empty-list caption).
@Composable
fun runsSection(executor: RefFeedsExecutor, navigator: ExecutorNavigator) {
    ListSectionContent(executor.snapshot?.runs ?: emptyList<Any>(), navigator, 0).invoke(currentComposer, 0)
}

// The sources of the executor's snapshot, the longest failing first (or the empty-list caption).
@Composable
fun sourcesSection(executor: RefFeedsExecutor, navigator: ExecutorNavigator) {
    ListSectionContent((executor.snapshot?.sources ?: emptyList<Any>()).sortedWith(TimeComparator(1)), navigator, 1).invoke(currentComposer, 0)
}

// One filter of the feeds list: the "all" choice and one chip per option; a click selects it.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun filterGroup(
    title: String,
    selected: String,
    options: ArrayList<String>,
    allLabel: String,
    onSelect: (String) -> Unit,
    tagFor: (String) -> Modifier,
    labelFor: (String) -> String = { it },
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.labelMedium)
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            FilterChip(selected = selected == "all", onClick = { onSelect("all") }, label = { Text(allLabel) })
            for (option in options) {
                FilterChip(
                    selected = selected == option,
                    onClick = { onSelect(option) },
                    label = { Text(labelFor(option)) },
                    modifier = tagFor(option),
                )
            }
        }
    }
}

// A short text that opens something when tapped (a row's source, a commit), under its test tag;
// mono sets it in the monospace family (the commit hash).
@Composable
fun clickableText(text: String, mono: Boolean = false, tag: String, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier.testTag(tag).clickable(onClick = onClick),
        style = MaterialTheme.typography.bodySmall,
        fontFamily = if (mono) androidx.compose.ui.text.font.FontFamily.Monospace else null,
    )
}

// The text colour of a status level (the theme's success, info, warning, danger and muted tones).
fun textColor(level: StatusLevel): Long = when (level) {
    StatusLevel.OK -> Color2.success
    StatusLevel.INFO -> Color2.info
    StatusLevel.WARN -> Color2.warning
    StatusLevel.ALERT -> Color2.ATTENTION
    StatusLevel.BAD -> Color2.danger
    StatusLevel.MUTED -> Color2.muted
    StatusLevel.NEUTRAL -> Color2.neutral
    StatusLevel.FAINT -> Color2.textFaint
}

// A short status text in its level's colour, under its test tag.
@Composable
fun statusLabel(label: String, level: StatusLevel, tag: String) {
    Text(
        label,
        modifier = Modifier.testTag(tag),
        color = Color(textColor(level).toULong()),
        style = MaterialTheme.typography.bodySmall,
    )
}

// The open part of a catalog row: its schedule, mode, who checked it, and its proposals; a
// proposal that names a task opens it (onSelect takes the executor id and the task).
@Composable
fun feedDetail(catalog: RefFeedsCatalog, rowId: String, executorId: String, onSelect: CaseTimeline) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(FeedUtils.describeSchedule(catalog), style = MaterialTheme.typography.bodySmall)
        for (line in listOfNotNull(catalog.mode, catalog.checkedBy)) {
            Text(line, style = MaterialTheme.typography.bodySmall)
        }
        for (proposal in catalog.proposals.filterIsInstance<RefFeedsProposal>()) {
            val task = proposal.task
            Text(
                (proposal.title ?: proposal.key ?: "") + " \u00b7 " + (proposal.status ?: ""),
                modifier = Modifier.clickable(enabled = task != null) { onSelect.invoke(executorId, task) },
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

// The background tint of a status level (the light surface of the same tone as textColor).
fun backgroundColor(level: StatusLevel): Long = when (level) {
    StatusLevel.OK -> Color2.SUCCESS_BG
    StatusLevel.INFO -> Color2.infoSurface
    StatusLevel.WARN, StatusLevel.ALERT -> Color2.WARNING_BACKGROUND
    StatusLevel.BAD -> Color2.ERROR_BG
    StatusLevel.MUTED, StatusLevel.NEUTRAL, StatusLevel.FAINT -> Color2.NEUTRAL_BG
}

// The events of the executor's snapshot, newest first, one eventItem each; an event that names an idea opens it.
@Composable
fun eventsSection(executor: RefFeedsExecutor, navigator: ExecutorNavigator, onOpen: CaseTimeline) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val events = (executor.snapshot?.events ?: emptyList<Any>()).filterIsInstance<RefFeedsEvent>().sortedWith(TimeComparator(0))
        events.forEachIndexed { index, event ->
            eventItem(event, index, executor.executorId, navigator, onOpen)
        }
    }
}

// The reference feeds route: the screen's view model (built by ViewModelFactory from the route's
// args) and its list, in the order of the screen: intro, the load error with its retry, the notice
// while no machine has sent a status, then for the chosen machine its snapshot, the filter bar, its
// catalog rows (those the filters let through, failing states first), its events, sources and runs
// (FeedLazyContent). An event or proposal
// that names an idea opens it in its executor, as the infra screen does.
@Composable
fun content(main: MainViewModel, navigator: ExecutorNavigator, args: ScreenArgs) {
    val factory = remember(args) {
        viewModelFactory { initializer { ViewModelFactory(args, 1).invoke(this) as FeedViewModel } }
    }
    val viewModel: FeedViewModel = viewModel(factory = factory)
    val executorFactory = remember(main) {
        viewModelFactory { initializer { ViewModelInitializers(main, 1).invoke(this) as ExecutorViewModel } }
    }
    val executorVm: ExecutorViewModel = viewModel(factory = executorFactory)
    val selectedExecutor = main.selectedExecutorId.collectAsState()
    val onSelect = CaseTimeline(navigator, executorVm, main, selectedExecutor, 6)
    val state = viewModel.uiStateFlow.collectAsState().value as UiState
    val executor = state.selectedMachine()
    val now = System.currentTimeMillis()
    val filters = state.filters
    val all = (executor?.snapshot?.catalogs ?: emptyList<Any>()).filterIsInstance<RefFeedsCatalog>()
    val catalogs = all
        .filter { filters.domain == "all" || it.domain == filters.domain }
        .filter { filters.mode == "all" || it.mode == filters.mode }
        .filter { filters.state == "all" || FeedUtils.effectiveStatus(it, now) == filters.state }
        .filter { filters.query.isEmpty() || it.title.contains(filters.query, ignoreCase = true) || it.key.contains(filters.query, ignoreCase = true) }
        .sortedWith(ChainedComparator(ChainedComparator(StateOrderComparator(now), 15), 16))
    // The snapshot counts the directories and those in a failing state; the filter bar counts each state.
    val counts = all.groupingBy { FeedUtils.effectiveStatus(it, now) }.eachCount()
    // No file reads the filter bar's chips list: an empty one.
    LazyColumn(modifier = Modifier.fillMaxSize(), content = unchecked<LazyListScope.() -> Unit>(
        FeedLazyContent(state, executor, catalogs, viewModel, now, all, FeedUtils.sumCounts(counts), counts, emptyList<Any>(), navigator, onSelect)))
}

// The filter bar of the feeds list: the search field (title or key), one chip per domain, mode and
// state (a state chip shows its count) and the reset button. A chip that is
// already chosen stays chosen until the reset.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun filterBar(state: UiState, counts: Map<*, *>, total: Int, chips: List<*>, viewModel: FeedViewModel) {
    val filters = state.filters
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        OutlinedTextField(
            value = filters.query,
            onValueChange = { FeedEventDispatcher(viewModel, 2).invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { FeedsContentCache.searchBarLambda.invoke(currentComposer, 0) },
            singleLine = true,
        )
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            for ((domain, label) in FeedUtils.DOMAIN_LABELS) {
                FilterChip(
                    selected = filters.domain == domain,
                    onClick = { FeedEventDispatcher(viewModel, 0).invoke(domain as String) },
                    label = { Text(label as String) },
                    modifier = RefFeedKeyMapper.DOMAIN_PREFIX.invoke(domain) as Modifier,
                )
            }
        }
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            for (mode in FeedUtils.MODES) {
                FilterChip(
                    selected = filters.mode == mode,
                    onClick = { FeedEventDispatcher(viewModel, 1).invoke(mode as String) },
                    label = { Text((FeedUtils.MODE_LABELS[mode] ?: mode) as String) },
                    modifier = RefFeedKeyMapper.MODE_PREFIX.invoke(mode) as Modifier,
                )
            }
        }
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            for (status in FeedUtils.STATUSES) {
                val count = counts[status]
                FilterChip(
                    selected = filters.state == status,
                    onClick = { viewModel.updateFilters(Redactor2(20, status as String)) },
                    label = { Text(((FeedUtils.STATUS_LABELS[status] ?: status) as String) + if (count != null) " $count" else "") },
                )
            }
        }
        TextButton(onClick = { viewModel.updateFilters { FeedUtils.ALL_FILTER } }) {
            FeedsContentCache.resetButtonLambda.invoke(this, currentComposer, 0)
        }
    }
}

// A labelled selector over (key, label) pairs: the button shows the selected label, a pick hands
// the chosen key to onSelect; enabled is read on each composition.
@Composable
fun selectorField(
    label: String,
    selected: String,
    options: List<*>,
    tag: String,
    style: DropdownStyle = DropdownStyle.DEFAULT,
    onSelect: Function1<String, Unit>,
    enabled: Function0<Boolean>,
) {
    app.core3.RemoteScreens.OptionDropdown(selected, options, onSelect, tag, Modifier, enabled.invoke(), label, currentComposer, 0, 0)
}

// The machine's status dot: the success tone while it is online, muted otherwise.
fun statusDot(unused: Int, composer: androidx.compose.runtime.Composer, online: Boolean) {
    app.codex2.ButtonComposables.statusDot(if (online) Color2.success else Color2.muted, 0, composer, 0, 2)
}

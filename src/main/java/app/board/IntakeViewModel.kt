package app.board

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.intake.EngineChoice
import app.intake.IntakeKind
import app.intake.IntakeChoice
import app.intake.AgentTarget
import app.intake.PendingIntake
import app.intake.StoredIntake
import app.intake.UsageReporter
import app.api.IdeasApi
import app.api.PackagesClient
import app.model.BoardPackageSummary
import app.model.Idea
import app.model.PkgTask
import app.model.Run
import app.studio.StudioGraph
import app.model.IntakeJob
import app.model.IntakeJobResult
import app.pipeline.ApiException
import app.pipeline.JsonCodec
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * State holder for the intake board: the loaded ideas, the package summaries linked to them
 * and the pending intake rows that are still being processed on the server.
 */
class IntakeViewModel : ViewModel() {
    /**
     * Package client taken from StudioGraph. pollTasks lists packages through it and refreshTask
     * loads a single package through it.
     */
    internal val api = StudioGraph.header.value as PackagesClient
    @JvmField
    internal val logging: Boolean = true
    /**
     * Intake endpoint. watchRuns reads job status through it, and startRun submits idea prompts
     * through it.
     */
    internal val gateway: IdeasApi = StudioGraph.ideasApi.value as IdeasApi
    @JvmField
    internal val scheduler: UsageReporter = UsageReporter
    /**
     * Clock source for intake ids and for the start time of new rows. Two calls within one
     * millisecond return the same value, so nextIntakeId also appends a counter.
     */
    internal val idGenerator: () -> Long = { System.currentTimeMillis() }

    @JvmField
    internal val state = MutableStateFlow(
        BoardUiState(
            emptyList<Any>(), true, "", "", "", BoardListFilters(), null, emptyList<Any>(), 50, 1,
            emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptySet<Any>(), emptySet<Any>(), null, emptyMap<Any, Any>(),
            false, false, "", emptyList<Any>(), IntakeChoice.NONE, null, null, 0L, true, "high",
            System.currentTimeMillis()
        )
    )

    @JvmField
    val uiState: StateFlow<BoardUiState> = state.asStateFlow()

    @JvmField
    internal val knownIds = LinkedHashSet<String>()

    @JvmField
    internal val lastSeen = LinkedHashMap<String, Long>()

    @JvmField
    internal val inFlight = linkedSetOf<String>()

    /**
     * Latest snapshot of pending idea rows for persistence, stored as runId to JSON, or runId to
     * null once none remain. emitEvent overwrites it, so only the newest snapshot is kept.
     */
    internal val outbox = MutableStateFlow<Pair<String, String?>?>(null)

    @JvmField
    internal var cachedRows: List<String> = emptyList()

    @JvmField
    var job: Job? = null

    @JvmField
    var sessionId: String? = null

    @JvmField
    var runId: String? = null

    @JvmField
    var persistRuns: Boolean = false

    /**
     * Appended to each intake id and never reset, so ids from this model differ even when the
     * clock value repeats.
     */
    internal var idCounter: Int = 0

    @JvmField
    internal var pollJob: Job? = null

    /**
     * pollTasks bumps this on every call. Work that captured an older value compares unequal and
     * drops its result.
     */
    internal var generation: Int = 0

    /**
     * Launches the board refresh, the settings refresh, a first watchRuns pass and flowStarter,
     * all in viewModelScope, so they end when the model is cleared. The first watchRuns pass sees
     * the initial, empty pending list.
     */
    init {
        J6.t(viewModelScope, null, null, RefreshBoardCoroutine(this, null), 3)
        viewModelScope.launch { SettingsRefreshCoroutine(logging, this@IntakeViewModel)() }
        viewModelScope.launch { watchRuns() }
        viewModelScope.launch { flowStarter(this@IntakeViewModel) }
    }

    // The result is dropped when a newer poll has started in the meantime.
    internal suspend fun refreshTask(slug: String, gen: Int) {
        // A failed lookup becomes null and leaves state unchanged, so one broken package does not
        // affect the refreshes of the others.
        val pkg = runCatching { api.getPackage(slug) }.getOrNull()
        if (pkg != null && gen == generation) {
            val manifest = pkg.pkg
            // Empty task ids and titles fall back to the map key. For example, key build with an
            // empty title becomes a task titled build.
            val tasks = (manifest.tasks as Map<String, PkgTask>).mapValues { (key, task) ->
                task.copy(
                    taskId = task.taskId.ifEmpty { key },
                    title = task.title.ifEmpty { key }
                )
            }
            state.update { current ->
                val title = manifest.title.takeIf { it.isNotEmpty() }
                    ?: current.packages[slug]?.title
                val taskStates = tasks.mapValues { it.value.state }
                val info = BoardPackageInfo(slug, title, manifest.state, taskStates, pkg.view.waitingOn)
                // Only this slug's entry is replaced; other packages stay as they are.
                current.copy(packages = current.packages + (slug to info))
            }
        }
    }

    internal suspend fun pollTasks() {
        // Incrementing before any await means a refreshTask still running from an earlier poll now
        // holds a stale gen.
        val gen = ++generation
        val slugs = packageSlugs()
        if (slugs.isEmpty()) {
            state.update { it.copy(packages = emptyMap()) }
            return
        }
        // A failed listing yields an empty list, so each slug falls back to its known title and
        // state below.
        val items = runCatching { api.listPackages("").packages as List<BoardPackageSummary> }.getOrDefault(emptyList())
        // A newer poll started while this one awaited the listing. This snapshot is older, so it
        // stops here.
        if (gen != generation) return
        val bySlug = items.associateBy { it.packageId }
        state.update { current ->
            current.copy(packages = slugs.associateWith { slug ->
                val summary = bySlug[slug]
                val known = current.packages[slug]
                BoardPackageInfo(
                    slug,
                    summary?.title?.takeIf { it.isNotEmpty() } ?: known?.title,
                    summary?.state ?: known?.state,
                    known?.taskStates ?: emptyMap<Any, Any>(),
                    known?.waitingOn ?: emptyMap<Any, Any>()
                )
            })
        }
        // Packages already in a finished state need no detailed refresh.
        val stale = slugs.filterNot { slug ->
            val packageState = bySlug[slug]?.state
            // A slug absent from the listing has a null state and is therefore refreshed as well.
            packageState != null && packageState in BoardStorage.finishedStatuses
        }
        // At most eight detailed refreshes per poll, taken in sorted slug order, and each runs in
        // its own coroutine. For example, with ten unfinished slugs, the last two wait for a later
        // poll.
        for (slug in stale.take(8)) {
            viewModelScope.launch { refreshTask(slug, gen) }
        }
    }

    fun onRunCompleted(pending: PendingIntake, result: IntakeJobResult) {
        val added = result.ideas as List<Idea>
        // New ideas go first and replace any older copy with the same slug. For example, current
        // [a, b] plus added [b] gives [b, a].
        val addedIds = added.map { it.slug }.toSet()
        state.update { current ->
            val ideas = added + current.ideas.filter { it.slug !in addedIds }
            val choice = pending.choice
            val runCount = result.runs.size
            val errors = result.errors
            // The notice's second part is chosen by whether the detail step is enabled, then by
            // whether the job started any runs. All errors are then appended, joined by
            // semicolons.
            val progress = if (current.detailStepEnabled) {
                // The engine label is Codex for the codex engine; otherwise it is Claude, followed
                // by the instance name when one is set.
                val engine = if (choice.engine == "codex") {
                    "Codex"
                } else {
                    "Claude" + (choice.claudeInstance?.let { " \u00b7 $it" } ?: "")
                }
                "\u0437\u0430\u043f\u0443\u0449\u0435\u043d\u043e \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 $engine"
            } else if (runCount > 0) {
                "\u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430 \u0430\u0432\u0442\u043e\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043f\u043e \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0443"
            } else {
                "\u0430\u0432\u0442\u043e\u043f\u0440\u043e\u0445\u043e\u0434\u044b \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b"
            }
            val errorSuffix = if (errors.isNotEmpty()) " \u00b7 " + errors.joinToString("; ") else ""
            current.copy(
                ideas = ideas,
                promptNotice = "\u0421\u043e\u0437\u0434\u0430\u043d\u043e ${added.size} \u0438\u0434\u0435\u0439(\u0438) \u2014 $progress$errorSuffix"
            )
        }
        knownIds += (result.runs as List<Run>).map { it.runId }
        // The finished row is removed last. Going through emitEvent also refreshes the persisted
        // snapshot and may start a new watcher pass.
        emitEvent { rows -> rows.filterNot { it.id == pending.id } }
    }

    // Moves a pending prompt into the idea composer and opens it.
    fun openPendingPrompt() {
        // Read before the update, and the update uses this captured value.
        val prompt = state.value.pendingPrompt
        state.update { current ->
            if (prompt != null) {
                current.copy(
                    intakeMode = IntakeChoice.IDEA,
                    pendingPrompt = null,
                    restoredDraft = prompt,
                    draftKey = current.draftKey + 1
                )
            } else {
                current.copy(pendingPrompt = null)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Cancellation is rethrown before the other handlers, so a cleared model does not
            // record it as a load error.
            runCatching { StudioGraph.getApi().listIdeas(null, state.value.query) }
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { ideas -> state.update { it.copy(ideas = ideas, loading = false, error = "") } }
                .onFailure { e -> state.update { it.copy(loading = false, error = e.message ?: "Ошибка загрузки") } }
            // Runs whether the load succeeded or failed, so package slugs come from the newest
            // idea list available.
            pollTasks()
        }
    }

    fun markSeen(slug: String) {
        // The same map goes into state and into persistence, so both record identical timestamps.
        val opened = state.value.viewedAt + (slug to System.currentTimeMillis())
        state.update { it.copy(viewedAt = opened) }
        if (logging) {
            viewModelScope.launch { persistMapTask(opened) }
        }
    }

    fun nextIntakeId(): String {
        val now = idGenerator()
        idCounter += 1
        // For example, clock value 5000 on the third call gives intake-5000-3.
        return "intake-$now-$idCounter"
    }

    /**
     * Ideas without a package are skipped. Removing duplicates and sorting gives polls a stable
     * order.
     */
    fun packageSlugs(): List<String> =
        state.value.ideas
            .mapNotNull { IdeaFilters.packageOf(it)?.packageId }
            .distinct()
            .sorted()

    suspend fun watchRuns() {
        // The snapshot is taken once. Rows that are starting, or already being fetched, are
        // skipped, and rows added during the loop wait for a later pass.
        val pending = state.value.pendingIntakes.filter {
            it.isIdeaPending() && !it.starting && it.intakeId !in inFlight
        }
        for (entry in pending) {
            // A row removed while an earlier entry's request was awaited is skipped.
            if (state.value.pendingIntakes.none { it.id == entry.id }) continue
            val jobId = entry.intakeId
            inFlight += jobId
            try {
                val job = gateway.getIntake(jobId)
                // Checked again after the network call, because the row may have been removed
                // meanwhile.
                if (state.value.pendingIntakes.any { it.id == entry.id }) {
                    handleIntakeJob(entry, job)
                }
            } catch (oops: CancellationException) {
                throw oops
            } catch (oops: Exception) {
                // Only a 404 for a row that still exists is handled. Other exceptions are
                // swallowed and the row stays pending until the next pass.
                if (oops is ApiException && oops.code == 404 &&
                    state.value.pendingIntakes.any { it.id == entry.id }
                ) {
                    if (!entry.started) {
                        // The server lost the job before accepting it: submit it again.
                        startRun(entry.text, entry.choice, entry.id)
                    } else {
                        emitEvent { rows ->
                            rows.map {
                                if (it.id == entry.id) {
                                    it.copy(error = "\u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435")
                                } else {
                                    it
                                }
                            }
                        }
                    }
                }
            } finally {
                // Released on every outcome, so a later pass can request this job again.
                inFlight -= entry.intakeId
            }
        }
    }

    internal fun handleIntakeJob(entry: PendingIntake, job: IntakeJob) {
        val result = job.result
        // A done status without a result falls through to the checks below.
        if (job.status == "done" && result != null) {
            onRunCompleted(entry, result)
            return
        }
        when {
            job.status == "error" -> {
                val message = job.error
                    ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f"
                emitEvent { rows ->
                    rows.map { if (it.id == entry.id) it.copy(error = message) else it }
                }
            }
            job.stale == true -> {
                emitEvent { rows ->
                    rows.map {
                        if (it.id == entry.id) {
                            it.copy(error = "\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043f\u0440\u0435\u0440\u0432\u0430\u043b\u0430\u0441\u044c \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435")
                        } else {
                            it
                        }
                    }
                }
            }
            // The checks apply in order: error first, then stale, then marking a not-yet-started
            // row as started. Later responses for a started row change nothing.
            !entry.started -> {
                emitEvent { rows ->
                    rows.map { if (it.id == entry.id) it.copy(started = true) else it }
                }
            }
        }
    }

    fun startRun(text: String, choice: EngineChoice, intakeId: String?) {
        // With an intakeId the call reworks that existing row. If the row has gone, the call
        // returns without doing anything.
        val existing = if (intakeId != null) {
            state.value.pendingIntakes.firstOrNull { it.id == intakeId }
        } else {
            null
        }
        if (intakeId != null && existing == null) return
        val id = intakeId ?: nextIntakeId()
        // A retried idea keeps the job id it was first submitted with.
        val jobId = if (existing != null && existing.kind == IntakeKind.IDEA && existing.intakeId.isNotEmpty()) {
            existing.intakeId
        } else {
            "pi" + UUID.randomUUID().toString().replace("-", "").take(20)
        }
        val startedAt = idGenerator()
        emitEvent { rows ->
            val row = PendingIntake(
                id,
                IntakeKind.IDEA,
                text,
                startedAt,
                choice,
                jobId,
                false, false, null, 896
            )
            // New rows go to the top of the list. A retry replaces its row in place, keeping its
            // position.
            if (intakeId == null) listOf(row) + rows else rows.map { if (it.id == intakeId) row else it }
        }
        // Clears the notice, closes the composer and drops any pending prompt or restored draft.
        state.update {
            it.copy(promptNotice = "", intakeMode = IntakeChoice.NONE, pendingPrompt = null, restoredDraft = null)
        }
        // Any failure of the submission is discarded here. The row stays pending and its status is
        // left to watchRuns.
        viewModelScope.launch { runCatching { gateway.createIdeaFromPrompt(choice.engine, text, jobId, choice.claudeInstance) } }
    }

    fun submitText(text: String, target: AgentTarget, autoId: String?) {
        // Text that is empty or only whitespace is ignored.
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        // A retry of a row that no longer exists is ignored.
        if (autoId != null && state.value.pendingIntakes.none { it.id == autoId }) return
        val id = autoId ?: nextIntakeId()
        val startedAt = idGenerator()
        emitEvent { rows ->
            val row = PendingIntake(
                id,
                IntakeKind.TASK,
                trimmed,
                startedAt,
                null, null, false, false,
                target, 480
            )
            if (autoId == null) listOf(row) + rows else rows.map { if (it.id == autoId) row else it }
        }
        state.update { it.copy(promptNotice = "", intakeMode = IntakeChoice.NONE) }
        // The request gets the trimmed text and the row id, so its outcome can be matched back to
        // this row.
        viewModelScope.launch { submitRequestCoroutine(this@IntakeViewModel, trimmed, target, id) }
    }

    fun setOptions(options: BoardListFilters) {
        // Any change of filters returns to the first page.
        state.update { it.copy(filters = options, page = 1) }
        if (logging) {
            viewModelScope.launch { saveFiltersCoroutine(options) }
        }
    }

    fun setMode(mode: IntakeChoice) {
        state.update {
            it.copy(
                intakeMode = mode,
                restoredDraft = if (mode == IntakeChoice.IDEA) it.restoredDraft else null
            )
        }
        // Only task mode triggers a package poll.
        if (mode != IntakeChoice.NONE) {
            val forTasks = mode == IntakeChoice.TASK
            viewModelScope.launch {
                if (forTasks) pollTasks()
            }
        }
    }

    fun setView(sort: BoardListSort?) {
        state.update { it.copy(sort = sort, page = 1) }
    }

    // Selecting the only active tag again clears the tag filter.
    fun toggleTag(tag: String) {
        val filters = state.value.filters
        val current = filters.tags
        // For example, with tags {x}, toggling x gives {} and toggling y gives {y}. With tags {x,
        // y}, toggling x gives {x}, because every other case selects just the tapped tag.
        setOptions(
            filters.copy(tags = if (current.size == 1 && tag in current) emptySet() else setOf(tag))
        )
    }

    fun emitEvent(transform: (List<PendingIntake>) -> List<PendingIntake>) {
        // Every change to the pending rows goes through here, so persistence and the watcher
        // restart below follow each change.
        state.update { it.copy(pendingIntakes = transform(it.pendingIntakes)) }
        val runId = runId
        // A snapshot is written only when a run id is set and persistRuns is on. Only idea rows
        // that are still pending are stored.
        if (runId != null && persistRuns) {
            val stored = state.value.pendingIntakes
                .filter { it.isIdeaPending() }
                .map { StoredIntake(it.id, it.text, it.intakeId, it.choice, it.startedAt) }
            // An empty list is written as null rather than as an empty JSON array.
            val log = if (stored.isEmpty()) {
                null
            } else {
                JsonCodec.json.encodeToString(ListSerializer(StoredIntake.serializer()), stored)
            }
            outbox.value = runId to log
        }
        val poller = pollJob
        // A new pass is launched only when the previous pass stored here has finished and some
        // idea row is still pending.
        if (poller == null || !poller.isActive) {
            if (state.value.pendingIntakes.any { it.isIdeaPending() }) {
                pollJob = viewModelScope.launch { watchRuns() }
            }
        }
    }

    // Package ids of the board whose package is not finished; a status event for one of them, or
    // for one of its tasks ("<id>--<task>"), refreshes that package.
    fun activeTaskIds(): List<String> =
        packageSlugs().filterNot { state.value.packages[it]?.state in BoardStorage.finishedStatuses }

    // Drops the pending prompt and keeps the mode.
    fun clearRun() {
        state.update { it.copy(pendingPrompt = null) }
    }

    // Hides the action error banner.
    fun dismissActionError() {
        state.update { it.copy(actionError = "") }
    }

    fun setQuery(query: String) {
        state.update { it.copy(query = query) }
    }

    companion object {
        // Entry points of the suspend steps as the Java continuation frames call them.
        @JvmStatic
        suspend fun pollTasks(vm: IntakeViewModel) = vm.pollTasks()

        @JvmStatic
        suspend fun refreshTask(vm: IntakeViewModel, slug: String, gen: Int) = vm.refreshTask(slug, gen)
    }
}

// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.board

fun BoardUiState.copy(
    ideas: List<app.model.Idea>? = this.ideas,
    loading: Boolean = this.loading,
    error: String? = this.error,
    actionError: String? = this.actionError,
    query: String? = this.query,
    filters: app.board.BoardListFilters? = this.filters,
    sort: app.board.BoardListSort? = this.sort,
    hiddenColumns: List<*>? = this.hiddenColumns,
    pageSize: Int = this.pageSize,
    page: Int = this.page,
    viewedAt: Map<String, Long>? = this.viewedAt,
    lastLogAt: Map<*, *>? = this.lastLogAt,
    consoleTail: Map<*, *>? = this.consoleTail,
    deleting: Set<*>? = this.deleting,
    cancelling: Set<*>? = this.cancelling,
    cancelAsk: app.board.CancelAsk? = this.cancelAsk,
    packages: Map<String, app.board.BoardPackageInfo>? = this.packages,
    packagesEnabled: Boolean = this.packagesEnabled,
    mapOpen: Boolean = this.mapOpen,
    promptNotice: String? = this.promptNotice,
    pendingIntakes: List<app.intake.PendingIntake>? = this.pendingIntakes,
    intakeMode: app.intake.IntakeChoice? = this.intakeMode,
    pendingPrompt: String? = this.pendingPrompt,
    restoredDraft: String? = this.restoredDraft,
    draftKey: Long = this.draftKey,
    detailStepEnabled: Boolean = this.detailStepEnabled,
    taskEffort: String? = this.taskEffort,
    nowMs: Long = this.nowMs,
): BoardUiState = BoardUiState(ideas, loading, error, actionError, query, filters, sort, hiddenColumns, pageSize, page, viewedAt, lastLogAt, consoleTail, deleting, cancelling, cancelAsk, packages, packagesEnabled, mapOpen, promptNotice, pendingIntakes, intakeMode, pendingPrompt, restoredDraft, draftKey, detailStepEnabled, taskEffort, nowMs)

fun IdeaDetailUiState.copy(
    slug: String? = this.slug,
    sourceAccess: Boolean = this.sourceAccess,
    idea: app.model.Idea? = this.idea,
    runs: List<app.model.Run>? = this.runs,
    error: String? = this.error,
    busy: Boolean = this.busy,
    activeRunId: String? = this.activeRunId,
    log: String? = this.log,
    logExpanded: Boolean = this.logExpanded,
    activeTab: app.board.IdeaTab? = this.activeTab,
    selection: app.board.SectionSelection? = this.selection,
    docPath: String? = this.docPath,
    agentSettings: app.model.IntakeAgentSettings? = this.agentSettings,
    agentSettingsFor: String? = this.agentSettingsFor,
    chatEngine: String? = this.chatEngine,
    chatSending: Boolean = this.chatSending,
    chatError: String? = this.chatError,
    chatRunId: String? = this.chatRunId,
    chatLog: String? = this.chatLog,
    chatCollapsed: Map<*, *>? = this.chatCollapsed,
    stageOverride: app.console.StageOverride? = this.stageOverride,
    assessing: Boolean = this.assessing,
    assessError: String? = this.assessError,
    cancelBusy: Set<*>? = this.cancelBusy,
    cancelErrors: Map<*, *>? = this.cancelErrors,
    cancelAsk: app.board.CancelRunAsk? = this.cancelAsk,
    askDraftsFor: String? = this.askDraftsFor,
    askDrafts: Map<*, *>? = this.askDrafts,
    askEditing: Boolean = this.askEditing,
    askBusy: Boolean = this.askBusy,
    askError: String? = this.askError,
    releaseOpen: Boolean = this.releaseOpen,
    releaseKey: String? = this.releaseKey,
    releaseReason: String? = this.releaseReason,
    releaseProofs: Map<*, *>? = this.releaseProofs,
): IdeaDetailUiState = IdeaDetailUiState(slug, sourceAccess, idea, runs, error, busy, activeRunId, log, logExpanded, activeTab, selection, docPath, agentSettings, agentSettingsFor, chatEngine, chatSending, chatError, chatRunId, chatLog, chatCollapsed, stageOverride, assessing, assessError, cancelBusy, cancelErrors, cancelAsk, askDraftsFor, askDrafts, askEditing, askBusy, askError, releaseOpen, releaseKey, releaseReason, releaseProofs)



fun BoardListFilters.copy(
    title: Set<*> = this.title,
    author: Set<*> = this.author,
    stage: Set<*> = this.stage,
    priority: Set<*> = this.priority,
    complexity: Set<*> = this.complexity,
    category: Set<*> = this.category,
    pkg: Set<*> = this.pkg,
    tags: Set<*> = this.tags,
    date: app.filters.DateFilter = this.date,
): BoardListFilters = BoardListFilters(title, author, stage, priority, complexity, category, pkg, tags, date)

fun app.intake.PendingIntake.copy(
    error: String? = this.error,
    started: Boolean = this.started,
    starting: Boolean = this.starting,
): app.intake.PendingIntake = app.intake.PendingIntake(id, kind, text, startedAt, error, choice, intakeId, started, starting, target)

fun app.model.PkgTask.copy(
    taskId: String? = this.taskId,
    title: String? = this.title,
): app.model.PkgTask = app.model.PkgTask(taskId, slug, title, wave, size, critical, kind, dependsOn, group, dependsOnGroup, owns, engine, state, reason, runIds, attempts, continues, report, judge, external, adopted, approvedBy, stateSince, startedAt, finishedAt)

fun app.model.Idea.copy(
    chat: List<app.model.ChatEntry>? = this.chat,
): app.model.Idea = app.model.Idea.`copy$default`(this, chat?.let { ArrayList(it) }, null, null, 33554432 or 134217728)

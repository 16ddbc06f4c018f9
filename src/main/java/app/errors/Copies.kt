package app.errors

import app.api.DecisionItem
import app.api.ErrCaseRow
import app.api.ErrCasesQuery
import app.api.ErrCasesResponse
import app.api.ErrDecisionsResponse
import app.markdown.LoadState

fun UiState.copy(
    mode: EnforcementMode = this.mode,
    modeKnown: Boolean = this.modeKnown,
    view: CaseRecord = this.view,
    overview: LoadState? = this.overview,
    cases: CasesState = this.cases,
    decisions: DecisionsState = this.decisions,
    costs: LoadState? = this.costs,
    openCase: String? = this.openCase,
    timelines: Map<*, *> = this.timelines,
    legacy: LoadState? = this.legacy,
    readModelOff: Boolean = this.readModelOff,
    notConfigured: Boolean = this.notConfigured,
    busy: Set<*> = this.busy,
    applied: Set<*> = this.applied,
    action: ActionDraft? = this.action,
    notice: String = this.notice,
): UiState = UiState(
    mode, modeKnown, view, overview, cases, decisions, costs, openCase, timelines, legacy,
    readModelOff, notConfigured, busy, applied, action, notice,
)

fun CasesState.copy(
    preset: CasesPreset = this.preset,
    query: ErrCasesQuery = this.query,
    data: ErrCasesResponse? = this.data,
    rows: List<ErrCaseRow> = this.rows,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    error: String = this.error,
): CasesState = CasesState(preset, query, data, rows, loading, loadingMore, error)

fun DecisionsState.copy(
    type: String = this.type,
    data: ErrDecisionsResponse? = this.data,
    items: List<DecisionItem> = this.items,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    error: String = this.error,
): DecisionsState = DecisionsState(type, data, items, loading, loadingMore, error)

fun ActionDraft.copy(
    item: DecisionItem = this.item,
    kind: DecisionKind? = this.kind,
    opsAction: String? = this.opsAction,
    reason: String? = this.reason,
    note: String = this.note,
    proposalKind: String = this.proposalKind,
    opId: String = this.opId,
    sending: Boolean = this.sending,
    error: String = this.error,
): ActionDraft = ActionDraft(item, kind, opsAction, reason, note, proposalKind, opId, sending, error)

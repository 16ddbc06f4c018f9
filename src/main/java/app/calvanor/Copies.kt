package app.calvanor

import app.markdown.LoadState
import app.model.CalvaNor

/** Named-argument copy of the Java [OwnerAsksUiState] for the Kotlin callers. */
fun OwnerAsksUiState.copy(
    tab: AskStatus = this.tab,
    load: LoadState = this.load,
    canAnswer: Boolean = this.canAnswer,
    drafts: Map<*, *> = this.drafts,
    busy: Set<*> = this.busy,
    errors: Map<*, *> = this.errors,
    notices: List<*> = this.notices,
    focusAskId: String? = this.focusAskId,
    focusedExtra: CalvaNor? = this.focusedExtra,
    refreshing: Boolean = this.refreshing,
    detailNotes: Map<*, *> = this.detailNotes,
    detailBusy: Set<*> = this.detailBusy,
    detailErrors: Map<*, *> = this.detailErrors,
    detailCollapsed: Set<*> = this.detailCollapsed,
): OwnerAsksUiState = OwnerAsksUiState(
    tab, load, canAnswer, drafts, busy, errors, notices, focusAskId, focusedExtra, refreshing,
    detailNotes, detailBusy, detailErrors, detailCollapsed,
)

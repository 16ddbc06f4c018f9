package app.api

/*
 * Named-argument copies of the Java classes of app.api for Kotlin callers (Kotlin takes no named
 * arguments on Java methods): every field is a parameter defaulting to the receiver's value.
 */

fun ErrOverviewResponse.copy(
    schemaVersion: Int = this.schemaVersion,
    mode: String? = this.mode,
    asOf: Long = this.asOf,
    snapshotId: String? = this.snapshotId,
    sources: List<*>? = this.sources,
    partial: Boolean = this.partial,
    clouds: List<*>? = this.clouds,
    cloudHealth: List<*>? = this.cloudHealth,
    calm: Boolean? = this.calm,
    signals: ErrOverviewSignals? = this.signals,
    attention: List<*>? = this.attention,
    decisions: ErrDecisionCounts? = this.decisions,
    activeJobs: ErrActiveJobs? = this.activeJobs,
    stale: ErrOverviewStale? = this.stale,
    roots: OverviewRootsError? = this.roots,
    releaseChanges: ErrReleaseChanges? = this.releaseChanges,
    cost: ErrOverviewCost? = this.cost,
    testerFeedback: ErrTesterFeedback? = this.testerFeedback,
    alerts: ErrOverviewAlerts? = this.alerts,
    consistency: ErrOverviewConsistency? = this.consistency,
    openTotals: ErrCaseTotals? = this.openTotals,
): ErrOverviewResponse = ErrOverviewResponse(
    schemaVersion, mode, asOf, snapshotId, sources, partial, clouds, cloudHealth, calm, signals,
    attention, decisions, activeJobs, stale, roots, releaseChanges, cost, testerFeedback, alerts,
    consistency, openTotals,
)

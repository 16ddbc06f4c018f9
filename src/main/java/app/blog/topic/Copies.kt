package app.blog.topic

// Kotlin callers name the fields of this Java class (some under their own names: loadError is
// loadProblem, planVersions versions, sourcesState referencesLoad, localError referencesProblem,
// selectedReference reference, referenceError referenceProblem, runError runProblem, artifactError
// artifactProblem, version notice); a Java method takes no argument names.

fun UiState.copy(
    view: app.model.TopicWorkflowView? = this.view,
    load: TopicLoadState? = this.load,
    loadError: String? = this.loadProblem,
    plan: app.model.PlanDetailResponse? = this.plan,
    planVersions: List<Any?>? = this.versions,
    diff: app.model.PlanDiff? = this.diff,
    diffLoad: TopicLoadState? = this.diffLoad,
    references: List<Any?>? = this.references,
    sourcesState: TopicLoadState? = this.referencesLoad,
    localError: String? = this.referencesProblem,
    selectedReference: app.model.BlogReferenceCard? = this.reference,
    referenceError: String? = this.referenceProblem,
    capabilities: app.model.StageCapabilities? = this.capabilities,
    capabilitiesFor: String? = this.capabilitiesFor,
    run: app.model.StageRun? = this.run,
    runError: String? = this.runProblem,
    artifact: app.model.StageArtifact? = this.artifact,
    artifactError: String? = this.artifactProblem,
    pending: Set<Any?>? = this.pending,
    problems: Map<out Any?, Any?>? = this.problems,
    conflict: Boolean = this.conflict,
    version: String? = this.notice,
): UiState = UiState(view, load, loadError, plan, planVersions, diff, diffLoad, references, sourcesState, localError, selectedReference, referenceError, capabilities, capabilitiesFor, run, runError, artifact, artifactError, pending, problems, conflict, version)

// SourcesLoad by argument names: no entries yet (null) and no error ("") unless given; "none" keeps
// a call by position on the constructor itself.
fun SourcesLoad(entries: List<String>? = null, error: String = "", vararg none: Unit): SourcesLoad = SourcesLoad(0, error, entries)

// PatchWorkflowInput by argument names (the class's field names): only the given fields are sent;
// risk is never set by the topic screen. "none" keeps a call by position on the constructor itself.
fun PatchWorkflowInput(mode: String? = null, planApprovalAuto: Boolean? = null, stageModels: Map<String, app.model.ModelBinding>? = null, expectedRevision: String? = null, vararg none: Unit): app.model.PatchWorkflowInput =
    app.model.PatchWorkflowInput(mode, planApprovalAuto, stageModels, expectedRevision, 0)

// ApprovePlanInput by argument names (the class's field names).
fun ApprovePlanInput(expectedPlanHash: String?, expectedWorkflowRevision: String?, decision: String, note: String?, requestKey: String, vararg none: Unit): app.model.ApprovePlanInput =
    app.model.ApprovePlanInput(expectedPlanHash, expectedWorkflowRevision, decision, note, requestKey)

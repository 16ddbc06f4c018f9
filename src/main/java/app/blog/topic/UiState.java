/*
 * Holds one immutable snapshot of a topic workflow screen: the view, the main load state and its
 * problem text, the plan with its versions and diff, a reference list and a single reference card,
 * stage capabilities, a run and an artifact each with a problem text, a set of pending keys,
 * per-key problems, a conflict flag and a notice. A new snapshot comes from the constructor or
 * from copy, whose bit mask chooses which fields to keep from an existing state. hasPending and
 * problemFor answer lookups by key, and equals, hashCode and toString cover every field.
 */
package app.blog.topic;

import app.model.BlogReferenceCard;
import app.model.PlanDetailResponse;
import app.model.PlanDiff;
import app.model.StageArtifact;
import app.model.StageCapabilities;
import app.model.StageRun;
import app.model.StringHelpers;
import app.model.TopicWorkflowView;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiState {

   /**
    * May be null; equals compares it null-safely and hashCode hashes a null view to 0.
    */
   public final TopicWorkflowView view;

   /**
    * Compared by reference in equals and dereferenced without a null check in hashCode.
    */
   public final TopicLoadState load;

   public final String loadProblem;

   public final PlanDetailResponse plan;

   public final List versions;

   public final PlanDiff diff;

   /**
    * Unlike load and referencesLoad, this may be null: hashCode guards it, while equals still
    * compares it by reference.
    */
   public final TopicLoadState diffLoad;

   public final List references;

   public final TopicLoadState referencesLoad;

   public final String referencesProblem;

   public final BlogReferenceCard reference;

   public final String referenceProblem;

   public final StageCapabilities capabilities;

   /**
    * Part of equals and hashCode, so the same capabilities stored with a different string here
    * make a different state.
    */
   public final String capabilitiesFor;

   public final StageRun run;

   public final String runProblem;

   public final StageArtifact artifact;

   public final String artifactProblem;

   /**
    * hasPending tests membership here by exact key.
    */
   public final Set pending;

   /**
    * problemFor casts values read from here to Labelled, so a value of another type makes that
    * cast throw.
    */
   public final Map problems;

   public final boolean conflict;

   public final String notice;

    /**
     * The set, the map and the lists are stored as given, not copied, so if they are mutable a
     * later change by the caller also changes this state.
     */
    public UiState(TopicWorkflowView view, TopicLoadState load, String loadProblem, PlanDetailResponse plan, List versions, PlanDiff diff, TopicLoadState diffLoad, List references, TopicLoadState referencesLoad, String referencesProblem, BlogReferenceCard reference, String referenceProblem, StageCapabilities capabilities, String capabilitiesFor, StageRun run, String runProblem, StageArtifact artifact, String artifactProblem, Set pending, Map problems, boolean conflict, String notice) {
        z6.i.g("load", load);
        z6.i.g("loadProblem", loadProblem);
        z6.i.g("referencesLoad", referencesLoad);
        z6.i.g("referencesProblem", referencesProblem);
        z6.i.g("referenceProblem", referenceProblem);
        z6.i.g("capabilitiesFor", capabilitiesFor);
        z6.i.g("runProblem", runProblem);
        z6.i.g("artifactProblem", artifactProblem);
        z6.i.g("pending", pending);
        z6.i.g("problems", problems);
        z6.i.g("notice", notice);
        this.view = view;
        this.load = load;
        this.loadProblem = loadProblem;
        this.plan = plan;
        this.versions = versions;
        this.diff = diff;
        this.diffLoad = diffLoad;
        this.references = references;
        this.referencesLoad = referencesLoad;
        this.referencesProblem = referencesProblem;
        this.reference = reference;
        this.referenceProblem = referenceProblem;
        this.capabilities = capabilities;
        this.capabilitiesFor = capabilitiesFor;
        this.run = run;
        this.runProblem = runProblem;
        this.artifact = artifact;
        this.artifactProblem = artifactProblem;
        this.pending = pending;
        this.problems = problems;
        this.conflict = conflict;
        this.notice = notice;
    }

   // Each set bit of mask keeps the value of state instead of the given argument.
   public static UiState copy(UiState state, TopicWorkflowView view, TopicLoadState load, String loadProblem, PlanDetailResponse plan, List versions, PlanDiff diff, TopicLoadState diffLoad, List references, TopicLoadState referencesLoad, String referencesProblem, BlogReferenceCard reference, String referenceProblem, StageCapabilities capabilities, String capabilitiesFor, StageRun run, String runProblem, StageArtifact artifact, String artifactProblem, Set pending, Map problems, boolean conflict, String notice, int mask) {
      // Worked example: mask 2097151 has the 21 bits from 1 to 1048576 set, so every field except
      // notice is kept from state and only the notice argument is used; mask 0 takes every
      // argument.
      TopicWorkflowView newView = (mask & 1) != 0 ? state.view : view;
      TopicLoadState newLoad = (mask & 2) != 0 ? state.load : load;
      String newLoadProblem = (mask & 4) != 0 ? state.loadProblem : loadProblem;
      PlanDetailResponse newPlan = (mask & 8) != 0 ? state.plan : plan;
      List newVersions = (mask & 16) != 0 ? state.versions : versions;
      PlanDiff newDiff = (mask & 32) != 0 ? state.diff : diff;
      TopicLoadState newDiffLoad = (mask & 64) != 0 ? state.diffLoad : diffLoad;
      List newReferences = (mask & 128) != 0 ? state.references : references;
      TopicLoadState newReferencesLoad = (mask & 256) != 0 ? state.referencesLoad : referencesLoad;
      String newReferencesProblem = (mask & 512) != 0 ? state.referencesProblem : referencesProblem;
      BlogReferenceCard newReference = (mask & 1024) != 0 ? state.reference : reference;
      String newReferenceProblem = (mask & 2048) != 0 ? state.referenceProblem : referenceProblem;
      StageCapabilities newCapabilities = (mask & 4096) != 0 ? state.capabilities : capabilities;
      String newCapabilitiesFor = (mask & 8192) != 0 ? state.capabilitiesFor : capabilitiesFor;
      StageRun newRun = (mask & 16384) != 0 ? state.run : run;
      String newRunProblem = (mask & 32768) != 0 ? state.runProblem : runProblem;
      StageArtifact newArtifact = (mask & 65536) != 0 ? state.artifact : artifact;
      String newArtifactProblem = (mask & 131072) != 0 ? state.artifactProblem : artifactProblem;
      Set newPending = (mask & 262144) != 0 ? state.pending : pending;
      Map newProblems = (mask & 524288) != 0 ? state.problems : problems;
      boolean newConflict = (mask & 1048576) != 0 ? state.conflict : conflict;
      String newNotice = (mask & 2097152) != 0 ? state.notice : notice;
      // Throws NullPointerException when state is null, even for mask 0 where no field of state is
      // read.
      state.getClass();
      z6.i.g("load", newLoad);
      z6.i.g("loadProblem", newLoadProblem);
      z6.i.g("referencesLoad", newReferencesLoad);
      z6.i.g("referencesProblem", newReferencesProblem);
      z6.i.g("referenceProblem", newReferenceProblem);
      z6.i.g("capabilitiesFor", newCapabilitiesFor);
      z6.i.g("runProblem", newRunProblem);
      z6.i.g("artifactProblem", newArtifactProblem);
      z6.i.g("pending", newPending);
      z6.i.g("problems", newProblems);
      z6.i.g("notice", newNotice);
      // A new instance is built even when the mask keeps every field of state.
      return new UiState(newView, newLoad, newLoadProblem, newPlan, newVersions, newDiff, newDiffLoad, newReferences, newReferencesLoad, newReferencesProblem, newReference, newReferenceProblem, newCapabilities, newCapabilitiesFor, newRun, newRunProblem, newArtifact, newArtifactProblem, newPending, newProblems, newConflict, newNotice);
    }

    public final boolean hasPending(String key) {
        z6.i.g("key", key);
        // True only when key is present in pending, as judged by the set's own equality.
        return this.pending.contains(key);
    }

    public final Labelled problemFor(String key) {
        z6.i.g("key", key);
        // Returns null when the key has no entry, as Map.get does, and otherwise casts the stored
        // value to Labelled.
        return (Labelled) this.problems.get(key);
    }

    @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any object that is not a UiState, null included, is unequal.
      if (!(other instanceof UiState that)) {
         return false;
      }
      // load, diffLoad and referencesLoad are compared by reference and conflict by value; every
      // other field goes through Intrinsics.areEqual, which treats two nulls as equal and
      // otherwise calls equals.
      if (!Intrinsics.areEqual(this.view, that.view) || this.load != that.load || !Intrinsics.areEqual(this.loadProblem, that.loadProblem) || !Intrinsics.areEqual(this.plan, that.plan) || !Intrinsics.areEqual(this.versions, that.versions) || !Intrinsics.areEqual(this.diff, that.diff) || this.diffLoad != that.diffLoad || !Intrinsics.areEqual(this.references, that.references) || this.referencesLoad != that.referencesLoad || !Intrinsics.areEqual(this.referencesProblem, that.referencesProblem) || !Intrinsics.areEqual(this.reference, that.reference) || !Intrinsics.areEqual(this.referenceProblem, that.referenceProblem) || !Intrinsics.areEqual(this.capabilities, that.capabilities) || !Intrinsics.areEqual(this.capabilitiesFor, that.capabilitiesFor) || !Intrinsics.areEqual(this.run, that.run) || !Intrinsics.areEqual(this.runProblem, that.runProblem) || !Intrinsics.areEqual(this.artifact, that.artifact) || !Intrinsics.areEqual(this.artifactProblem, that.artifactProblem) || !Intrinsics.areEqual(this.pending, that.pending) || !Intrinsics.areEqual(this.problems, that.problems) || this.conflict != that.conflict || !Intrinsics.areEqual(this.notice, that.notice)) {
         return false;
      }
      return true;
   }

    @Override
    public final int hashCode() {
        TopicWorkflowView topicWorkflowView = this.view;
        // Folds the fields in declaration order, multiplying the running total by 31 before each
        // next field is added, so the order of fields matters to the result; nullable fields add 0
        // when null.
        int viewHash = (topicWorkflowView == null ? 0 : topicWorkflowView.hashCode()) * 31;
        TopicLoadState loadState = this.load;
        // load is dereferenced without a null check, as are referencesLoad and notice further
        // down, so a state holding null in any of them throws from hashCode.
        int loadHash = SharedSteps.addHash((viewHash + loadState.hashCode()) * 31, 31, this.loadProblem);
        PlanDetailResponse planDetailResponse = this.plan;
        int planHash = (loadHash + (planDetailResponse == null ? 0 : planDetailResponse.hashCode())) * 31;
        List versionList = this.versions;
        int versionsHash = (planHash + (versionList == null ? 0 : versionList.hashCode())) * 31;
        PlanDiff planDiff = this.diff;
        int diffHash = (versionsHash + (planDiff == null ? 0 : planDiff.hashCode())) * 31;
        TopicLoadState diffLoadState = this.diffLoad;
        int diffLoadHash = (diffHash + (diffLoadState == null ? 0 : diffLoadState.hashCode())) * 31;
        List referenceList = this.references;
        int referencesHash = (diffLoadHash + (referenceList == null ? 0 : referenceList.hashCode())) * 31;
        TopicLoadState referencesLoadState = this.referencesLoad;
        int referencesLoadHash = SharedSteps.addHash((referencesHash + referencesLoadState.hashCode()) * 31, 31, this.referencesProblem);
        BlogReferenceCard blogReferenceCard = this.reference;
        int referenceHash = SharedSteps.addHash((referencesLoadHash + (blogReferenceCard == null ? 0 : blogReferenceCard.hashCode())) * 31, 31, this.referenceProblem);
        StageCapabilities stageCapabilities = this.capabilities;
        int capabilitiesHash = SharedSteps.addHash((referenceHash + (stageCapabilities == null ? 0 : stageCapabilities.hashCode())) * 31, 31, this.capabilitiesFor);
        StageRun stageRun = this.run;
        int runHash = SharedSteps.addHash((capabilitiesHash + (stageRun == null ? 0 : stageRun.hashCode())) * 31, 31, this.runProblem);
        StageArtifact stageArtifact = this.artifact;
        int artifactHash = SharedSteps.addHash((runHash + (stageArtifact != null ? stageArtifact.hashCode() : 0)) * 31, 31, this.artifactProblem);
        // pending, problems and conflict are folded in through the helpers, and notice is added
        // last with no further multiplication by 31.
        return this.notice.hashCode() + ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(SharedSteps.addHash(artifactHash, 31, this.pending), 31, this.problems), 31, this.conflict);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order as name=value pairs separated by a comma and a
        // space, with StringBuilder.append writing null for a null field; the notice value and the
        // closing parenthesis go through StringHelpers.appendAndFinish.
        StringBuilder sb = new StringBuilder("UiState(view=");
        sb.append(this.view);
        sb.append(", load=");
        sb.append(this.load);
        sb.append(", loadProblem=");
        sb.append(this.loadProblem);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", versions=");
        sb.append(this.versions);
        sb.append(", diff=");
        sb.append(this.diff);
        sb.append(", diffLoad=");
        sb.append(this.diffLoad);
        sb.append(", references=");
        sb.append(this.references);
        sb.append(", referencesLoad=");
        sb.append(this.referencesLoad);
        sb.append(", referencesProblem=");
        sb.append(this.referencesProblem);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", referenceProblem=");
        sb.append(this.referenceProblem);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", capabilitiesFor=");
        sb.append(this.capabilitiesFor);
        sb.append(", run=");
        sb.append(this.run);
        sb.append(", runProblem=");
        sb.append(this.runProblem);
        sb.append(", artifact=");
        sb.append(this.artifact);
        sb.append(", artifactProblem=");
        sb.append(this.artifactProblem);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(", conflict=");
        sb.append(this.conflict);
        sb.append(", notice=");
        return StringHelpers.appendAndFinish(sb, this.notice, ")");
    }
}

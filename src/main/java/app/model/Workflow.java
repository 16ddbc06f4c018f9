/*
 * Describes the state of one workflow. It holds identifiers for its project and topic, revisions,
 * mode, plan references, the current stage and status, the active run, a policy snapshot,
 * per-stage models, candidate ids and an optional pending transition. The no-argument constructor
 * gives every field its default. The mask constructor takes one seen1 bit per field and falls back
 * to those same defaults for clear bits. The serializers array has entries only in the stageModels
 * and candidateIds slots. equals, hashCode and toString cover all sixteen fields in declaration
 * order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.Workflow;

import java.util.List;
import java.util.Map;

public final class Workflow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final Workflow.Companion Companion = new Workflow.Companion();

  public static final KSerializer[] serializers;

  public final int schemaVersion;
  public final String id;
  public final String projectId;
  public final String topicId;
  public final String revision;
  public final String mode;
  public final String briefRevision;
  public final String planHeadId;
  public final WfApprovedPlan approvedPlan;
  public final String currentStage;
  public final String status;
  public final String activeRunId;
  public final WfArtifactRef policySnapshot;
  public final Map stageModels;
  public final List candidateIds;
  public final WfPendingTransition pendingTransition;

  static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    ErrStageModelSerializer stageModelSerializer = ErrStageModelSerializer.INSTANCE;
    // Index 13 is stageModels, with ErrStageModelSerializer wrapped in W6.D_2, and index 14 is
    // candidateIds, a list of strings. The other fourteen slots are null.
    serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
        new W6.D_2(stageModelSerializer), new ArrayListSerializer(stringSerializer), null};
  }

  /**
   * Sixteen bits, 1 through 32768, follow field order. For example, seen1 = 1026 (2 + 1024) keeps
   * id and status. schemaVersion then becomes 1, mode becomes "assisted", policySnapshot a new
   * WfArtifactRef, stageModels an empty map and candidateIds an empty list. The remaining nullable
   * references become null and the other text fields "".
   */
  public Workflow(final int seen1, final int schemaVersion, final String id,
      final String projectId, final String topicId, final String revision, final String mode,
      final String briefRevision, final String planHeadId, final WfApprovedPlan approvedPlan,
      final String currentStage, final String status, final String activeRunId,
      final WfArtifactRef policySnapshot, final Map stageModels, final List candidateIds,
      final WfPendingTransition pendingTransition) {
    super();
    if ((seen1 & 1) == 0) {
      // An absent schemaVersion becomes 1, not 0.
      this.schemaVersion = 1;
    } else {
      this.schemaVersion = schemaVersion;
    }
    if ((seen1 & 2) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 4) == 0) {
      this.projectId = "";
    } else {
      this.projectId = projectId;
    }
    if ((seen1 & 8) == 0) {
      this.topicId = "";
    } else {
      this.topicId = topicId;
    }
    if ((seen1 & 16) == 0) {
      this.revision = "";
    } else {
      this.revision = revision;
    }
    if ((seen1 & 32) == 0) {
      // mode and status get non-empty defaults, "assisted" and "idle". The other text fields
      // default to "" or null.
      this.mode = "assisted";
    } else {
      this.mode = mode;
    }
    if ((seen1 & 64) == 0) {
      this.briefRevision = "";
    } else {
      this.briefRevision = briefRevision;
    }
    if ((seen1 & 128) == 0) {
      this.planHeadId = null;
    } else {
      this.planHeadId = planHeadId;
    }
    if ((seen1 & 256) == 0) {
      this.approvedPlan = null;
    } else {
      this.approvedPlan = approvedPlan;
    }
    if ((seen1 & 512) == 0) {
      this.currentStage = "";
    } else {
      this.currentStage = currentStage;
    }
    if ((seen1 & 1024) == 0) {
      this.status = "idle";
    } else {
      this.status = status;
    }
    if ((seen1 & 2048) == 0) {
      this.activeRunId = null;
    } else {
      this.activeRunId = activeRunId;
    }
    if ((seen1 & 4096) == 0) {
      // A new WfArtifactRef is made for each instance, which keeps policySnapshot non-null.
      // hashCode hashes it directly and relies on that.
      this.policySnapshot = new WfArtifactRef();
    } else {
      this.policySnapshot = policySnapshot;
    }
    if ((seen1 & 8192) == 0) {
      this.stageModels = MapsKt.emptyMap();
    } else {
      this.stageModels = stageModels;
    }
    if ((seen1 & 16384) == 0) {
      this.candidateIds = EmptyList.INSTANCE;
    } else {
      this.candidateIds = candidateIds;
    }
    if ((seen1 & 32768) == 0) {
      this.pendingTransition = null;
    } else {
      this.pendingTransition = pendingTransition;
    }
  }

  /**
   * These values must match the mask constructor's defaults so that new Workflow() equals a
   * Workflow built with seen1 = 0. That equality also requires two default WfArtifactRef instances
   * to be equal to each other.
   */
  public Workflow() {
    super();
    this.schemaVersion = 1;
    this.id = "";
    this.projectId = "";
    this.topicId = "";
    this.revision = "";
    this.mode = "assisted";
    this.briefRevision = "";
    this.planHeadId = null;
    this.approvedPlan = null;
    this.currentStage = "";
    this.status = "idle";
    this.activeRunId = null;
    this.policySnapshot = new WfArtifactRef();
    this.stageModels = MapsKt.emptyMap();
    this.candidateIds = EmptyList.INSTANCE;
    this.pendingTransition = null;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.Workflow)) {
      return false;
    }
    final app.model.Workflow that = (app.model.Workflow) other;
    // schemaVersion is a primitive int, so it is compared with != before any of the object fields.
    if (this.schemaVersion != that.schemaVersion) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.topicId, that.topicId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.revision, that.revision)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mode, that.mode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.briefRevision, that.briefRevision)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.planHeadId, that.planHeadId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.approvedPlan, that.approvedPlan)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currentStage, that.currentStage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, that.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activeRunId, that.activeRunId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.policySnapshot, that.policySnapshot)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.stageModels, that.stageModels)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.candidateIds, that.candidateIds)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pendingTransition, that.pendingTransition)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the first fifteen fields as h * 31 + fieldHash, using 0 for a null planHeadId,
    // approvedPlan or activeRunId. policySnapshot, stageModels and candidateIds are hashed
    // directly, so this relies on them being non-null.
    int hashCode = ((((((((((((((Integer.hashCode(this.schemaVersion) * 31 + this.id.hashCode()) * 31
        + this.projectId.hashCode()) * 31
        + this.topicId.hashCode()) * 31
        + this.revision.hashCode()) * 31
        + this.mode.hashCode()) * 31
        + this.briefRevision.hashCode()) * 31
        + (this.planHeadId == null ? 0 : this.planHeadId.hashCode())) * 31
        + (this.approvedPlan == null ? 0 : this.approvedPlan.hashCode())) * 31
        + this.currentStage.hashCode()) * 31
        + this.status.hashCode()) * 31
        + (this.activeRunId == null ? 0 : this.activeRunId.hashCode())) * 31
        + this.policySnapshot.hashCode()) * 31
        + this.stageModels.hashCode()) * 31
        + this.candidateIds.hashCode()) * 31;
    int transitionHash;
    if (this.pendingTransition == null) {
      transitionHash = 0;
    } else {
      transitionHash = this.pendingTransition.hashCode();
    }
    // pendingTransition is added last with no further multiply, and it contributes 0 when there is
    // none.
    return hashCode + transitionHash;
  }

  @Override
  public final String toString() {
    return "Workflow(schemaVersion=" + this.schemaVersion + ", id=" + this.id + ", projectId=" + this.projectId + ", topicId=" + this.topicId + ", revision=" + this.revision + ", mode=" + this.mode + ", briefRevision=" + this.briefRevision + ", planHeadId=" + this.planHeadId + ", approvedPlan=" + this.approvedPlan + ", currentStage=" + this.currentStage + ", status=" + this.status + ", activeRunId=" + this.activeRunId + ", policySnapshot=" + this.policySnapshot + ", stageModels=" + this.stageModels + ", candidateIds=" + this.candidateIds + ", pendingTransition=" + this.pendingTransition + ")";
  }
}

/*
 * Holds a stage run record as an immutable value: identifiers, an execution binding, input,
 * status, outputs, gate, adoption, usage, timing, error, requester, reason and operation. equals,
 * hashCode and toString work field by field. There are two constructors. In the mask constructor,
 * bit n (1 << n, in field declaration order) decides whether argument n is kept or replaced by a
 * default. The no-arg constructor assigns those same defaults directly. The static
 * childSerializers array lines up with the 22 fields and holds a serializer only for the outputs
 * list.
 */
package app.model;

import app.model.StageRun;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class StageRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final StageRun.Companion Companion = new StageRun.Companion();
   /**
    * Defaults to 1 in both constructors.
    */
   public final int schemaVersion;
   public final String id;
   public final String projectId;
   public final String topicId;
   public final String workflowId;
   public final String stage;
   /**
    * retryOfRunId, jobId, attemptId and executorId default to null, whereas id, projectId,
    * topicId, workflowId and stage default to the empty string.
    */
   public final String retryOfRunId;
   public final String jobId;
   public final String attemptId;
   public final String executorId;
   /**
    * Defaults to a ModelBinding built with mask 127 and six null arguments, the same way in both
    * constructors.
    */
   public final ModelBinding execution;
   public final StageRunInput input;
   public final String status;
   /**
    * Defaults to an empty list. Its ArrayListSerializer is the only non-null slot in
    * childSerializers.
    */
   public final List outputs;
   /**
    * gate, usage, timing and requestedBy default to newly built objects, created separately for
    * each StageRun instance, in both constructors.
    */
   public final StageGate gate;
   /**
    * Defaults to "pending" rather than the empty string in both constructors.
    */
   public final String adoption;
   public final StageUsage usage;
   public final StageTiming timing;
   /**
    * Defaults to null. equals and hashCode both handle the null case.
    */
   public final StageRunError error;
   public final WfActor requestedBy;
   public final String requestedReason;
   public final String operation;
   /**
    * Indexed by field declaration order. Slot 13 is outputs, an ArrayListSerializer over
    * WfArtifactRefSerializer, and the other 21 slots are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(WfArtifactRefSerializer.INSTANCE), null, null, null, null, null, null, null, null};

   /**
    * Bits run 1, 2, 4 up to 2097152 across the 22 parameters in order, so 4194303 keeps every
    * argument. Mask 5 keeps schemaVersion and projectId, sets id to "" and applies the defaults to
    * all the rest.
    */
   public StageRun(int mask, int schemaVersion, String id, String projectId, String topicId, String workflowId, String stage, String retryOfRunId, String jobId, String attemptId, String executorId, ModelBinding execution, StageRunInput input, String status, List outputs, StageGate gate, String adoption, StageUsage usage, StageTiming timing, StageRunError error, WfActor requestedBy, String requestedReason, String operation) {
      int schemaVersionValue;
      if ((mask & 1) == 0) {
         schemaVersionValue = 1;
      } else {
         schemaVersionValue = schemaVersion;
      }

      this.schemaVersion = schemaVersionValue;
      // One local is reused for every String field. Each branch sets it just before the assignment
      // that follows, so the pairs must stay together when fields are added or reordered.
      String text;
      if ((mask & 2) == 0) {
         text = "";
      } else {
         text = id;
      }

      this.id = text;
      if ((mask & 4) == 0) {
         text = "";
      } else {
         text = projectId;
      }

      this.projectId = text;
      if ((mask & 8) == 0) {
         text = "";
      } else {
         text = topicId;
      }

      this.topicId = text;
      if ((mask & 16) == 0) {
         text = "";
      } else {
         text = workflowId;
      }

      this.workflowId = text;
      if ((mask & 32) == 0) {
         text = "";
      } else {
         text = stage;
      }

      this.stage = text;
      if ((mask & 64) == 0) {
         text = null;
      } else {
         text = retryOfRunId;
      }

      this.retryOfRunId = text;
      if ((mask & 128) == 0) {
         text = null;
      } else {
         text = jobId;
      }

      this.jobId = text;
      if ((mask & 256) == 0) {
         text = null;
      } else {
         text = attemptId;
      }

      this.attemptId = text;
      if ((mask & 512) == 0) {
         text = null;
      } else {
         text = executorId;
      }

      this.executorId = text;
      ModelBinding executionValue;
      if ((mask & 1024) == 0) {
         executionValue = new ModelBinding(127, null, null, null, null, null, null);
      } else {
         executionValue = execution;
      }

      this.execution = executionValue;
      StageRunInput inputValue;
      if ((mask & 2048) == 0) {
         inputValue = new StageRunInput();
      } else {
         inputValue = input;
      }

      this.input = inputValue;
      if ((mask & 4096) == 0) {
         text = "";
      } else {
         text = status;
      }

      this.status = text;
      List outputsValue;
      if ((mask & 8192) == 0) {
         outputsValue = CollectionsKt.emptyList();
      } else {
         outputsValue = outputs;
      }

      this.outputs = outputsValue;
      StageGate gateValue;
      if ((mask & 16384) == 0) {
         gateValue = new StageGate();
      } else {
         gateValue = gate;
      }

      this.gate = gateValue;
      if ((mask & 32768) == 0) {
         text = "pending";
      } else {
         text = adoption;
      }

      this.adoption = text;
      StageUsage usageValue;
      if ((mask & 65536) == 0) {
         usageValue = new StageUsage();
      } else {
         usageValue = usage;
      }

      this.usage = usageValue;
      StageTiming timingValue;
      if ((mask & 131072) == 0) {
         timingValue = new StageTiming();
      } else {
         timingValue = timing;
      }

      this.timing = timingValue;
      // error has no separate local. When bit 262144 is clear, the parameter itself is set to
      // null, so a value passed with that bit clear is dropped.
      if ((mask & 262144) == 0) {
         error = null;
      }

      this.error = error;
      WfActor requestedByValue;
      if ((mask & 524288) == 0) {
         requestedByValue = new WfActor();
      } else {
         requestedByValue = requestedBy;
      }

      this.requestedBy = requestedByValue;
      if ((mask & 1048576) == 0) {
         text = "";
      } else {
         text = requestedReason;
      }

      this.requestedReason = text;
      if ((mask & 2097152) == 0) {
         text = null;
      } else {
         text = operation;
      }

      this.operation = text;
   }

   /**
    * Produces the all-defaults value: the same defaults the mask constructor applies when mask is
    * 0, with new composite objects for each instance.
    */
   public StageRun() {
      ModelBinding execution = new ModelBinding(127, null, null, null, null, null, null);
      StageRunInput input = new StageRunInput();
      List outputs = CollectionsKt.emptyList();
      StageGate gate = new StageGate();
      StageUsage usage = new StageUsage();
      StageTiming timing = new StageTiming();
      WfActor requestedBy = new WfActor();
      this.schemaVersion = 1;
      this.id = "";
      this.projectId = "";
      this.topicId = "";
      this.workflowId = "";
      this.stage = "";
      this.retryOfRunId = null;
      this.jobId = null;
      this.attemptId = null;
      this.executorId = null;
      this.execution = execution;
      this.input = input;
      this.status = "";
      this.outputs = outputs;
      this.gate = gate;
      this.adoption = "pending";
      this.usage = usage;
      this.timing = timing;
      this.error = null;
      this.requestedBy = requestedBy;
      this.requestedReason = "";
      this.operation = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StageRun)) {
         return false;
      } else {
         StageRun that = (StageRun)other;
         // Compares fields in declaration order and returns at the first difference. Nullable
         // fields go through areEqual, which treats two nulls as equal.
         if (this.schemaVersion != that.schemaVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topicId, that.topicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workflowId, that.workflowId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stage, that.stage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retryOfRunId, that.retryOfRunId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobId, that.jobId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attemptId, that.attemptId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.executorId, that.executorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.execution, that.execution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outputs, that.outputs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gate, that.gate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adoption, that.adoption)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usage, that.usage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timing, that.timing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedBy, that.requestedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedReason, that.requestedReason)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.operation, that.operation);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all 22 fields in declaration order with a multiplier of 31. The six nullable ones
      // (retryOfRunId, jobId, attemptId, executorId, error, operation) contribute 0 when null; the
      // others are hashed directly.
      return ((((((((((((((((((((Integer.hashCode(this.schemaVersion) * 31 + this.id.hashCode()) * 31 + this.projectId.hashCode()) * 31 + this.topicId.hashCode()) * 31 + this.workflowId.hashCode()) * 31 + this.stage.hashCode()) * 31 + (this.retryOfRunId == null ? 0 : this.retryOfRunId.hashCode())) * 31 + (this.jobId == null ? 0 : this.jobId.hashCode())) * 31 + (this.attemptId == null ? 0 : this.attemptId.hashCode())) * 31 + (this.executorId == null ? 0 : this.executorId.hashCode())) * 31 + this.execution.hashCode()) * 31 + this.input.hashCode()) * 31 + this.status.hashCode()) * 31 + this.outputs.hashCode()) * 31 + this.gate.hashCode()) * 31 + this.adoption.hashCode()) * 31 + this.usage.hashCode()) * 31 + this.timing.hashCode()) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + this.requestedBy.hashCode()) * 31 + this.requestedReason.hashCode()) * 31 + (this.operation == null ? 0 : this.operation.hashCode());
   }

   @Override
   public String toString() {
      int schemaVersion = this.schemaVersion;
      String id = this.id;
      String projectId = this.projectId;
      String topicId = this.topicId;
      String workflowId = this.workflowId;
      String stage = this.stage;
      String retryOfRunId = this.retryOfRunId;
      String jobId = this.jobId;
      String attemptId = this.attemptId;
      String executorId = this.executorId;
      ModelBinding execution = this.execution;
      StageRunInput input = this.input;
      String status = this.status;
      List outputs = this.outputs;
      StageGate gate = this.gate;
      String adoption = this.adoption;
      StageUsage usage = this.usage;
      StageTiming timing = this.timing;
      StageRunError error = this.error;
      WfActor requestedBy = this.requestedBy;
      String requestedReason = this.requestedReason;
      // Labels follow declaration order. operation is not in the chain; it is passed to
      // StringHelpers.appendAndFinish with the closing parenthesis.
      StringBuilder builder = (new StringBuilder("StageRun(schemaVersion=")).append(schemaVersion).append(", id=").append(id).append(", projectId=").append(projectId).append(", topicId=").append(topicId).append(", workflowId=").append(workflowId).append(", stage=").append(stage).append(", retryOfRunId=").append(retryOfRunId).append(", jobId=").append(jobId).append(", attemptId=").append(attemptId).append(", executorId=").append(executorId).append(", execution=").append(execution).append(", input=").append(input).append(", status=").append(status).append(", outputs=").append(outputs).append(", gate=").append(gate).append(", adoption=").append(adoption).append(", usage=").append(usage).append(", timing=").append(timing).append(", error=").append(error).append(", requestedBy=").append(requestedBy).append(", requestedReason=").append(requestedReason).append(", operation=");
      String operation = this.operation;
      return StringHelpers.appendAndFinish(builder, operation, ")");
   }
}

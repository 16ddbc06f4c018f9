/*
 * Holds a workflow summary of stage, status, plan version, blocker count, waiting reason and
 * update time, with value-based toString, hashCode and equals over those six fields in declared
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WorkflowSummaryRecord;

public final class WorkflowSummaryRecord {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final WorkflowSummaryRecord.Companion Companion = new WorkflowSummaryRecord.Companion();
   public final String stage;
   public final String status;
   public final Integer planVersion;
   public final int blockerCount;
   public final String waitingReason;
   public final String updatedAt;

   /**
    * Bit n of seen0 marks the n-th field as supplied, from 1 for stage to 32 for updatedAt.
    * Missing stage, planVersion and waitingReason become null, status and updatedAt become "", and
    * blockerCount becomes 0. For example, seen0 = 10 (2 + 8) keeps only status and blockerCount.
    */
   public WorkflowSummaryRecord(int seen0, String stage, String status, Integer planVersion, int blockerCount, String waitingReason, String updatedAt) {
      if ((seen0 & 1) == 0) {
         this.stage = null;
      } else {
         this.stage = stage;
      }

      if ((seen0 & 2) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      // planVersion is boxed so it can hold null, which it does by default; blockerCount is a
      // primitive and defaults to 0.
      if ((seen0 & 4) == 0) {
         this.planVersion = null;
      } else {
         this.planVersion = planVersion;
      }

      if ((seen0 & 8) == 0) {
         this.blockerCount = 0;
      } else {
         this.blockerCount = blockerCount;
      }

      if ((seen0 & 16) == 0) {
         this.waitingReason = null;
      } else {
         this.waitingReason = waitingReason;
      }

      if ((seen0 & 32) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }

   }

   @Override
   public final String toString() {
      return "WorkflowSummary(stage=" + this.stage + ", status=" + this.status + ", planVersion=" + this.planVersion + ", blockerCount=" + this.blockerCount + ", waitingReason=" + this.waitingReason + ", updatedAt=" + this.updatedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Nullable fields count as 0. status and updatedAt are hashed without a null check, so both
      // must be non-null. The result folds the six hashes with multiplier 31 in declared order.
      int stageHash = this.stage == null ? 0 : this.stage.hashCode();
      int statusHash = this.status.hashCode();
      int planVersionHash = this.planVersion == null ? 0 : this.planVersion.hashCode();
      int blockerCountHash = Integer.hashCode(this.blockerCount);
      int waitingReasonHash = this.waitingReason == null ? 0 : this.waitingReason.hashCode();
      return ((((stageHash * 31 + statusHash) * 31 + planVersionHash) * 31 + blockerCountHash) * 31 + waitingReasonHash) * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowSummaryRecord)) {
         return false;
      } else {
         WorkflowSummaryRecord that = (WorkflowSummaryRecord)other;
         // Fields are compared in declared order, and the first difference returns false.
         // planVersion goes through Intrinsics.areEqual, so two equal Integer values match even
         // when they are different objects.
         if (!Intrinsics.areEqual(this.stage, that.stage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planVersion, that.planVersion)) {
            return false;
         } else if (this.blockerCount != that.blockerCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.waitingReason, that.waitingReason)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }
}

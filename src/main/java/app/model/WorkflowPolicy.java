/*
 * Immutable policy record of thirteen settings: schema version, mode, plan approval, retry and
 * timeout limits, token and budget caps, allowed runtime and model lists, two profiles, a publish
 * stop flag and a retention period. The no-argument constructor and the mask constructor use the
 * same default values. As a result, a policy decoded with no fields matches a default one whenever
 * the nested PlanApprovalPolicy defaults compare equal. SERIALIZERS supplies element serializers
 * by position for stageTimeoutsSec and the two string lists. equals, hashCode and toString cover
 * all thirteen fields in declaration order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.WorkflowPolicy;

import java.util.List;
import java.util.Map;

public final class WorkflowPolicy {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final WorkflowPolicy.Companion Companion = new WorkflowPolicy.Companion();
   public static final KSerializer[] SERIALIZERS;
   public final int schemaVersion;
   public final String mode;
   public final PlanApprovalPolicy planApproval;
   public final int maxStageRetries;
   public final Map stageTimeoutsSec;
   public final Long maxOutputTokens;
   public final WfMoney topicBudget;
   public final List allowedRuntimes;
   public final List allowedModels;
   public final String sourceFreshnessProfile;
   public final String gateProfile;
   public final boolean stopBeforePublish;
   public final Integer sourceRetentionDays;

   static {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer valueSerializer = IntSerializer.INSTANCE;
      // Index 4 (stageTimeoutsSec) gets a serializer built from IntSerializer, and indices 7 and 8
      // (allowedRuntimes, allowedModels) get string-list serializers. The other slots stay null.
      SERIALIZERS = new KSerializer[]{null, null, null, null, new W6.D_2(valueSerializer), null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null};
   }

   /**
    * These values must stay in step with the fallbacks in the mask constructor; otherwise a
    * decoded empty policy would differ from a default one.
    */
   public WorkflowPolicy() {
      PlanApprovalPolicy planApproval = new PlanApprovalPolicy();
      Map emptyMap = (Map)MapsKt.emptyMap();
      List emptyList = (List)EmptyList.INSTANCE;
      this.schemaVersion = 1;
      // Without input the policy uses assisted mode, one retry per stage, and stopBeforePublish
      // set to true.
      this.mode = "assisted";
      this.planApproval = planApproval;
      this.maxStageRetries = 1;
      this.stageTimeoutsSec = emptyMap;
      // maxOutputTokens, topicBudget and sourceRetentionDays start as null, so these limits are
      // absent rather than zero.
      this.maxOutputTokens = null;
      this.topicBudget = null;
      this.allowedRuntimes = emptyList;
      // allowedModels points at the same empty list object as allowedRuntimes.
      this.allowedModels = this.allowedRuntimes;
      this.sourceFreshnessProfile = "";
      this.gateProfile = "";
      this.stopBeforePublish = true;
      this.sourceRetentionDays = null;
   }

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public WorkflowPolicy(int mask, int schemaVersion, String mode, PlanApprovalPolicy planApproval, int maxStageRetries, Map stageTimeoutsSec, Long maxOutputTokens, WfMoney topicBudget, List allowedRuntimes, List allowedModels, String sourceFreshnessProfile, String gateProfile, boolean stopBeforePublish, Integer sourceRetentionDays) {
      // Bits 1 through 4096 map to the thirteen fields in order. Example: mask 2050 (2048 + 2)
      // keeps the given mode and stopBeforePublish, while schemaVersion and maxStageRetries fall
      // back to 1 and the lists and map to empty.
      if ((mask & 1) == 0) {
         this.schemaVersion = 1;
      } else {
         this.schemaVersion = schemaVersion;
      }

      if ((mask & 2) == 0) {
         this.mode = "assisted";
      } else {
         this.mode = mode;
      }

      if ((mask & 4) == 0) {
         // Each decode without planApproval builds its own PlanApprovalPolicy instead of sharing
         // one.
         this.planApproval = new PlanApprovalPolicy();
      } else {
         this.planApproval = planApproval;
      }

      if ((mask & 8) == 0) {
         this.maxStageRetries = 1;
      } else {
         this.maxStageRetries = maxStageRetries;
      }

      if ((mask & 16) == 0) {
         this.stageTimeoutsSec = (Map)MapsKt.emptyMap();
      } else {
         this.stageTimeoutsSec = stageTimeoutsSec;
      }

      if ((mask & 32) == 0) {
         this.maxOutputTokens = null;
      } else {
         this.maxOutputTokens = maxOutputTokens;
      }

      if ((mask & 64) == 0) {
         this.topicBudget = null;
      } else {
         this.topicBudget = topicBudget;
      }

      if ((mask & 128) == 0) {
         this.allowedRuntimes = (List)EmptyList.INSTANCE;
      } else {
         this.allowedRuntimes = allowedRuntimes;
      }

      if ((mask & 256) == 0) {
         this.allowedModels = (List)EmptyList.INSTANCE;
      } else {
         this.allowedModels = allowedModels;
      }

      if ((mask & 512) == 0) {
         this.sourceFreshnessProfile = "";
      } else {
         this.sourceFreshnessProfile = sourceFreshnessProfile;
      }

      if ((mask & 1024) == 0) {
         this.gateProfile = "";
      } else {
         this.gateProfile = gateProfile;
      }

      if ((mask & 2048) == 0) {
         // A missing flag reads as true, so leaving the key out keeps stopBeforePublish set rather
         // than cleared.
         this.stopBeforePublish = true;
      } else {
         this.stopBeforePublish = stopBeforePublish;
      }

      if ((mask & 4096) == 0) {
         this.sourceRetentionDays = null;
      } else {
         this.sourceRetentionDays = sourceRetentionDays;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowPolicy)) {
         return false;
      } else {
         WorkflowPolicy policy = (WorkflowPolicy)other;
         // Primitive fields compare with !=, and boxed and object fields go through areEqual,
         // which also treats two nulls as equal.
         if (this.schemaVersion != policy.schemaVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.mode, policy.mode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planApproval, policy.planApproval)) {
            return false;
         } else if (this.maxStageRetries != policy.maxStageRetries) {
            return false;
         } else if (!Intrinsics.areEqual(this.stageTimeoutsSec, policy.stageTimeoutsSec)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxOutputTokens, policy.maxOutputTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topicBudget, policy.topicBudget)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allowedRuntimes, policy.allowedRuntimes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allowedModels, policy.allowedModels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceFreshnessProfile, policy.sourceFreshnessProfile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gateProfile, policy.gateProfile)) {
            return false;
         } else if (this.stopBeforePublish != policy.stopBeforePublish) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceRetentionDays, policy.sourceRetentionDays);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields from left to right with factor 31 through the shared helpers, starting
      // from schemaVersion and mode.
      int modeHash = SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.mode);
      int planHash = (this.planApproval.hashCode() + modeHash) * 31;
      int timeoutsHash = ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.maxStageRetries, planHash, 31), 31, this.stageTimeoutsSec);
      Long maxOutputTokens = this.maxOutputTokens;
      // The nullable maxOutputTokens, topicBudget and sourceRetentionDays each add 0 when null.
      int tokensHash = (timeoutsHash + (maxOutputTokens == null ? 0 : maxOutputTokens.hashCode())) * 31;
      WfMoney topicBudget = this.topicBudget;
      // The nested calls run innermost first: topicBudget, then allowedRuntimes, allowedModels,
      // the two profiles and finally stopBeforePublish, matching declaration order.
      int flagHash = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((tokensHash + (topicBudget == null ? 0 : topicBudget.hashCode())) * 31, 31, this.allowedRuntimes), 31, this.allowedModels), 31, this.sourceFreshnessProfile), 31, this.gateProfile), 31, this.stopBeforePublish);
      Integer sourceRetentionDays = this.sourceRetentionDays;
      // sourceRetentionDays is added last with no further multiply, which ends the fold.
      return flagHash + (sourceRetentionDays != null ? sourceRetentionDays.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "WorkflowPolicy(schemaVersion=" + this.schemaVersion + ", mode=" + this.mode + ", planApproval=" + this.planApproval + ", maxStageRetries=" + this.maxStageRetries
            + ", stageTimeoutsSec=" + this.stageTimeoutsSec + ", maxOutputTokens=" + this.maxOutputTokens + ", topicBudget=" + this.topicBudget + ", allowedRuntimes=" + this.allowedRuntimes
            + ", allowedModels=" + this.allowedModels + ", sourceFreshnessProfile=" + this.sourceFreshnessProfile + ", gateProfile=" + this.gateProfile
            + ", stopBeforePublish=" + this.stopBeforePublish + ", sourceRetentionDays=" + this.sourceRetentionDays + ")";
   }
}

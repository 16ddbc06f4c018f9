/*
 * Holds one ad media review item as fourteen immutable fields and gives it value semantics. It can
 * be built with every field at its default, or through a constructor that takes a bitmask of which
 * arguments were supplied and uses a default for each absent one. toString, hashCode and equals
 * all walk the fields in the same declared order, itemId first and decision last. A new field
 * therefore has to be added to each of them and to the bitmask, so that equal records keep hashing
 * alike.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.AdMediaReviewItemRecord;

import java.util.List;

public final class AdMediaReviewItemRecord {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   /**
    * Single shared companion instance; the nested Companion class declares no members of its own.
    */
   public static final AdMediaReviewItemRecord.Companion Companion = new AdMediaReviewItemRecord.Companion();
   /**
    * One slot per field in declared order, fourteen in all. Only slot 10, which lines up with
    * reasons, holds a serializer: a list serializer over review reasons. Every other slot is null.
    */
   public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
         new ArrayListSerializer(AdMediaReviewReasonSerializer.INSTANCE), null, null, null};
   public final String itemId;
   public final String cloud;
   public final String ownerId;
   public final String assetId;
   public final long revision;
   public final String kind;
   public final String contentHash;
   public final String declarationHash;
   public final String policyRevision;
   public final long jobGeneration;
   public final List reasons;
   public final String status;
   public final String createdAt;
   public final AdMediaReviewDecisionInfo decision;

   /**
    * This yields the same field values as the masked constructor with seen0 = 0: empty strings,
    * zero longs, reasons set to EmptyList.INSTANCE and decision null.
    */
   public AdMediaReviewItemRecord() {
      EmptyList empty = EmptyList.INSTANCE;
      this.itemId = "";
      this.cloud = "";
      this.ownerId = "";
      this.assetId = "";
      this.revision = 0L;
      this.kind = "";
      this.contentHash = "";
      this.declarationHash = "";
      this.policyRevision = "";
      this.jobGeneration = 0L;
      this.reasons = empty;
      this.status = "";
      this.createdAt = "";
      this.decision = null;
   }

   /**
    * Bit n of seen0 (value 1 << n) says whether the n-th field in declared order was supplied.
    * When the bit is clear, the argument is ignored and the field gets its default: "" for
    * strings, 0 for longs, EmptyList for reasons and null for decision. For example, seen0 = 17 (1
    * + 16) keeps only itemId and revision from the arguments. Bits above 8192 are never examined.
    */
   public AdMediaReviewItemRecord(int seen0, String itemId, String cloud, String ownerId, String assetId, long revision, String kind, String contentHash, String declarationHash, String policyRevision, long jobGeneration, List reasons, String status, String createdAt, AdMediaReviewDecisionInfo decision) {
      if ((seen0 & 1) == 0) {
         this.itemId = "";
      } else {
         this.itemId = itemId;
      }

      if ((seen0 & 2) == 0) {
         this.cloud = "";
      } else {
         this.cloud = cloud;
      }

      if ((seen0 & 4) == 0) {
         this.ownerId = "";
      } else {
         this.ownerId = ownerId;
      }

      if ((seen0 & 8) == 0) {
         this.assetId = "";
      } else {
         this.assetId = assetId;
      }

      if ((seen0 & 16) == 0) {
         this.revision = 0L;
      } else {
         this.revision = revision;
      }

      if ((seen0 & 32) == 0) {
         this.kind = "";
      } else {
         this.kind = kind;
      }

      if ((seen0 & 64) == 0) {
         this.contentHash = "";
      } else {
         this.contentHash = contentHash;
      }

      if ((seen0 & 128) == 0) {
         this.declarationHash = "";
      } else {
         this.declarationHash = declarationHash;
      }

      if ((seen0 & 256) == 0) {
         this.policyRevision = "";
      } else {
         this.policyRevision = policyRevision;
      }

      if ((seen0 & 512) == 0) {
         this.jobGeneration = 0L;
      } else {
         this.jobGeneration = jobGeneration;
      }

      // An absent reasons gets EmptyList.INSTANCE rather than null, so toString, hashCode and equals can use
      // it without a null check.
      if ((seen0 & 1024) == 0) {
         this.reasons = EmptyList.INSTANCE;
      } else {
         this.reasons = reasons;
      }

      if ((seen0 & 2048) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen0 & 4096) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      // decision is the only field whose absent default is null; every other field defaults to a
      // non-null value.
      if ((seen0 & 8192) == 0) {
         this.decision = null;
      } else {
         this.decision = decision;
      }

   }

   @Override
   public final String toString() {
      return "AdMediaReviewItem(itemId=" + this.itemId + ", cloud=" + this.cloud + ", ownerId=" + this.ownerId + ", assetId=" + this.assetId + ", revision=" + this.revision + ", kind=" + this.kind + ", contentHash=" + this.contentHash + ", declarationHash=" + this.declarationHash + ", policyRevision=" + this.policyRevision + ", jobGeneration=" + this.jobGeneration + ", reasons=" + this.reasons + ", status=" + this.status + ", createdAt=" + this.createdAt + ", decision=" + this.decision + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from itemId.hashCode() * 31 and folds in each following field up to createdAt,
      // passing 31 as the multiplier at every step. itemId is dereferenced directly, so it must be
      // non-null.
      int hash = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(A.e_2.c(A.e_2.c(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(A.e_2.c(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.itemId.hashCode()
            * 31, 31, this.cloud), 31, this.ownerId), 31, this.assetId), 31, this.revision), 31, this.kind), 31, this.contentHash), 31, this.declarationHash), 31,
            this.policyRevision), 31, this.jobGeneration), 31, this.reasons), 31, this.status), 31, this.createdAt);
      AdMediaReviewDecisionInfo decision = this.decision;
      // The nullable decision is added last and counts as 0 when absent, which matches equals,
      // where two null decisions compare equal.
      return hash + (decision == null ? 0 : decision.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then compares field by field in declared order and stops at the
      // first difference. The two longs compare with !=, and everything else goes through
      // Intrinsics.areEqual, which accepts nulls on either side.
      if (this == other) {
         return true;
      } else if (!(other instanceof AdMediaReviewItemRecord)) {
         return false;
      } else {
         AdMediaReviewItemRecord that = (AdMediaReviewItemRecord)other;
         if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cloud, that.cloud)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
         } else if (this.revision != that.revision) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentHash, that.contentHash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.declarationHash, that.declarationHash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.policyRevision, that.policyRevision)) {
            return false;
         } else if (this.jobGeneration != that.jobGeneration) {
            return false;
         } else if (!Intrinsics.areEqual(this.reasons, that.reasons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.decision, that.decision);
         }
      }
   }
}

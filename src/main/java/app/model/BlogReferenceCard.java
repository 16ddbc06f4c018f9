/*
 * Holds one blog reference card: a source, an optional snapshot and preview, a usage counter,
 * executor and report fields, rights as a JSON object, a revoked flag and a list of body
 * executors. Every field is final and set once by one of two constructors. Both constructors apply
 * the same default for a missing value, so a card deserialized with no fields present equals the
 * no-argument instance. equals, hashCode and toString all cover the same ten fields in declaration
 * order.
 */
package app.model;

import app.model.BlogReferenceCard;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

public final class BlogReferenceCard {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final BlogReferenceCard.Companion Companion = new BlogReferenceCard.Companion();
   public final BlogReferenceSource source;
   public final BlogReferenceSnapshot snapshot;
   public final BlogReferencePreview preview;
   public final int usageCount;
   public final String executorId;
   public final String reportedAt;
   public final String bodyLocation;
   public final JsonObject rights;
   public final boolean revoked;
   public final List<String> bodyExecutors;
   /**
    * One slot per element in field order. Only the tenth slot, bodyExecutors, holds a child
    * serializer (a list of strings); the other slots are left null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

   // Deserialization constructor: each bit of seen1 marks a field that was present in the input.
   public BlogReferenceCard(int seen1, BlogReferenceSource source, BlogReferenceSnapshot snapshot, BlogReferencePreview preview, int usageCount, String executorId, String reportedAt, String bodyLocation, JsonObject rights, boolean revoked, List bodyExecutors) {
      // Bit 1 is source. When it is absent, a fresh BlogReferenceSource is built instead of null,
      // which hashCode relies on because it calls source.hashCode() without a null check.
      if ((seen1 & 1) == 0) {
         this.source = new BlogReferenceSource();
      } else {
         this.source = source;
      }

      if ((seen1 & 2) == 0) {
         this.snapshot = null;
      } else {
         this.snapshot = snapshot;
      }

      if ((seen1 & 4) == 0) {
         this.preview = null;
      } else {
         this.preview = preview;
      }

      // Bit 8 is usageCount, and an absent count becomes 0. Example: seen1 = 9 (bits 1 and 8)
      // keeps the given source and usageCount and defaults every other field.
      if ((seen1 & 8) == 0) {
         this.usageCount = 0;
      } else {
         this.usageCount = usageCount;
      }

      if ((seen1 & 16) == 0) {
         this.executorId = null;
      } else {
         this.executorId = executorId;
      }

      if ((seen1 & 32) == 0) {
         this.reportedAt = "";
      } else {
         this.reportedAt = reportedAt;
      }

      // An absent bodyLocation falls back to "executor-only" rather than null. hashCode
      // dereferences it directly, so this default keeps that call from failing.
      if ((seen1 & 64) == 0) {
         this.bodyLocation = "executor-only";
      } else {
         this.bodyLocation = bodyLocation;
      }

      if ((seen1 & 128) == 0) {
         this.rights = null;
      } else {
         this.rights = rights;
      }

      if ((seen1 & 256) == 0) {
         this.revoked = false;
      } else {
         this.revoked = revoked;
      }

      // An absent bodyExecutors becomes an empty list, and equals then matches it against any
      // other empty list.
      if ((seen1 & 512) == 0) {
         this.bodyExecutors = CollectionsKt.emptyList();
      } else {
         this.bodyExecutors = bodyExecutors;
      }

   }

   /**
    * Builds the all-default card. These values must stay in step with the absent-field branches
    * above, or a card deserialized with seen1 = 0 would stop equaling new BlogReferenceCard().
    */
   public BlogReferenceCard() {
      this.source = new BlogReferenceSource();
      this.snapshot = null;
      this.preview = null;
      this.usageCount = 0;
      this.executorId = null;
      this.reportedAt = "";
      this.bodyLocation = "executor-only";
      this.rights = null;
      this.revoked = false;
      this.bodyExecutors = CollectionsKt.emptyList();
   }

   @Override
   public final String toString() {
      return "BlogReferenceCard(source=" + this.source + ", snapshot=" + this.snapshot + ", preview=" + this.preview + ", usageCount=" + this.usageCount + ", executorId=" + this.executorId + ", reportedAt=" + this.reportedAt + ", bodyLocation=" + this.bodyLocation + ", rights=" + this.rights + ", revoked=" + this.revoked + ", bodyExecutors=" + this.bodyExecutors + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. Nullable fields (snapshot,
      // preview, executorId, rights) add 0 when null. source, reportedAt, bodyLocation and
      // bodyExecutors are dereferenced without a check.
      int sourceHash = this.source.hashCode() * 31;
      BlogReferenceSnapshot snapshot = this.snapshot;
      int result = (sourceHash + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
      BlogReferencePreview preview = this.preview;
      result = (result + (preview == null ? 0 : preview.hashCode())) * 31 + Integer.hashCode(this.usageCount);
      String executorId = this.executorId;
      result = result * 31 + (executorId == null ? 0 : executorId.hashCode());
      result = (result * 31 + this.reportedAt.hashCode()) * 31 + this.bodyLocation.hashCode();
      JsonObject rights = this.rights;
      result = (result * 31 + (rights == null ? 0 : rights.hashCode())) * 31;
      boolean revoked = this.revoked;
      return (result + Boolean.hashCode(revoked)) * 31 + this.bodyExecutors.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch. Reference
      // fields use the null-aware Intrinsics.areEqual, and the int and boolean fields use !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof BlogReferenceCard)) {
         return false;
      } else {
         BlogReferenceCard that = (BlogReferenceCard)other;
         if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.snapshot, that.snapshot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
         } else if (this.usageCount != that.usageCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.executorId, that.executorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reportedAt, that.reportedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyLocation, that.bodyLocation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rights, that.rights)) {
            return false;
         } else if (this.revoked != that.revoked) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bodyExecutors, that.bodyExecutors);
         }
      }
   }
}

/*
 * Holds a five-field value (a cloud string, an ok flag, an optional error, an optional truncated
 * flag and an optional brandErrors list) built from a bitmask of which fields were decoded. The
 * constructor replaces each field whose bit is clear with its default. equals, hashCode and
 * toString all use the same five fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.AdMediaReviewCloudState;

import java.util.List;

public final class AdMediaReviewCloudState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final AdMediaReviewCloudState.Companion Companion = new AdMediaReviewCloudState.Companion();
   // Per-field serializers; only the brandErrors list has one.
   public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(AdMediaBrandErrorSerializer.INSTANCE)};
   public final String cloud;
   public final boolean ok;
   public final String error;
   public final Boolean truncated;
   public final List brandErrors;

   // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
   public AdMediaReviewCloudState(int seen, String cloud, boolean ok, String error, Boolean truncated, List brandErrors) {
      // Bit values follow field order: 1 cloud, 2 ok, 4 error, 8 truncated, 16 brandErrors. For
      // example, seen = 3 keeps cloud and ok as passed and sets error, truncated and brandErrors
      // to null. A clear bit gives cloud "" rather than null.
      this.cloud = (seen & 1) == 0 ? "" : cloud;
      if ((seen & 2) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 4) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen & 8) == 0) {
         this.truncated = null;
      } else {
         this.truncated = truncated;
      }

      if ((seen & 16) == 0) {
         this.brandErrors = null;
      } else {
         this.brandErrors = brandErrors;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdMediaReviewCloudState)) {
         return false;
      } else {
         AdMediaReviewCloudState state = (AdMediaReviewCloudState)other;
         // Fields are compared in declaration order and the first mismatch returns false; nullable
         // fields compare equal when both are null.
         if (!Intrinsics.areEqual(this.cloud, state.cloud)) {
            return false;
         } else if (this.ok != state.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.truncated, state.truncated)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brandErrors, state.brandErrors);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from cloud and ok. Each nullable field then adds 0 when null, or its own
      // hash, and the running total is multiplied by 31 before the next field is added.
      int result = A.e_2.f(this.cloud.hashCode() * 31, 31, this.ok);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      Boolean truncated = this.truncated;
      result = (result + (truncated == null ? 0 : truncated.hashCode())) * 31;
      List brandErrors = this.brandErrors;
      return result + (brandErrors != null ? brandErrors.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text lists every field in declaration order, printing null fields as "null".
      return r.StringConcat.endToString(new StringBuilder("AdMediaReviewCloudState(cloud=").append(this.cloud).append(", ok=").append(this.ok)
            .append(", error=").append(this.error).append(", truncated=").append(this.truncated).append(", brandErrors="), this.brandErrors, ")");
   }
}

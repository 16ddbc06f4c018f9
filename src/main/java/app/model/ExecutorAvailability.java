/*
 * Holds eight nullable values: four Booleans, an Integer and three strings. It can be built
 * directly from all eight or through a presence-mask constructor that nulls any value whose bit is
 * clear. equals and hashCode use the same eight fields in declaration order, so they stay
 * consistent. A new field must be added to both constructors, both methods and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ExecutorAvailability;

public final class ExecutorAvailability {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ExecutorAvailability.Companion Companion = new ExecutorAvailability.Companion();
   public final Boolean acceptsRuns;
   public final Boolean remoteAccess;
   public final Boolean mirrorRu;
   public final Integer codingSlots;
   public final String accountPicker;
   public final Boolean packagesEnabled;
   public final String setBy;
   public final String setAt;

   /**
    * Stores each argument as given without checks, so any of the eight may be null.
    */
   public ExecutorAvailability(Boolean acceptsRuns, Boolean remoteAccess, Boolean mirrorRu, Integer codingSlots, String accountPicker, Boolean packagesEnabled, String setBy, String setAt) {
      super();
      this.acceptsRuns = acceptsRuns;
      this.remoteAccess = remoteAccess;
      this.mirrorRu = mirrorRu;
      this.codingSlots = codingSlots;
      this.accountPicker = accountPicker;
      this.packagesEnabled = packagesEnabled;
      this.setBy = setBy;
      this.setAt = setAt;
   }

   // Each bit of the mask tells whether the matching value was present; missing ones stay null.
   public ExecutorAvailability(int seen, Boolean acceptsRuns, Boolean remoteAccess, Boolean mirrorRu, Integer codingSlots, String accountPicker, Boolean packagesEnabled, String setBy, String setAt) {
      // Bits run 1, 2, 4 and so on up to 128 in field order. For example, seen = 9 (1 | 8) keeps
      // acceptsRuns and codingSlots and nulls the other six.
      if ((seen & 1) == 0) {
         this.acceptsRuns = null;
      } else {
         this.acceptsRuns = acceptsRuns;
      }

      if ((seen & 2) == 0) {
         this.remoteAccess = null;
      } else {
         this.remoteAccess = remoteAccess;
      }

      if ((seen & 4) == 0) {
         this.mirrorRu = null;
      } else {
         this.mirrorRu = mirrorRu;
      }

      if ((seen & 8) == 0) {
         this.codingSlots = null;
      } else {
         this.codingSlots = codingSlots;
      }

      if ((seen & 16) == 0) {
         this.accountPicker = null;
      } else {
         this.accountPicker = accountPicker;
      }

      if ((seen & 32) == 0) {
         this.packagesEnabled = null;
      } else {
         this.packagesEnabled = packagesEnabled;
      }

      if ((seen & 64) == 0) {
         this.setBy = null;
      } else {
         this.setBy = setBy;
      }

      if ((seen & 128) == 0) {
         this.setAt = null;
      } else {
         this.setAt = setAt;
      }

   }

   /**
    * The first seven fields are appended directly, and a null shows as the text null. setAt and
    * the closing parenthesis are passed with the builder to StringHelpers.appendAndFinish.
    */
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ExecutorAvailability(acceptsRuns=").append(this.acceptsRuns).append(", remoteAccess=").append(this.remoteAccess).append(", mirrorRu=").append(this.mirrorRu).append(", codingSlots=").append(this.codingSlots).append(", accountPicker=").append(this.accountPicker).append(", packagesEnabled=").append(this.packagesEnabled).append(", setBy=").append(this.setBy).append(", setAt=");
      return StringHelpers.appendAndFinish(builder, this.setAt, ")");
   }

   @Override
   public final int hashCode() {
      // Uses the same fold with a multiplier of 31, counting null as 0. If packagesEnabled is TRUE
      // and everything else is null, the result is 1231 * 31 * 31 = 1182991. Boolean.TRUE hashes
      // to 1231, and two more fields follow it in the fold.
      int result = this.acceptsRuns == null ? 0 : this.acceptsRuns.hashCode();
      int hash = result * 31;
      result = this.remoteAccess == null ? 0 : this.remoteAccess.hashCode();
      result = (hash + result) * 31;
      hash = this.mirrorRu == null ? 0 : this.mirrorRu.hashCode();
      result = (result + hash) * 31;
      hash = this.codingSlots == null ? 0 : this.codingSlots.hashCode();
      result = (result + hash) * 31;
      hash = this.accountPicker == null ? 0 : this.accountPicker.hashCode();
      result = (result + hash) * 31;
      hash = this.packagesEnabled == null ? 0 : this.packagesEnabled.hashCode();
      result = (result + hash) * 31;
      hash = this.setBy == null ? 0 : this.setBy.hashCode();
      result = (result + hash) * 31;
      hash = this.setAt == null ? 0 : this.setAt.hashCode();
      return result + hash;
   }

   /**
    * Equal only when all eight fields match under Intrinsics.areEqual, where two nulls count as
    * equal. A null or different-type argument returns false, and the first mismatch in field order
    * returns at once.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExecutorAvailability)) {
         return false;
      } else {
         ExecutorAvailability availability = (ExecutorAvailability)other;
         if (!Intrinsics.areEqual(this.acceptsRuns, availability.acceptsRuns)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remoteAccess, availability.remoteAccess)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mirrorRu, availability.mirrorRu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codingSlots, availability.codingSlots)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountPicker, availability.accountPicker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packagesEnabled, availability.packagesEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setBy, availability.setBy)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.setAt, availability.setAt);
         }
      }
   }
}

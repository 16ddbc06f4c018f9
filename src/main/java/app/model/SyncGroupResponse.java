/*
 * Pairs a success flag with an optional SyncGroup, with equals, hashCode and toString built from
 * both. The mask constructor keeps ok under bit 1 and group under bit 2, falling back to false and
 * null.
 */
package app.model;

import app.model.SyncGroupResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SyncGroupResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final SyncGroupResponse.Companion Companion = new SyncGroupResponse.Companion();
   public final boolean ok;
   /**
    * Null whenever bit 2 is clear, so readers must handle a missing group.
    */
   public final SyncGroup group;

   public SyncGroupResponse(int mask, boolean ok, SyncGroup group) {
      boolean okValue;
      if ((mask & 1) == 0) {
         okValue = false;
      } else {
         okValue = ok;
      }

      this.ok = okValue;
      SyncGroup groupValue;
      if ((mask & 2) == 0) {
         groupValue = null;
      } else {
         groupValue = group;
      }

      this.group = groupValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncGroupResponse)) {
         return false;
      } else {
         SyncGroupResponse that = (SyncGroupResponse)other;
         if (this.ok != that.ok) {
            return false;
         } else {
            // areEqual treats two null groups as equal, so two responses with the same ok and no
            // group compare equal.
            return Intrinsics.areEqual(this.group, that.group);
         }
      }
   }

   @Override
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      SyncGroup group = this.group;
      int groupHash;
      if (group == null) {
         groupHash = 0;
      } else {
         groupHash = group.hashCode();
      }

      // Takes the hash of ok times 31 plus the group hash, where a null group counts as 0. For
      // example, ok false with no group gives 1237 * 31 = 38347.
      return okHash * 31 + groupHash;
   }

   @Override
   public String toString() {
      return "SyncGroupResponse(ok=" + this.ok + ", group=" + this.group + ")";
   }
}

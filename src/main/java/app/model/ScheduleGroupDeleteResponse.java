/*
 * Holds a success flag, a list of groups and a detached count, with equals, hashCode and toString
 * built from those values. Values arrive through a mask constructor that fills in a default for
 * each field whose bit is clear. The static childSerializers array supplies the list serializer
 * for the groups property.
 */
package app.model;

import app.model.ScheduleGroupDeleteResponse;
import app.ui4.SharedSteps;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class ScheduleGroupDeleteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ScheduleGroupDeleteResponse.Companion Companion = new ScheduleGroupDeleteResponse.Companion();
   public final boolean ok;
   public final List groups;
   public final int detached;
   /**
    * Indexed like the three properties. Only slot 1 (groups) has an entry, an ArrayListSerializer
    * over ScheduleGroupSerializer; the slots for the boolean and int fields are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(ScheduleGroupSerializer.INSTANCE), null};

   /**
    * Bits 1, 2 and 4 select ok, groups and detached. A clear bit yields false, an empty list or 0
    * respectively, so mask 2 keeps only the given groups.
    */
   public ScheduleGroupDeleteResponse(int mask, boolean ok, List groups, int detached) {
      boolean okValue;
      if ((mask & 1) == 0) {
         okValue = false;
      } else {
         okValue = ok;
      }

      this.ok = okValue;
      List groupsValue;
      if ((mask & 2) == 0) {
         groupsValue = CollectionsKt.emptyList();
      } else {
         groupsValue = groups;
      }

      this.groups = groupsValue;
      if ((mask & 4) == 0) {
         this.detached = 0;
      } else {
         this.detached = detached;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleGroupDeleteResponse)) {
         return false;
      } else {
         ScheduleGroupDeleteResponse that = (ScheduleGroupDeleteResponse)other;
         if (this.ok != that.ok) {
            // areEqual delegates to List equality, which compares elements in order, so the same
            // groups in a different order are unequal.
            return false;
         } else if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
         } else {
            return this.detached == that.detached;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines ok, groups and detached with a multiplier of 31. groups is hashed directly, with
      // no null check.
      return (Boolean.hashCode(this.ok) * 31 + this.groups.hashCode()) * 31 + Integer.hashCode(this.detached);
   }

   @Override
   public String toString() {
      boolean ok = this.ok;
      List groups = this.groups;
      int detached = this.detached;
      StringBuilder builder = (new StringBuilder("ScheduleGroupDeleteResponse(ok=")).append(ok).append(", groups=").append(groups).append(", detached=");
      // SharedSteps.finishToString receives the builder, the detached count and the closing
      // parenthesis.
      return SharedSteps.finishToString(builder, detached, ")");
   }
}

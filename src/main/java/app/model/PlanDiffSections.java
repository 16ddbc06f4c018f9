/*
 * Immutable holder of three string lists (added, removed and changed) plus a PlanDiffOrder,
 * defaulting to empty lists and a new PlanDiffOrder. The static $childSerializers table gives list
 * serializers for the first three element positions and null for order. Equality and hashing
 * compare all four fields in order.
 */
package app.model;

import app.model.PlanDiffSections;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PlanDiffSections {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   /**
    * Indexed by element position: entries 0 to 2 serialize a list of strings through
    * ArrayListSerializer, and entry 3 is null, so this table supplies no serializer for order.
    */
   public static final KSerializer[] $childSerializers;
   public final List added;
   public final List removed;
   public final List changed;
   public final PlanDiffOrder order;
   public static final PlanDiffSections.Companion Companion = new PlanDiffSections.Companion();

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      $childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
   }

   /**
    * All three lists point at the same EmptyList instance, while each object gets its own default
    * PlanDiffOrder.
    */
   public PlanDiffSections() {
      PlanDiffOrder defaultOrder = new PlanDiffOrder();
      this.added = EmptyList.INSTANCE;
      this.removed = this.added;
      this.changed = this.removed;
      this.order = defaultOrder;
   }

   /**
    * Bits 1, 2 and 4 guard the lists and bit 8 guards order, and a clear order bit builds a new
    * PlanDiffOrder; for example, seen1 = 7 keeps the three lists passed in and creates a default
    * order.
    */
   public PlanDiffSections(int seen1, List added, List removed, List changed, PlanDiffOrder order) {
      if ((seen1 & 1) == 0) {
         this.added = EmptyList.INSTANCE;
      } else {
         this.added = added;
      }

      if ((seen1 & 2) == 0) {
         this.removed = EmptyList.INSTANCE;
      } else {
         this.removed = removed;
      }

      if ((seen1 & 4) == 0) {
         this.changed = EmptyList.INSTANCE;
      } else {
         this.changed = changed;
      }

      if ((seen1 & 8) == 0) {
         this.order = new PlanDiffOrder();
      } else {
         this.order = order;
      }
   }

   @Override
   public final String toString() {
      return "PlanDiffSections(added=" + this.added + ", removed=" + this.removed + ", changed=" + this.changed + ", order=" + this.order + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.added.hashCode();
      return ((result * 31 + this.removed.hashCode()) * 31 + this.changed.hashCode()) * 31 + this.order.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanDiffSections)) {
         return false;
      } else {
         PlanDiffSections sections = (PlanDiffSections) other;
         if (!Intrinsics.areEqual(this.added, sections.added)) {
            return false;
         } else if (!Intrinsics.areEqual(this.removed, sections.removed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changed, sections.changed)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.order, sections.order);
         }
      }
   }
}

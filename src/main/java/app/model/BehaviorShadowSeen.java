/*
 * Immutable record of three strings, at, target and by, plus a string list units, filled from
 * decoded input by the mask constructor. SERIALIZERS holds a string-list serializer at position 2,
 * matching units, and nulls elsewhere. equals compares all four fields, and hashCode and toString
 * use the same ones. by is the only field that defaults to null, and it is the only one hashCode
 * checks for null.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.BehaviorShadowSeen;

import java.util.List;

public final class BehaviorShadowSeen {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final BehaviorShadowSeen.Companion Companion = new BehaviorShadowSeen.Companion();
   public static final KSerializer[] SERIALIZERS;
   public final String at;
   public final String target;
   public final List units;
   public final String by;

   static {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position 2 is units. The other three string fields get null entries because no element
      // serializer is stored for them here.
      SERIALIZERS = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer), null};
   }

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public BehaviorShadowSeen(int mask, String at, String target, String by, List units) {
      // Example: mask 11 (binary 1011) keeps at, target and by, while units, whose bit 4 is clear,
      // falls back to the empty list.
      if ((mask & 1) == 0) {
         this.at = "";
      } else {
         this.at = at;
      }

      if ((mask & 2) == 0) {
         this.target = "";
      } else {
         this.target = target;
      }

      if ((mask & 4) == 0) {
         this.units = (List)EmptyList.INSTANCE;
      } else {
         this.units = units;
      }

      if ((mask & 8) == 0) {
         // Unlike the other strings, a missing by becomes null rather than an empty string, so
         // readers of this field must handle null.
         this.by = null;
      } else {
         this.by = by;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BehaviorShadowSeen)) {
         return false;
      } else {
         BehaviorShadowSeen seen = (BehaviorShadowSeen)other;
         // Fields are checked in declaration order and the first mismatch returns false at once.
         if (!Intrinsics.areEqual(this.at, seen.at)) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, seen.target)) {
            return false;
         } else if (!Intrinsics.areEqual(this.units, seen.units)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.by, seen.by);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains at, target and units through the shared helpers with factor 31, then adds the hash
      // of by, counting 0 when by is null.
      return ComposeHelper.combineObjectHash(SharedSteps.addHash(this.at.hashCode() * 31, 31, this.target), 31, this.units) + (this.by == null ? 0 : this.by.hashCode());
   }

   @Override
   public final String toString() {
      return "BehaviorShadowSeen(at=" + this.at + ", target=" + this.target + ", units=" + this.units + ", by=" + this.by + ")";
   }
}

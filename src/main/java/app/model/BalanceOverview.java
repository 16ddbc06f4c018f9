/*
 * Immutable value holding a list of balance cards, a list of unavailable balances and a generation
 * timestamp string. The mask constructor fills it from decoded input. SERIALIZERS gives list
 * serializers by position for the two list fields and null for the string. equals, hashCode and
 * toString each cover the same three fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.model.BalanceOverview;

import java.util.List;

public final class BalanceOverview {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer instance instead of creating one, so every call yields the
         * same object.
         */
        public final KSerializer<BalanceOverview> serializer() {
            return BalanceOverviewSerializer.INSTANCE;
        }
    }

   public static final BalanceOverview.Companion Companion = new BalanceOverview.Companion();
   public static KSerializer<BalanceOverview> serializer() { return Companion.serializer(); }
   /**
    * Entries line up with the field order cards, unavailable, generatedAt. The null slot belongs
    * to the plain string field, for which no element serializer is kept here.
    */
   public static final KSerializer[] SERIALIZERS = new KSerializer[]{new ArrayListSerializer(BalanceCardSerializer.INSTANCE), new ArrayListSerializer(UnavailableBalanceSerializer.INSTANCE), null};
   public final List cards;
   public final List unavailable;
   public final String generatedAt;

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public BalanceOverview(int mask, String generatedAt, List cards, List unavailable) {
      // Example: mask 5 (binary 101) keeps the given cards and generatedAt, while unavailable,
      // whose bit 2 is clear, falls back to the empty list.
      if ((mask & 1) == 0) {
         this.cards = (List)EmptyList.INSTANCE;
      } else {
         this.cards = cards;
      }

      if ((mask & 2) == 0) {
         this.unavailable = (List)EmptyList.INSTANCE;
      } else {
         this.unavailable = unavailable;
      }

      if ((mask & 4) == 0) {
         this.generatedAt = "";
      } else {
         this.generatedAt = generatedAt;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalanceOverview)) {
         return false;
      } else {
         BalanceOverview overview = (BalanceOverview)other;
         // The lists compare element by element through areEqual, so two overviews built from
         // separate but equal lists are equal.
         if (!Intrinsics.areEqual(this.cards, overview.cards)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unavailable, overview.unavailable)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.generatedAt, overview.generatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the cards hash times 31, folds in unavailable through the helper, then adds
      // the timestamp hash, using the same three fields that equals compares.
      return ComposeHelper.combineObjectHash(this.cards.hashCode() * 31, 31, this.unavailable) + this.generatedAt.hashCode();
   }

   @Override
   public final String toString() {
      return "BalanceOverview(cards=" + this.cards + ", unavailable=" + this.unavailable + ", generatedAt=" + this.generatedAt + ")";
   }
}

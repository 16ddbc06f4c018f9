/*
 * Immutable value holding a revision number, an update timestamp string and a list of items. It is
 * built from a presence bitmask, so fields missing from the input fall back to 0, null and an
 * empty list. The static serializers array supplies the list serializer for the items element,
 * backed by ChainCtlItemSerializer. equals, hashCode and toString all cover the same three fields
 * in the same order.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainCtl$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.PluralFormatter;

import java.util.List;

public final class ChainCtl {
   public static final ChainCtl$Companion Companion = new ChainCtl$Companion();
   /**
    * Indexed by element position: rev and updatedAt need no cached serializer here, so only index
    * 2, the items element, holds one.
    */
   public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(ChainCtlItemSerializer.INSTANCE)};
   public final int rev;
   public final String updatedAt;
   public final List items;

   // Each bit of seen marks a field present in the input; absent fields get their defaults.
   public ChainCtl(String updatedAt, List items, int seen, int rev) {
      // Example: seen = 4 keeps only items, so rev becomes 0 and updatedAt null even when
      // non-default arguments were passed.
      this.rev = (seen & 1) == 0 ? 0 : rev;
      this.updatedAt = (seen & 2) == 0 ? null : updatedAt;
      if ((seen & 4) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChainCtl)) {
         return false;
      } else {
         ChainCtl that = (ChainCtl) other;
         if (this.rev != that.rev) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, that.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: rev 1, a null updatedAt and an empty list give (1*31 + 0)*31 + 1 = 962, since an
      // empty list hashes to 1 under the List contract.
      int result = Integer.hashCode(this.rev) * 31;
      String updatedAt = this.updatedAt;
      result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      return this.items.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChainCtl(rev=").append(this.rev).append(", updatedAt=").append(this.updatedAt).append(", items=");
      // The items and the closing parenthesis are handed to PluralFormatter.appendAndClose, whose
      // result is returned.
      return PluralFormatter.appendAndClose(builder, this.items, ")");
   }
}

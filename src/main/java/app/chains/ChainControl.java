/*
 * Immutable value holding an optional stop-file string, an optional resume string and a list of
 * feature strings. It has a no-argument constructor for the all-default case and a mask
 * constructor used when decoding. The serializers array puts a list-of-strings serializer in slot
 * 2, the position of features; slots 0 and 1 stay null.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainControl$Companion;

import app.text.PluralFormatter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ChainControl {
   public static final ChainControl$Companion Companion = new ChainControl$Companion();
   public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final List features;
   public final String resume;
   public final String stopFile;

   /**
    * Gives the same state as the mask constructor with mask 0: both strings are null and the
    * feature list is empty.
    */
   public ChainControl() {
      List emptyFeatures = EmptyList.INSTANCE;
      this.stopFile = null;
      this.resume = null;
      this.features = emptyFeatures;
   }

   // Bits of mask mark which fields were present; absent ones take their defaults.
   public ChainControl(int mask, String stopFile, String resume, List features) {
      // Bit 1 is stopFile, bit 2 is resume and bit 4 is features. For example, mask 5 keeps
      // stopFile and features and sets resume to null.
      if ((mask & 1) == 0) {
         this.stopFile = null;
      } else {
         this.stopFile = stopFile;
      }

      if ((mask & 2) == 0) {
         this.resume = null;
      } else {
         this.resume = resume;
      }

      if ((mask & 4) == 0) {
         this.features = EmptyList.INSTANCE;
      } else {
         this.features = features;
      }
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         boolean result;
         if (!(obj instanceof ChainControl)) {
            result = false;
         } else {
            ChainControl other = (ChainControl)obj;
            if (!Intrinsics.areEqual(this.stopFile, other.stopFile)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.resume, other.resume)) {
               result = false;
            } else {
               // features is compared by contents under the List equality contract, so two
               // different list objects with the same strings in the same order count as equal.
               result = Intrinsics.areEqual(this.features, other.features);
            }
         }

         return result;
      }
   }

   public int hashCode() {
      String text = this.stopFile;
      int resumeHash = 0;
      int stopFileHash;
      if (text == null) {
         stopFileHash = 0;
      } else {
         stopFileHash = text.hashCode();
      }

      text = this.resume;
      if (text != null) {
         resumeHash = text.hashCode();
      }

      // Computed as (stopFileHash * 31 + resumeHash) * 31 + the features hash, with null strings
      // counting as 0. When both strings are null, the result is just the list's hash code.
      return this.features.hashCode() + (stopFileHash * 31 + resumeHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ChainControl(stopFile=");
      builder.append(this.stopFile);
      builder.append(", resume=");
      builder.append(this.resume);
      builder.append(", features=");
      return PluralFormatter.append(builder, this.features, ")");
   }
}

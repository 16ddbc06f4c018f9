/*
 * Carries an optional note and an optional tag list with value equality, hashing and toString. It
 * also holds a serializer table whose slot 1 has a string-list serializer for tags.
 */
package app.model;

import app.model.InspirationUpdateInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class InspirationUpdateInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final InspirationUpdateInput.Companion Companion = new InspirationUpdateInput.Companion();
   /**
    * Slot 0, for note, is null; tags at slot 1 is the only element with an entry.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final String note;
   public final List tags;

   // Bits of seenFields mark which properties were present in the input.
   public InspirationUpdateInput(int seenFields, String note, List tags) {
      // Both fields default to null, so after construction a missing element and one present with
      // a null value look the same. Example: seenFields = 2 gives note null and tags as passed.
      if ((seenFields & 1) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seenFields & 2) == 0) {
         this.tags = null;
      } else {
         this.tags = tags;
      }
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InspirationUpdateInput)) {
         return false;
      } else {
         InspirationUpdateInput input = (InspirationUpdateInput)other;
         if (!Intrinsics.areEqual(this.note, input.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tags, input.tags);
         }
      }
   }

   @Override
   public int hashCode() {
      String note = this.note;
      // A null field contributes 0, so an instance with both fields null hashes to 0.
      int result = (note == null ? 0 : note.hashCode()) * 31;
      List tags = this.tags;
      return result + (tags != null ? tags.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "InspirationUpdateInput(note=" + this.note + ", tags=" + this.tags + ")";
   }
}

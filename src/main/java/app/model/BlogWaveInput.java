/*
 * Holds a named wave of article slugs and brands, and its companion hands out the
 * BlogWaveInputSerializer singleton. Every field may be null: the deserialization constructor
 * leaves absent fields null, and hashCode, equals and toString all accept nulls.
 */
package app.model;

import app.model.BlogWaveInput;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogWaveInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogWaveInput> serializer() {
            return BlogWaveInputSerializer.INSTANCE;
        }
    }

   public static final BlogWaveInput.Companion Companion = new BlogWaveInput.Companion();
   /**
    * Static shortcut to the companion's serializer, so Java callers can fetch it without going
    * through Companion.
    */
   public static KSerializer<BlogWaveInput> serializer() { return Companion.serializer(); }
   /**
    * Filled in the static block. Index 0 (name) has no child serializer, and indices 1 and 2 hold
    * string-list serializers.
    */
   public static final KSerializer[] $childSerializers;
   public final String name;
   public final List<String> articleSlugs;
   public final List<String> brands;

   // Deserialization constructor: each bit of seen1 marks a field that was present in the input.
   public BlogWaveInput(int seen1, String name, List articleSlugs, List brands) {
      // Unlike BlogReferenceCard, a missing field here defaults to null. So seen1 = 0 yields an
      // instance equal to new BlogWaveInput(null, null, null).
      if ((seen1 & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 2) == 0) {
         this.articleSlugs = null;
      } else {
         this.articleSlugs = articleSlugs;
      }

      if ((seen1 & 4) == 0) {
         this.brands = null;
      } else {
         this.brands = brands;
      }

   }

   public BlogWaveInput(String name, List<String> articleSlugs, List<String> brands) {
      this.name = name;
      this.articleSlugs = articleSlugs;
      this.brands = brands;
   }

   @Override
   public final String toString() {
      return "BlogWaveInput(name=" + this.name + ", articleSlugs=" + this.articleSlugs + ", brands=" + this.brands + ")";
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      // A null field hashes as 0. Example: name null and both lists empty gives (0 + 1) * 31 + 1 =
      // 32, since an empty List hashes to 1.
      int nameHash = (name == null ? 0 : name.hashCode()) * 31;
      List slugs = this.articleSlugs;
      int result = (nameHash + (slugs == null ? 0 : slugs.hashCode())) * 31;
      List brands = this.brands;
      return result + (brands == null ? 0 : brands.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlogWaveInput)) {
         return false;
      } else {
         BlogWaveInput that = (BlogWaveInput)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.articleSlugs, that.articleSlugs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brands, that.brands);
         }
      }
   }

   static {
      // A single StringSerializer instance backs both list serializers.
      StringSerializer element = StringSerializer.INSTANCE;
      $childSerializers = new KSerializer[]{null, new ArrayListSerializer(element), new ArrayListSerializer(element)};
   }
}

/*
 * Holds one test category: a required id plus lists of TestFile and PlannedIdea entries. A static
 * array supplies list serializers for the two list fields by element index, with null at index 0
 * because id is a plain string. The constructor takes a bitmask of fields present, fails when id
 * is missing and uses an empty list for either missing list. equals, hashCode and toString cover
 * all three fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.model.TestCategory;

import java.util.List;

public final class TestCategory {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final TestCategory.Companion Companion = new TestCategory.Companion();
   /**
    * Index 1 builds lists of TestFile and index 2 builds lists of PlannedIdea; the indices match
    * the field order id, files, plannedIdeas.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(TestFileSerializer.INSTANCE), new ArrayListSerializer(PlannedIdeaSerializer.INSTANCE)};
   public final String id;
   public final List<TestFile> files;
   public final List<PlannedIdea> plannedIdeas;

   /**
    * Bit 1 stands for id, bit 2 for files and bit 4 for plannedIdeas. For example, seen = 3 keeps
    * id and files, and plannedIdeas becomes the empty list.
    */
   public TestCategory(int seen, String id, List<TestFile> files, List<PlannedIdea> plannedIdeas) {
      if ((seen & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, TestCategorySerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; the throw null after it tells Java that this
         // branch ends, so the final fields need no assignment here.
         throw null;
      } else {
         this.id = id;
         // The same empty-list instance serves as the default for both list fields.
         List emptyList = EmptyList.INSTANCE;
         if ((seen & 2) == 0) {
            this.files = emptyList;
         } else {
            this.files = files;
         }

         if ((seen & 4) == 0) {
            this.plannedIdeas = emptyList;
         } else {
            this.plannedIdeas = plannedIdeas;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TestCategory)) {
         return false;
      } else {
         TestCategory that = (TestCategory)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.files, that.files)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.plannedIdeas, that.plannedIdeas);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash combines id, files and plannedIdeas using the multiplier 31.
      return this.plannedIdeas.hashCode() + ComposeHelper.combineObjectHash(this.id.hashCode() * 31, 31, this.files);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TestCategory(id=").append(this.id).append(", files=").append(this.files).append(", plannedIdeas=");
      return PluralFormatter.append(builder, this.plannedIdeas, ")");
   }
}

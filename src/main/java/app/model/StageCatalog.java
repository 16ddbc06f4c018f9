/*
 * Holds three fields, revision, fetchedAt and models, set through a mask constructor. A clear bit
 * substitutes "" for a string field or the empty list for models. The static serializers array
 * carries, at index 2, the list serializer for model entries, built from StageCatalogSerializer2.
 * equals, hashCode and toString all cover the three fields in the same order.
 */
package app.model;

import app.text.PluralFormatter;
import app.model.StageCatalog;
import app.model.StageCatalogSerializer.StageCatalogSerializer2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StageCatalog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   @NotNull
   public static final StageCatalog.Companion Companion = new StageCatalog.Companion();
   @NotNull
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(StageCatalogSerializer2.INSTANCE)};
   @NotNull
   public final String fetchedAt;
   @NotNull
   public final List models;
   @NotNull
   public final String revision;

   /**
    * Bits 1, 2 and 4 select revision, fetchedAt and models. For example, mask 4 keeps only models
    * and leaves both strings as "".
    */
   public StageCatalog(int mask, String revision, String fetchedAt, List models) {
      if ((mask & 1) == 0) {
         this.revision = "";
      } else {
         this.revision = revision;
      }

      if ((mask & 2) == 0) {
         this.fetchedAt = "";
      } else {
         this.fetchedAt = fetchedAt;
      }

      if ((mask & 4) == 0) {
         this.models = EmptyList.INSTANCE;
      } else {
         this.models = models;
      }

   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof StageCatalog) {
            StageCatalog catalog = (StageCatalog)other;
            // Null-tolerant equality on all three fields; models is compared as a list.
            if (Intrinsics.areEqual(this.revision, catalog.revision) && Intrinsics.areEqual(this.fetchedAt, catalog.fetchedAt) && Intrinsics.areEqual(this.models, catalog.models)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Factor-31 combination in field order over the same three fields equals uses, so equal
      // catalogs hash alike.
      return (this.revision.hashCode() * 31 + this.fetchedAt.hashCode()) * 31 + this.models.hashCode();
   }

   @Override
   @NotNull
   public final String toString() {
      StringBuilder builder = (new StringBuilder("StageCatalog(revision=")).append(this.revision).append(", fetchedAt=").append(this.fetchedAt).append(", models=");
      // PluralFormatter.append receives the builder ending in "models=", the list and ")" and
      // returns the text.
      return PluralFormatter.append(builder, this.models, ")");
   }
}

/*
 * Holds tiers, tierSource and exec with value equality, hashing and toString. It also keeps a
 * table of element serializers in which only slot 0, a list of strings, is filled. Absent inputs
 * default to an empty list, an empty string and null.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.IdeaInfra;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class IdeaInfra {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final IdeaInfra.Companion Companion = new IdeaInfra.Companion();
   /**
    * Indexed by element; the null slots mean tierSource and exec have no entry in this table.
    */
   public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
   public final List tiers;
   public final String tierSource;
   public final IdeaInfraExec exec;

   // Bits of seenFields mark which properties were present in the input.
   public IdeaInfra(int seenFields, List tiers, String tierSource, IdeaInfraExec exec) {
      // Example: seenFields = 4 leaves tiers as EmptyList.INSTANCE and tierSource as the empty
      // string, and keeps only exec.
      this.tiers = (seenFields & 1) == 0 ? EmptyList.INSTANCE : tiers;
      if ((seenFields & 2) == 0) {
         this.tierSource = "";
      } else {
         this.tierSource = tierSource;
      }

      if ((seenFields & 4) == 0) {
         this.exec = null;
      } else {
         this.exec = exec;
      }
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdeaInfra)) {
         return false;
      } else {
         IdeaInfra infra = (IdeaInfra)other;
         if (!Intrinsics.areEqual(this.tiers, infra.tiers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tierSource, infra.tierSource)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.exec, infra.exec);
         }
      }
   }

   @Override
   public int hashCode() {
      // SharedSteps.addHash folds tierSource into the tiers hash. exec, the last field, adds its
      // hash, or 0 when null, with no further multiply.
      int result = SharedSteps.addHash(this.tiers.hashCode() * 31, 31, this.tierSource);
      IdeaInfraExec exec = this.exec;
      return result + (exec == null ? 0 : exec.hashCode());
   }

   @Override
   public String toString() {
      return "IdeaInfra(tiers=" + this.tiers + ", tierSource=" + this.tierSource + ", exec=" + this.exec + ")";
   }
}

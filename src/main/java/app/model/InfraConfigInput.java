/*
 * Wraps a single required openCap integer. A direct constructor serves ordinary code, and a mask
 * constructor for deserialization rejects input that lacks openCap.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.InfraConfigInput;
import app.ui4.SharedSteps;

public final class InfraConfigInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<InfraConfigInput> serializer() {
            return InfraConfigInputSerializer.INSTANCE;
        }
    }

   public static final InfraConfigInput.Companion Companion = new InfraConfigInput.Companion();
   public static KSerializer<InfraConfigInput> serializer() { return Companion.serializer(); }
   public final int openCap;

   public InfraConfigInput(int openCap) {
      this.openCap = openCap;
   }

   public InfraConfigInput(int mask, int openCap) {
      // openCap is required: if bit 1 is clear, the descriptor-based missing-field exception is
      // thrown. The throw null that follows only ends the branch for the compiler, because that
      // call does not return.
      if (1 == (mask & 1)) {
         this.openCap = openCap;
      } else {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, InfraConfigInputSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof InfraConfigInput && this.openCap == ((InfraConfigInput)other).openCap;
   }

   @Override
   public int hashCode() {
      // Hashes only openCap, the one field equals compares.
      return Integer.hashCode(this.openCap);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InfraConfigInput(openCap=");
      return SharedSteps.finishToString(builder, this.openCap, ")");
   }
}

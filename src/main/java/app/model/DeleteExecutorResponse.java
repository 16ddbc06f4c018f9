/*
 * Response to an executor deletion, holding an ok flag and a removed record. Companion.serializer
 * exposes the shared DeleteExecutorResponseSerializer. For fields missing from input, the mask
 * constructor supplies false and a new DeleteExecutorRemoved.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.DeleteExecutorResponse;

public final class DeleteExecutorResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the singleton instance, so every caller shares one serializer.
         */
        public final KSerializer<DeleteExecutorResponse> serializer() {
            return DeleteExecutorResponseSerializer.INSTANCE;
        }
    }

   public static final DeleteExecutorResponse.Companion Companion = new DeleteExecutorResponse.Companion();
   public final boolean ok;
   public final DeleteExecutorRemoved removed;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeleteExecutorResponse(ok=");
      builder.append(this.ok);
      builder.append(", removed=");
      builder.append(this.removed);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines ok's Boolean hash times 31 with removed's hash, covering the same two fields that
      // equals compares.
      return Boolean.hashCode(this.ok) * 31 + this.removed.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DeleteExecutorResponse)) {
            return false;
         } else {
            DeleteExecutorResponse response = (DeleteExecutorResponse)other;
            boolean otherOk = response.ok;
            boolean thisOk = this.ok;
            if (thisOk != otherOk) {
               return false;
            } else {
               return Intrinsics.areEqual(this.removed, response.removed);
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Bit 1 marks ok as present and bit 2 marks removed. Example: mask 1 keeps the given ok and
    * replaces removed with a new DeleteExecutorRemoved.
    */
   public DeleteExecutorResponse(int mask, boolean ok, DeleteExecutorRemoved removed) {
      DeleteExecutorRemoved removedValue;
      if ((1 & mask) == 0) {
         ok = false;
      }

      this.ok = ok;
      if ((mask & 2) == 0) {
         removedValue = new DeleteExecutorRemoved();
      } else {
         removedValue = removed;
      }

      this.removed = removedValue;
   }
}

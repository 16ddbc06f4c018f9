package serialization;

import kotlinx.serialization.KSerializer;

public final class Companion {
   /**
    * Always returns the shared NullSerializer instance, so nothing is built per call.
    */
   public final KSerializer serializer() {
      return NullSerializer.INSTANCE;
   }
}

/*
 * Returns the shared JsonNullSerializer instance on every call, so nothing is built per call.
 */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNullSerializer;

public final class Companion {
   public final KSerializer serializer() {
      return JsonNullSerializer.INSTANCE;
   }
}

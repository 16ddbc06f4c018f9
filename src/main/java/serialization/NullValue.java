/*
 * Singleton JSON primitive standing for null: it describes itself as "null" and hands out one
 * serializer, built lazily on first request.
 */
package serialization;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class NullValue extends JsonPrimitive {
   public static final NullValue INSTANCE = new NullValue();
   /**
    * PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
    * receives the first value published.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerLambda.NULL_SERIALIZER);

   @Override
   public final String describe() {
      return "null";
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}

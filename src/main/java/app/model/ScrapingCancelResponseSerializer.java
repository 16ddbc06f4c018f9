/*
 * Converts ScrapingCancelResponse through kotlinx.serialization as two optional elements: ok (0)
 * as a boolean and error (1) as a nullable string. The static initializer builds the single
 * INSTANCE and registers the element names. Their positions are the indices used by deserialize,
 * serialize and childSerializers. Decoding gathers the values read and a presence mask and hands
 * them to the ScrapingCancelResponse constructor. Encoding omits an element when its skip
 * condition holds, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapingCancelResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ScrapingCancelResponseSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ScrapingCancelResponseSerializer() {
   }

   @Override
   public ScrapingCancelResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      String error = null;
      int seen = 0;
      boolean ok = false;

      while(reading) {
         // -1 means no keys remain. Any index other than 0 or 1 throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Nullable decode, so "error": null is accepted and still sets bit 2 in seen. The
               // previous value is passed back for a repeated key.
               error = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, error);
               seen |= 2;
            } else {
               ok = input.decodeBooleanElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // Arguments go in the order (seen, error, ok), which differs from the element index order.
      // Input {"ok":true} gives seen 1, error null and ok true.
      return new ScrapingCancelResponse(seen, error, ok);
   }

   public void serialize(Encoder encoder, ScrapingCancelResponse value) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      boolean ok;
      // ok is written only when it is true or when the encoder requests defaults, so a false flag
      // is normally left out.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
         ok = value.ok;
         output.encodeBooleanElement(serialDesc, 0, ok);
      }

      String error;
      // error is left out when it is null, unless defaults are requested.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.error != null) {
         error = value.error;
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, error);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ScrapingCancelResponse)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot 1 wraps StringSerializer with getNullable so a null error can be represented.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   static {
      ScrapingCancelResponseSerializer serializer = new ScrapingCancelResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingCancelResponse", serializer, 2);
      // true marks both keys optional, so an empty object decodes with seen 0 and the constructor
      // receives null and false.
      serialDesc.addElement("ok", true);
      serialDesc.addElement("error", true);
      descriptor = serialDesc;
   }
}

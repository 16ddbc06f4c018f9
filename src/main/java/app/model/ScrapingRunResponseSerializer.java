/*
 * Converts ScrapingRunResponse to and from kotlinx.serialization formats as three optional
 * elements: a boolean ok, a nullable nested run written by ScrapingRunSerializer and a nullable
 * error string. serialize leaves out ok when it is false and the other two when they are null,
 * unless the encoder forces defaults. deserialize collects the elements and a three-bit mask of
 * those seen, then passes both to the ScrapingRunResponse constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapingRunResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Created in the field initializer, which runs before the static block at the end of the class,
    * so the descriptor there is built around a non-null INSTANCE.
    */
   public static final ScrapingRunResponseSerializer INSTANCE = new ScrapingRunResponseSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ScrapingRunResponseSerializer() {
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, ScrapingRunResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor2 = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor2);
      // ok is a primitive boolean, so false is its omitted value and true is always written.
      if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
         composite.encodeBooleanElement(descriptor2, 0, value.ok);
      }

      if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.run != null) {
         composite.encodeNullableSerializableElement(descriptor2, 1, ScrapingRunSerializer.INSTANCE, value.run);
      }

      if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
         composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
      }

      composite.endStructure(descriptor2);
   }

   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ScrapingRunResponse)value);
   }

   public ScrapingRunResponse deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor2 = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor2);
      boolean reading = true;
      // ok starts false and stays false when absent; the mask still reports it missing, with bit 1
      // clear.
      boolean ok = false;
      int mask = 0;
      Object run = null;
      Object error = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor2);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            ok = composite.decodeBooleanElement(descriptor2, 0);
            mask |= 1;
         } else if (index == 1) {
            // The run read so far, null at first, is passed as the previous value.
            run = composite.decodeNullableSerializableElement(descriptor2, 1, ScrapingRunSerializer.INSTANCE, run);
            mask |= 2;
         } else {
            if (index != 2) {
               throw new UnknownFieldException(index);
            }

            error = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
            mask |= 4;
         }
      }

      composite.endStructure(descriptor2);
      // Input with ok true and an error gives mask 1 | 4 = 5, with run null.
      return new ScrapingRunResponse(mask, ok, (ScrapingRun)run, (String)error);
   }

   public KSerializer[] childSerializers() {
      KSerializer runSerializer = BuiltinSerializersKt.getNullable(ScrapingRunSerializer.INSTANCE);
      KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // The order matches the element indices ok, run and error; the last two are nullable.
      return new KSerializer[]{BooleanSerializer.INSTANCE, runSerializer, errorSerializer};
   }

   static {
      // The element count 3 must equal the addElement calls below, whose order fixes the indices
      // used by serialize and deserialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRunResponse", INSTANCE, 3);
      pluginDescriptor.addElement("ok", true);
      pluginDescriptor.addElement("run", true);
      pluginDescriptor.addElement("error", true);
      descriptor = pluginDescriptor;
   }
}

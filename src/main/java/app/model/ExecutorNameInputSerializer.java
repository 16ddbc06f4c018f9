/*
 * Converts ExecutorNameInput, a structure with one string element "name", to and from
 * kotlinx.serialization encoders and decoders. Unlike the other elements in this package, name is
 * declared required, and serialize writes it every time without a default check. deserialize
 * records whether name was read as bit 1 of seen and hands both to the ExecutorNameInput
 * constructor.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ExecutorNameInputSerializer implements GeneratedSerializer {
   public static final int $stable = 0;

   public static final ExecutorNameInputSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ExecutorNameInputSerializer() {
   }

   static {
      ExecutorNameInputSerializer serializer = new ExecutorNameInputSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorNameInput", serializer, 1);
      // Passing false marks name as not optional in the descriptor.
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
   }

   @Override
   public ExecutorNameInput deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      String name = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 and -1 throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            name = composite.decodeStringElement(descriptor, 0);
            // If name never appears, the loop ends with name null and seen 0, and both pass
            // unchanged to the constructor.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new ExecutorNameInput(seen, name);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, ExecutorNameInput value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // No shouldEncodeElementDefault check is made, so output always contains name.
      composite.encodeStringElement(descriptor, 0, value.name);
      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ExecutorNameInput) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

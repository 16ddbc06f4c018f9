/*
 * Converts RegisterExecutorInput through kotlinx.serialization as a structure with one required
 * string element, name, at index 0. The static initializer builds the single INSTANCE and its
 * descriptor. deserialize reads keys until the decoder reports the end, then passes a presence
 * mask and the name to the RegisterExecutorInput constructor. serialize writes name
 * unconditionally.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterExecutorInputSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RegisterExecutorInputSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private RegisterExecutorInputSerializer() {
   }

   @Override
   public RegisterExecutorInput deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      String name = null;
      int seen = 0;

      while(reading) {
         // -1 ends the loop. The descriptor has one element, so any index other than 0 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            name = input.decodeStringElement(serialDesc, 0);
            // seen becomes 1 once name is read. For input with no keys it stays 0, and name is
            // still null when handed to the constructor.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      return new RegisterExecutorInput(seen, name);
   }

   public void serialize(Encoder encoder, RegisterExecutorInput value) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // There is no default check here: name is written on every call because it is registered as
      // required.
      output.encodeStringElement(serialDesc, 0, value.name);
      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (RegisterExecutorInput)value);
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
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   static {
      RegisterExecutorInputSerializer serializer = new RegisterExecutorInputSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RegisterExecutorInput", serializer, 1);
      // false makes name non-optional. Its position 0 is the index used by deserialize, serialize
      // and childSerializers.
      serialDesc.addElement("name", false);
      descriptor = serialDesc;
   }
}

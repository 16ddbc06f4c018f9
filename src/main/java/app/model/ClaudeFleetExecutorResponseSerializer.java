/*
 * Converts the executor response type, whose one optional element fleet holds a fleet object, to
 * and from any kotlinx.serialization format. The fleet is read and written through the view
 * serializer's INSTANCE. Encoding omits it when it equals a default fleet.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class ClaudeFleetExecutorResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ClaudeFleetExecutorResponseSerializer INSTANCE = new ClaudeFleetExecutorResponseSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public ClaudeFleetExecutorResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Bit 0 is set once fleet is read. Otherwise fleet stays null and the constructor receives a
      // mask of 0.
      int seenFields = 0;
      ClaudeFleet fleet = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The element is decoded by the view serializer, and the result is cast to the
               // fleet type.
               fleet = (ClaudeFleet)input.decodeSerializableElement(serialDescriptor, 0, ClaudeFleetExecutorViewSerializer.INSTANCE, fleet);
               seenFields |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      return new ClaudeFleetExecutorResponse(seenFields, fleet);
   }

   /**
    * The default check depends on the fleet type's equals. Any fleet that equals reports as
    * different from a no-argument instance is written, and one throwaway default instance is
    * allocated on each call.
    */
   public void serialize(Encoder encoder, ClaudeFleetExecutorResponse value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The fleet is skipped when it equals a fresh default instance, unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.fleet, new ClaudeFleet())) {
         output.encodeSerializableElement(serialDescriptor, 0, ClaudeFleetExecutorViewSerializer.INSTANCE, value.fleet);
      }
      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ClaudeFleetExecutorResponse)value);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // One serializer for element 0, the same view serializer that deserialize and serialize use.
      return new KSerializer[]{ClaudeFleetExecutorViewSerializer.INSTANCE};
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   private ClaudeFleetExecutorResponseSerializer() {
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetExecutorResponse", INSTANCE, 1);
      // fleet is optional, so input without it still decodes.
      serialDescriptor.addElement("fleet", true);
      descriptor = serialDescriptor;
   }
}

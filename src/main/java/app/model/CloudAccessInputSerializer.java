/*
 * Reads and writes CloudAccessInput as a two-element structure: a targetId string at index 0 and
 * an allow boolean at index 1. A singleton serializer does this work, and its descriptor is built
 * once in the static block. deserialize loops over the element indices the decoder reports,
 * records each one seen in a bitmask, and hands the mask with both values to the data class
 * constructor. serialize writes both elements in index order on every call.
 */
package app.model;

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

public final class CloudAccessInputSerializer implements GeneratedSerializer {
   public static final CloudAccessInputSerializer INSTANCE = new CloudAccessInputSerializer();
   public static final int $stable = 0;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private CloudAccessInputSerializer() {
   }

   @Override
   public CloudAccessInput deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // seen gets bit 1 for targetId and bit 2 for allow. A field the input omits keeps its null
      // or false placeholder, and its bit stays clear.
      boolean reading = true;
      int seen = 0;
      String targetId = null;
      boolean allow = false;

      while(reading) {
         int index;
         index = input.decodeElementIndex(descriptor);
         boolean decodedAllow;
         switch (index) {
            // -1 is the decoder's end-of-structure signal. Any index not matched below throws
            // UnknownFieldException.
            case -1:
               reading = false;
               break;
            case 0:
               index = seen | 1;
               targetId = input.decodeStringElement(descriptor, 0);
               seen = index;
               break;
            case 1:
               decodedAllow = input.decodeBooleanElement(descriptor, 1);
               index = seen | 2;
               allow = decodedAllow;
               seen = index;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new CloudAccessInput(seen, targetId, allow);
   }

   /**
    * There is no default check here: both elements are written on every call, in line with their
    * registration as required.
    */
   public void serialize(Encoder encoder, CloudAccessInput value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.targetId);
      output.encodeBooleanElement(descriptor, 1, value.allow);
      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (CloudAccessInput)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the descriptor indices: a string serializer for targetId, then a
      // boolean serializer for allow.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CloudAccessInput", INSTANCE, 2);
      // false registers the element as not optional.
      serialDescriptor.addElement("targetId", false);
      serialDescriptor.addElement("allow", false);
      descriptor = serialDescriptor;
   }
}

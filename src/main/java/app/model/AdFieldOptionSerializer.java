/*
 * Converts AdFieldOption values to and from any kotlinx.serialization format as a structure of two
 * string elements, value and label, both marked optional in one shared descriptor. The static
 * block builds the single INSTANCE and the descriptor once. deserialize and serialize both walk
 * that descriptor by element index. deserialize passes the constructor a bitmask of the elements
 * that actually arrived, together with the decoded strings.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AdFieldOptionSerializer implements GeneratedSerializer {
   public static final AdFieldOptionSerializer INSTANCE;
   public static final int $stable;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private AdFieldOptionSerializer() {
   }

   static {
      var serializer = new AdFieldOptionSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls fixes indices 0 and 1, which both directions use. The
      // true flag registers each element as optional in the descriptor.
      var serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdFieldOption", serializer, 2);
      serialDescriptor.addElement("value", true);
      serialDescriptor.addElement("label", true);
      descriptor = serialDescriptor;
      $stable = 0;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order matches the descriptor, and both elements are plain non-null strings.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public AdFieldOption deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String value = null;
      // Bit i is set once element i has been decoded.
      int seen = 0;
      String label = null;
      boolean reading = true;

      // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure is
      // exhausted, and any index other than -1, 0 or 1 is rejected with UnknownFieldException.
      // Example: input holding only label ends with seen = 2 and value still null.
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               label = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               value = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop, so the format can consume the end of the structure
      // before the object is built.
      input.endStructure(serialDescriptor);
      return new AdFieldOption(seen, value, label);
   }

   public void serialize(Encoder encoder, AdFieldOption value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // An empty string counts as the default and is left out unless output.shouldEncodeElementDefault(...) returns true. A
      // missing element must therefore decode the same as "".
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.value, "")) {
         output.encodeStringElement(serialDescriptor, 0, value.value);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
         output.encodeStringElement(serialDescriptor, 1, value.label);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; an argument that is not an AdFieldOption fails
      // here with ClassCastException.
      serialize(encoder, (AdFieldOption)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

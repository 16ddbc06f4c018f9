/*
 * Converts a CostAccountPatch to and from any kotlinx.serialization format as two optional
 * nullable string elements, name at index 0 and endpoint at index 1. One shared INSTANCE owns a
 * descriptor built in the static block. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a presence mask. serialize writes each element only when it
 * is non-null or the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CostAccountPatchSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final CostAccountPatchSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private CostAccountPatchSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order here must match the element indexes in the descriptor; both entries are nullable
      // string serializers.
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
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
   public CostAccountPatch deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 marks name as read and bit 2 marks endpoint; the mask is passed to the
      // CostAccountPatch constructor together with the two values.
      int seen = 0;
      String name = null;
      String endpoint = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the library's end-of-structure signal; any index other than 0 or 1 raises
         // UnknownFieldException and aborts decoding.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // If the same element appears twice, the last value read is the one kept.
            endpoint = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endpoint);
            seen |= 2;
         } else {
            name = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new CostAccountPatch(seen, name, endpoint);
   }

   public void serialize(Encoder encoder, CostAccountPatch value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // B tells whether elements equal to their defaults are written as well
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      String name = value.name;
      // null is the default, so with defaults off a null name is left out entirely. The decoder
      // then never sees index 0, and bit 1 stays clear.
      if (encodeDefaults || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
      String endpoint = value.endpoint;
      if (encodeDefaults || endpoint != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endpoint);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CostAccountPatch)value);
   }

   static {
      CostAccountPatchSerializer serializer = new CostAccountPatchSerializer();
      INSTANCE = serializer;
      // The element count of 2 must equal the number of addElement calls below. true marks each
      // element optional, so input lacking it still decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccountPatch", serializer, 2);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("endpoint", true);
      descriptor = serialDescriptor;
   }
}

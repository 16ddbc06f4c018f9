/*
 * Reads and writes a two-field request, a required enabled flag and an optional nullable path
 * string, through the kotlinx.serialization element API. The static block builds the single
 * INSTANCE and its descriptor, marking enabled as required and path as optional. deserialize
 * gathers both fields into a presence mask that it passes to the request's mask constructor.
 * serialize always writes enabled, and writes path only when path is non-null or the format asks
 * for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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


public final class ClaudeFleetToggleRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

   public static final ClaudeFleetToggleRequestSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var instance = new ClaudeFleetToggleRequestSerializer();
      INSTANCE = instance;
      // Element indices 0 for enabled and 1 for path, set by the order of the addElement calls,
      // must match the index checks in deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetToggleRequest", instance, 2);
      // The second argument marks the element optional: false makes enabled required, and true
      // lets path be left out.
      serialDescriptor.addElement("enabled", false);
      serialDescriptor.addElement("path", true);
      descriptor = serialDescriptor;
   }

   private ClaudeFleetToggleRequestSerializer() {
   }

   @Override
   public ClaudeFleetToggleRequest deserialize(final Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // reading stays 1 until the decoder reports the end of the structure. seen collects bit 1
      // for enabled and bit 2 for path.
      int reading = 1;
      int seen = 0;
      String path = null;
      boolean enabled = false;

      while (reading != 0) {
         int index = input.decodeElementIndex(desc);
         // The decoder returns -1 once no more elements remain.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is rejected rather than skipped.
                  throw new UnknownFieldException(index);
               }

               // The earlier path is passed as the previous value, so a repeated key is decoded
               // with the value already read available to it.
               path = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, path);
               seen |= 2;
            } else {
               enabled = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // Example: input holding only enabled gives seen 1, so the constructor sees the path bit
      // clear. The argument order here is mask, path, enabled.
      return new ClaudeFleetToggleRequest(seen, path, enabled);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The path serializer is wrapped as nullable to match the nullable element it handles. The
      // array order follows the element indices.
      KSerializer pathSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, pathSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(final Encoder encoder, final ClaudeFleetToggleRequest value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // enabled is written on every call because it is declared required and has no default check.
      output.encodeBooleanElement(desc, 0, value.enabled);
      // The optional path is written only when defaults are encoded or it is set.
      if (output.shouldEncodeElementDefault(desc, 1) || value.path != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.path);
      }

      output.endStructure(desc);
   }

   @Override
   public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (ClaudeFleetToggleRequest)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.core3.RememberHelper;
import app.collections3.Intrinsics;

/**
 * Serializer for two elements, index 0 "enabled" and index 1 "path"; the descriptor,
 * childSerializers and both directions must agree on these indices.
 */
public final class ClaudeFleetToggleRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

   public static final ClaudeFleetToggleRequestSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var instance = new ClaudeFleetToggleRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetToggleRequest", (GeneratedSerializer)instance, 2);
      // The second argument is the optional flag: enabled is required and path is optional.
      serialDescriptor.addElement("enabled", false);
      serialDescriptor.addElement("path", true);
      descriptor = serialDescriptor;
   }

   private ClaudeFleetToggleRequestSerializer() {
   }

   @Override
   public ClaudeFleetToggleRequest deserialize(final Decoder decoder) {
      Intrinsics.g("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      int reading = 1;
      int seen = 0;
      String path = null;
      // These starting values, false and null, are kept for any element that does not appear.
      boolean enabled = false;

      while (reading != 0) {
         int index = input.decodeElementIndex(desc);
         // An index of -1 ends the loop; any index above 1 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Decoded as nullable, so an explicit null path is accepted; bit 2 of seen records
               // it.
               path = (String)input.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, path);
               seen |= 2;
            } else {
               // Bit 1 of seen records enabled whatever its value, so a present false differs from
               // a missing one.
               enabled = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new ClaudeFleetToggleRequest(seen, path, enabled);
   }

   @Override
   public KSerializer[] childSerializers() {
      // path is wrapped as nullable to match how it is decoded and encoded.
      KSerializer pathSerializer = RememberHelper.nullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, pathSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(final Encoder encoder, final ClaudeFleetToggleRequest value) {
      Intrinsics.g("encoder", encoder);
      Intrinsics.g("value", value);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // enabled is always written, because it is required.
      output.encodeBooleanElement(desc, 0, value.enabled);
      // The optional path is written only when defaults are encoded or it is set.
      if (output.B(desc) || value.path != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, value.path);
      }

      output.endStructure(desc);
   }

   @Override
   public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (ClaudeFleetToggleRequest)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return M_2.b;
   }
}

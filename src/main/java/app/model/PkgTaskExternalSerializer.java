/*
 * Reads and writes PkgTaskExternal as a two-element structure through the shared INSTANCE, with
 * ticket at index 0 and since at index 1. deserialize collects whichever of the two strings appear
 * and records their presence in a bitmask for the constructor. serialize writes each string only
 * when needed. The static descriptor fixes the index order that both directions rely on.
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

public final class PkgTaskExternalSerializer implements GeneratedSerializer {

   /**
    * This field is declared before the static block, so it is already set when the descriptor
    * constructor receives it; placed after the block it would be null there.
    */
   public static final PkgTaskExternalSerializer INSTANCE = new PkgTaskExternalSerializer();


   private static final PluginGeneratedSerialDescriptor descriptor;

   private PkgTaskExternalSerializer() {}

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements are non-nullable strings, listed in descriptor order so that slot 0 serves
      // ticket and slot 1 serves since.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final PkgTaskExternal deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // One bit per element that was present in the input.
      int mask = 0;
      String ticket = null;
      String since = null;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // The loop ends only at DECODE_DONE, because the two elements may arrive in either
            // order or not at all.
            case CompositeDecoder.DECODE_DONE /* -1 */ -> reading = false;
            case 0 -> {
               ticket = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               since = input.decodeStringElement(desc, 1);
               mask |= 2;
            }
            // Any index other than 0 or 1 is not in the descriptor and aborts decoding with
            // UnknownFieldException.
            default -> throw new UnknownFieldException(index);
         }
      }
      input.endStructure(desc);
      // Example: input with only since gives mask 2, a null ticket and the decoded since value.
      return new PkgTaskExternal(mask, ticket, since);
   }

   public final void serialize(Encoder encoder, PkgTaskExternal value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each string is written when output.shouldEncodeElementDefault(desc) holds or it differs from the value it is
      // compared with.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.ticket, "")) {
         output.encodeStringElement(desc, 0, value.ticket);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.since, "")) {
         output.encodeStringElement(desc, 1, value.since);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (PkgTaskExternal) value);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Declares exactly two optional elements. Their addElement order is what makes ticket index
      // 0 and since index 1 in both decode and encode.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTaskExternal", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("ticket", true);
      pluginGeneratedSerialDescriptor.addElement("since", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

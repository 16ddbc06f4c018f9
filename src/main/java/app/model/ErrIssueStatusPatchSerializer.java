/*
 * Converts ErrIssueStatusPatch, three optional nullable strings (status, note, resolvedRelease),
 * to and from kotlinx.serialization encoders and decoders. deserialize reads elements in any
 * order, sets bit 1, 2 or 4 for each one seen, and passes the values and the mask to the
 * ErrIssueStatusPatch constructor. serialize writes only non-null fields unless the encoder
 * requests defaults, so encoded output carries just the parts of the patch that were set. One
 * shared INSTANCE and descriptor come from the static block.
 */
package app.model;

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

public final class ErrIssueStatusPatchSerializer implements GeneratedSerializer {
   public static final int $stable = 0;

   public static final ErrIssueStatusPatchSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrIssueStatusPatchSerializer() {
   }

   static {
      ErrIssueStatusPatchSerializer serializer = new ErrIssueStatusPatchSerializer();
      INSTANCE = serializer;
      // Indices follow addElement order: 0 status, 1 note, 2 resolvedRelease. The count 3 must
      // match the number of elements.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrIssueStatusPatch", serializer, 3);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("note", true);
      serialDescriptor.addElement("resolvedRelease", true);
      descriptor = serialDescriptor;
   }

   @Override
   public ErrIssueStatusPatch deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      String status = null;
      String resolvedRelease = null;
      String note = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested tests map -1 to the end of the loop and 0, 1 and 2 to their fields. Any
         // other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // An explicit null in the input still sets the bit, so a present null and an
                  // absent field reach the constructor with different masks.
                  resolvedRelease = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, resolvedRelease);
                  seen |= 4;
               } else {
                  note = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                  seen |= 2;
               }
            } else {
               status = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Example: input holding status and resolvedRelease gives seen = 1 | 4 = 5 and passes note
      // as null.
      return new ErrIssueStatusPatch(seen, status, note, resolvedRelease);
   }

   public void serialize(Encoder encoder, ErrIssueStatusPatch value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each field is written only when it is non-null or composite.shouldEncodeElementDefault(descriptor) is true. A patch
      // with all three fields null can therefore write no fields at all.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.note != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.note);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.resolvedRelease != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.resolvedRelease);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ErrIssueStatusPatch) value);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All three entries are nullable strings in index order, matching the decode calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

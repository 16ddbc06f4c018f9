/*
 * Converts ProposalImportResult values to and from kotlinx.serialization formats using a fixed
 * four-element descriptor: created, implemented and scanned as longs, then alreadyImportedAt as a
 * nullable string. The static block builds the descriptor once, and childSerializers, deserialize
 * and serialize all address elements by the same indices 0 to 3. Decoding accepts elements in
 * whatever order the format reports them and records each one in a bitmask. Encoding skips
 * elements holding their default unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProposalImportResultSerializer implements GeneratedSerializer {
   /**
    * Shared instance; it is declared before the static block, which passes it to the descriptor,
    * so it is already assigned when that block runs.
    */
   public static final ProposalImportResultSerializer INSTANCE = new ProposalImportResultSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   /**
    * Element serializers in descriptor order, which must match the indices used in deserialize and
    * serialize; the fourth is wrapped as nullable so a null alreadyImportedAt can be carried.
    */
   public KSerializer[] childSerializers() {
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString};
   }

   public ProposalImportResult deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit i is set when element i is decoded; for example, input holding only created and
      // scanned leaves mask at 1 | 4 = 5.
      int mask = 0;
      Object alreadyImportedAt = null;
      boolean reading = true;
      long implemented = 0L;
      long created = 0L;

      long scanned;
      for(scanned = 0L; reading; ) {
         // The decoder returns -1 once the structure has no more elements, and any index outside 0
         // to 3 stops decoding with UnknownFieldException; a repeated element overwrites the
         // earlier value.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            created = input.decodeLongElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            implemented = input.decodeLongElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            scanned = input.decodeLongElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The string read so far is passed as the previous value, and an explicit null still
            // sets bit 8, so a present null differs in the mask from a missing element.
            alreadyImportedAt = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, alreadyImportedAt);
            mask |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Elements that never arrived are handed over as 0 or null with their mask bit clear.
      return new ProposalImportResult(mask, created, implemented, scanned, (String)alreadyImportedAt);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, ProposalImportResult value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Defaults (0 / null) are written only when the format asks for them.
      boolean encodeCreated = output.shouldEncodeElementDefault(desc, 0);
      long created = value.created;
      // A zero count is left out of the output, so reading it back leaves its bit clear; any
      // nonzero count is written.
      if (encodeCreated || created != 0L) {
         output.encodeLongElement(desc, 0, created);
      }
      boolean encodeImplemented = output.shouldEncodeElementDefault(desc, 1);
      long implemented = value.implemented;
      if (encodeImplemented || implemented != 0L) {
         output.encodeLongElement(desc, 1, implemented);
      }
      boolean encodeScanned = output.shouldEncodeElementDefault(desc, 2);
      long scanned = value.scanned;
      if (encodeScanned || scanned != 0L) {
         output.encodeLongElement(desc, 2, scanned);
      }
      boolean encodeAlreadyImportedAt = output.shouldEncodeElementDefault(desc, 3);
      String alreadyImportedAt = value.alreadyImportedAt;
      if (encodeAlreadyImportedAt || alreadyImportedAt != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, alreadyImportedAt);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ProposalImportResult)value);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private ProposalImportResultSerializer() {
   }

   static {
      // Each of the four elements is added with optional set to true, so an input may omit any of
      // them; the order of the addElement calls fixes indices 0 to 3.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalImportResult", INSTANCE, 4);
      generated.addElement("created", true);
      generated.addElement("implemented", true);
      generated.addElement("scanned", true);
      generated.addElement("alreadyImportedAt", true);
      descriptor = generated;
   }
}

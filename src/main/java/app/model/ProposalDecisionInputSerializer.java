/*
 * Converts ProposalDecisionInput through kotlinx.serialization as three elements in a fixed order:
 * kind (0) and boundHash (1) as required strings, and note (2) as an optional nullable string. The
 * static initializer creates the single INSTANCE and registers the names. Their positions are the
 * indices used by deserialize, serialize and childSerializers. Decoding records each key it reads
 * as a bit in a mask and passes that mask to the constructor, followed by the values in
 * constructor order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class ProposalDecisionInputSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ProposalDecisionInputSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ProposalDecisionInputSerializer() {
   }

   @Override
   public ProposalDecisionInput deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      String kind = null;
      int seen = 0;
      String note = null;
      String boundHash = null;

      while(reading) {
         // Returns -1 once the input has no more keys. An index above 2 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Nullable decode, so an explicit null for note is accepted and still sets bit
                  // 4. The previous value is passed back for a repeated key.
                  note = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, note);
                  seen |= 4;
               } else {
                  boundHash = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
               }
            } else {
               kind = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // Arguments follow the constructor order (kind, boundHash, note), not the read order. For
      // example, input with kind and note but no boundHash gives seen 5 and a null boundHash.
      return new ProposalDecisionInput(seen, kind, boundHash, note);
   }

   public void serialize(Encoder encoder, ProposalDecisionInput value) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // kind and boundHash have no skip check, so every call writes them, matching their required
      // registration.
      output.encodeStringElement(serialDesc, 0, value.kind);
      output.encodeStringElement(serialDesc, 1, value.boundHash);
      // note is left out only when it is null and the encoder does not ask for defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.note != null) {
         String note = value.note;
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, note);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ProposalDecisionInput)value);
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
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same StringSerializer fills slots 0 and 1. Slot 2 wraps it with getNullable so a null
      // note can be encoded and decoded.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   static {
      ProposalDecisionInputSerializer serializer = new ProposalDecisionInputSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalDecisionInput", serializer, 3);
      // false marks the key as required. Of the three keys, only note is registered as optional.
      serialDesc.addElement("kind", false);
      serialDesc.addElement("boundHash", false);
      serialDesc.addElement("note", true);
      descriptor = serialDesc;
   }
}

/*
 * Converts BlogIllustrationPatch values to and from kotlinx.serialization formats through one
 * shared instance and a six-element descriptor. id at index 0 is the only element registered as
 * required, and serialize writes it on every call. prompt, negativePrompt, purpose, localizations
 * and decision are optional and nullable, and are written only when non-null or when the format
 * asks for defaults. Deserialization collects elements in any order into locals plus a presence
 * bit mask. The localizations map is handled by the serializer at index 4 of
 * BlogIllustrationPatch.serializers in every method that touches it.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Map;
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

public final class BlogIllustrationPatchSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BlogIllustrationPatchSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BlogIllustrationPatchSerializer() {
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * With defaults not requested, a patch carrying an id and only a prompt writes exactly two
    * elements, id and prompt. Every null field is left out, so a null here means the field is
    * absent from the output rather than written as null.
    */
   public void serialize(Encoder encoder, BlogIllustrationPatch value) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // id has no default check, matching its required flag in the descriptor.
      output.encodeStringElement(serialDesc, 0, value.id);
      // B: true when the format wants elements written even at their default value
      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.prompt != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.prompt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.negativePrompt != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.negativePrompt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.purpose != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.purpose);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.localizations != null) {
         KSerializer[] children = BlogIllustrationPatch.serializers;
         // The map serializer is taken from the model's array at index 4, the same index as the
         // element, and written through the nullable path.
         output.encodeNullableSerializableElement(serialDesc, 4, children[4], value.localizations);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.decision != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.decision);
      }

      output.endStructure(serialDesc);
   }

   @Override // kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; the cast throws ClassCastException for anything other than a
      // BlogIllustrationPatch.
      this.serialize(encoder, (BlogIllustrationPatch)value);
   }

   @Override // kotlinx.serialization.DeserializationStrategy
   public BlogIllustrationPatch deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] children = BlogIllustrationPatch.serializers;
      int seen = 0;
      String id = null;
      String decision = null;
      Map localizations = null;
      String purpose = null;
      String negativePrompt = null;
      String prompt = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            prompt = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, prompt);
            seen |= 2;
            break;
         case 2:
            negativePrompt = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, negativePrompt);
            seen |= 4;
            break;
         case 3:
            purpose = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, purpose);
            seen |= 8;
            break;
         case 4:
            // The map decoded so far is passed as the previous value. The cast accepts null, which
            // the nullable decode returns for an explicit null.
            localizations = (Map)input.decodeNullableSerializableElement(serialDesc, 4, children[4], localizations);
            seen |= 16;
            break;
         case 5:
            decision = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, decision);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 ends decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Arguments follow descriptor order after the mask.
      return new BlogIllustrationPatch(seen, id, prompt, negativePrompt, purpose, localizations, decision);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] childSerializers() {
      KSerializer[] children = BlogIllustrationPatch.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order mirrors the descriptor: a plain string serializer for the required id, then nullable
      // wrappers for the five optional fields, including the map serializer at index 4.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(children[4]), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      BlogIllustrationPatchSerializer instance = new BlogIllustrationPatchSerializer();
      INSTANCE = instance;
      // Six must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationPatch", instance, 6);
      // false marks id as required, unlike every other element in this descriptor.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("prompt", true);
      serialDescriptor.addElement("negativePrompt", true);
      serialDescriptor.addElement("purpose", true);
      serialDescriptor.addElement("localizations", true);
      serialDescriptor.addElement("decision", true);
      descriptor = serialDescriptor;
   }
}

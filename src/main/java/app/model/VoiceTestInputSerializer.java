/*
 * Converts VoiceTestInput to and from kotlinx.serialization encoders and decoders through a single
 * INSTANCE and a static nine-element descriptor. Every element is nullable and optional.
 * deserialize collects values in any order, records which were present in a bitmask and passes
 * both to the model's constructor. serialize writes each field only when it is non-null or the
 * format asks for defaults. The four list fields (sources, tags, variations, filterTags) take
 * their serializers from the model's static $childSerializers array at indices 4, 5, 6 and 8,
 * which must stay in step with the descriptor order.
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

import app.model.VoiceTestInput;

import java.util.List;

/**
 * Implements GeneratedSerializer, so the descriptor can ask childSerializers for each element's
 * serializer.
 */
public final class VoiceTestInputSerializer implements GeneratedSerializer<VoiceTestInput> {
   public static final VoiceTestInputSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      VoiceTestInputSerializer serializer = new VoiceTestInputSerializer();
      INSTANCE = serializer;
      // The final argument, 9, must equal the number of addElement calls. Those calls fix the
      // indices 0..8 used by the switch, the encode calls and childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lanmevia.studio.core.model.VoiceTestInput", serializer, 9
      );
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("phrase", true);
      generatedDescriptor.addElement("action", true);
      generatedDescriptor.addElement("category", true);
      generatedDescriptor.addElement("sources", true);
      generatedDescriptor.addElement("tags", true);
      generatedDescriptor.addElement("variations", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("filterTags", true);
      descriptor = generatedDescriptor;
   }

   private VoiceTestInputSerializer() {
   }

   @Override
   public VoiceTestInput deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Only slots 4, 5, 6 and 8 of this array are read; they hold the list serializers.
      KSerializer[] childSerializers = VoiceTestInput.$childSerializers;
      boolean reading = true;
      // Every local starts as null; a field that never appears keeps null and leaves its bit
      // clear.
      List filterTags = null;
      // each bit of seen marks one field read from the input
      int seen = 0;
      String description = null;
      String id = null;
      String phrase = null;
      String action = null;
      List sources = null;
      List tags = null;
      List variations = null;
      String category = null;

      while (reading) {
         // -1 ends the loop; an index above 8 throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each element goes through a nullable serializer and may decode to null. The
               // current value is passed as the previous one, so a repeated key replaces or merges
               // into it.
               id = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               phrase = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phrase);
               seen |= 2;
               break;
            case 2:
               action = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, action);
               seen |= 4;
               break;
            case 3:
               category = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
               seen |= 8;
               break;
            case 4:
               // The list fields use the model's array slot whose index matches the element index.
               sources = (List)composite.decodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], sources);
               seen |= 16;
               break;
            case 5:
               tags = (List)composite.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], tags);
               seen |= 32;
               break;
            case 6:
               variations = (List)composite.decodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], variations);
               seen |= 64;
               break;
            case 7:
               description = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, description);
               seen |= 128;
               break;
            case 8:
               filterTags = (List)composite.decodeNullableSerializableElement(serialDescriptor, 8, childSerializers[8], filterTags);
               // filterTags is element 8, so its bit is 1 << 8 = 256.
               seen |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // For example, input with only phrase and tags gives seen = 2 + 32 = 34.
      return new VoiceTestInput(seen, id, phrase, action, category, sources, tags, variations, description, filterTags);
   }

   @Override
   public void serialize(Encoder encoder, VoiceTestInput value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      VoiceTestInput.Companion companion = VoiceTestInput.Companion;
      // A null field is skipped unless the format asks to encode defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.phrase != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.phrase);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.action != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.action);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.category != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.category);
      }

      // The default check is read before the array is fetched. The write condition matches the
      // other fields: the element is written when it is non-null or defaults are requested.
      boolean encodeSources = composite.shouldEncodeElementDefault(serialDescriptor, 4);
      KSerializer[] childSerializers = VoiceTestInput.$childSerializers;
      if (encodeSources || value.sources != null) {
         // This uses the same array slot as deserialize, so sources is read and written in one
         // list format.
         composite.encodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], value.sources);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.tags != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], value.tags);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.variations != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], value.variations);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.description != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.description);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.filterTags != null) {
         // filterTags uses slot 8, matching its descriptor index.
         composite.encodeNullableSerializableElement(serialDescriptor, 8, childSerializers[8], value.filterTags);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      KSerializer[] childSerializers = VoiceTestInput.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each entry is wrapped as nullable, matching the nullable decode and encode calls; the
      // order must follow the nine addElement calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[4]), BuiltinSerializersKt.getNullable(childSerializers[5]), BuiltinSerializersKt.getNullable(childSerializers[6]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[8])};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // The model has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

/*
 * Converts TestNoteInput values to and from any kotlinx.serialization format through a singleton
 * and a three-element descriptor: a required id string plus optional, nullable description and
 * analysis strings. deserialize collects elements in any order and passes the three values, with a
 * mask of those read, to the TestNoteInput constructor. serialize always writes id, and writes the
 * other two only when they are non-null or when the format asks for defaults.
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
import org.jetbrains.annotations.NotNull;

public final class TestNoteInputSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   @NotNull
   public static final TestNoteInputSerializer INSTANCE;
   @NotNull
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The descriptor needs the instance as its owner, so the instance is created first. The
      // private constructor keeps INSTANCE unique.
      TestNoteInputSerializer serializer = new TestNoteInputSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestNoteInput", serializer, 3);
      // false marks id as required, unlike the other two elements, which may be omitted.
      generated.addElement("id", false);
      generated.addElement("description", true);
      generated.addElement("analysis", true);
      descriptor = generated;
   }

   @Override
   @NotNull
   public TestNoteInput deserialize(@NotNull Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit n is set once element n has been read
      int seen = 0;
      String id = null;
      String description = null;
      String analysis = null;

      while(reading) {
         // -1 (CompositeDecoder.DECODE_DONE) ends the loop; any index above 2 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The previous analysis is passed in, and the returned value replaces it if the
                  // key repeats.
                  analysis = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, analysis);
                  seen |= 4;
               } else {
                  description = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                  seen |= 2;
               }
            } else {
               // id is read as a non-null string. If the input lacks it, id stays null and bit 1
               // stays clear in seen.
               id = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input with only id and analysis gives seen = 1 | 4 = 5, and description stays
      // null.
      return new TestNoteInput(seen, id, description, analysis);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull TestNoteInput value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // id is written unconditionally because, as a required element, it has no default to fall
      // back on.
      output.encodeStringElement(serialDescriptor, 0, value.id);
      // A null description is left out unless the format asks for defaults; an empty string is
      // still written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.description != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.analysis != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.analysis);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, Object value) {
      this.serialize(encoder, (TestNoteInput)value);
   }

   private TestNoteInputSerializer() {
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the descriptor: a plain string serializer for id, then nullable string
      // serializers for the two optional elements.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

/*
 * Converts SchedulePromptChatRequest to and from kotlinx.serialization's structured encoders and
 * decoders, using one shared INSTANCE and one static descriptor that lists seven named fields.
 * deserialize reads the fields in whatever order the format yields them, records which ones
 * arrived in an int bitmask, and passes that mask to the model's constructor along with the
 * values. serialize writes the fields in index order and leaves out any field that still holds the
 * value it skips, unless the format asks for defaults. childSerializers must list element
 * serializers in the same index order as the descriptor's addElement calls.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class SchedulePromptChatRequestSerializer implements GeneratedSerializer<SchedulePromptChatRequest> {
   /**
    * Single shared serializer; the static block assigns it before building the descriptor, because
    * the descriptor constructor needs the serializer reference.
    */
   public static final SchedulePromptChatRequestSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SchedulePromptChatRequestSerializer serializer = new SchedulePromptChatRequestSerializer();
      INSTANCE = serializer;
      // The final argument, 7, is the element count and must equal the number of addElement calls
      // below; each call's position becomes the index used in deserialize, serialize and
      // childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lanmevia.studio.core.model.SchedulePromptChatRequest", serializer, 7
      );
      // Passing true marks every element optional, so input may leave out any of them without
      // failing at the format level.
      generatedDescriptor.addElement("requestId", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("reply", true);
      generatedDescriptor.addElement("updatedInstruction", true);
      generatedDescriptor.addElement("error", true);
      generatedDescriptor.addElement("queuedAt", true);
      generatedDescriptor.addElement("finishedAt", true);
      descriptor = generatedDescriptor;
   }

   private SchedulePromptChatRequestSerializer() {
   }

   @Override
   public SchedulePromptChatRequest deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // each bit of seen marks one field read from the input
      int seen = 0;
      // Every local starts as null; a field that never appears keeps null and leaves its bit
      // clear, so the constructor can tell it was absent.
      String requestId = null;
      String status = null;
      String reply = null;
      String updatedInstruction = null;
      String error = null;
      String queuedAt = null;
      String finishedAt = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns -1 once the structure has no more elements, which ends the
         // loop.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // requestId, status and queuedAt are read as plain non-null strings, while the
               // other four go through the nullable string serializer and so may decode to null.
               requestId = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               status = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, so a repeated key replaces the
               // earlier one; setting its bit again changes nothing.
               reply = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reply);
               seen |= 4;
               break;
            case 3:
               updatedInstruction = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updatedInstruction);
               seen |= 8;
               break;
            case 4:
               error = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
               seen |= 16;
               break;
            case 5:
               queuedAt = composite.decodeStringElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               finishedAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, finishedAt);
               seen |= 64;
               break;
            default:
               // Any index outside 0..6 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must be called before the object is built, so the decoder can finish reading
      // the structure.
      composite.endStructure(serialDescriptor);
      // For example, input holding only requestId, status and queuedAt gives seen = 1 + 2 + 32 =
      // 35.
      return new SchedulePromptChatRequest(seen, requestId, status, reply, updatedInstruction, error, queuedAt, finishedAt);
   }

   @Override
   public void serialize(Encoder encoder, SchedulePromptChatRequest value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Each field is skipped when it still holds the value named in its condition, here "",
      // unless the format asks to encode defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.requestId, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.requestId);
      }

      // status is skipped only when it equals "queued".
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "queued")) {
         composite.encodeStringElement(serialDescriptor, 1, value.status);
      }

      // Nullable fields are skipped when null.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.reply != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.reply);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.updatedInstruction != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.updatedInstruction);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.error != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.queuedAt, "")) {
         composite.encodeStringElement(serialDescriptor, 5, value.queuedAt);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.finishedAt != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.finishedAt);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indices: non-null strings at 0, 1 and 5, nullable strings
      // at 2, 3, 4 and 6.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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

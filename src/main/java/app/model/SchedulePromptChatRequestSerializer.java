package app.model;

import app.core3.RememberHelper;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

/**
 * Serializer for SchedulePromptChatRequest. Element order must be the same in the descriptor, the
 * decode switch, serialize and childSerializers, because each step addresses fields only by index
 * 0 to 6.
 */
public final class SchedulePromptChatRequestSerializer implements GeneratedSerializer<SchedulePromptChatRequest> {
   public static final SchedulePromptChatRequestSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SchedulePromptChatRequestSerializer serializer = new SchedulePromptChatRequestSerializer();
      INSTANCE = serializer;
      // The count 7 must equal the number of addElement calls. Passing true marks every element
      // optional, so any of them may be missing from the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lanmevia.studio.core.model.SchedulePromptChatRequest", serializer, 7
      );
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
      Intrinsics.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // A field missing from the input stays null here and its bit in seen stays clear. seen goes
      // to the constructor along with the values, so a missing field can be told apart from one
      // read as null.
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // each bit of seen marks one field read from the input
      int seen = 0;
      String requestId = null;
      String status = null;
      String reply = null;
      String updatedInstruction = null;
      String error = null;
      String queuedAt = null;
      String finishedAt = null;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 ends the loop. Any index outside 0 to 6 throws UnknownFieldException.
            case -1:
               reading = false;
               break;
            case 0:
               // requestId, status and queuedAt are read as non-null strings. reply,
               // updatedInstruction, error and finishedAt are read through nullable decoding and
               // may hold null.
               requestId = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               status = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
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
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      return new SchedulePromptChatRequest(seen, requestId, status, reply, updatedInstruction, error, queuedAt, finishedAt);
   }

   @Override
   public void serialize(Encoder encoder, SchedulePromptChatRequest value) {
      Intrinsics.g("encoder", encoder);
      Intrinsics.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // requestId is left out when it equals "" and B returns false. For example, a value with
      // requestId "" and status "queued" writes neither of those two fields.
      if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.requestId, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.requestId);
      }

      // status is compared with "queued", not "", so only a non-"queued" status is written unless
      // B returns true.
      if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.status, "queued")) {
         composite.encodeStringElement(serialDescriptor, 1, value.status);
      }

      // Nullable elements are skipped when null, so a reader sees them as absent rather than as an
      // explicit null.
      if (composite.B(serialDescriptor) || value.reply != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.reply);
      }

      if (composite.B(serialDescriptor) || value.updatedInstruction != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.updatedInstruction);
      }

      if (composite.B(serialDescriptor) || value.error != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
      }

      if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.queuedAt, "")) {
         composite.encodeStringElement(serialDescriptor, 5, value.queuedAt);
      }

      if (composite.B(serialDescriptor) || value.finishedAt != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.finishedAt);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order and nullability must match the decode calls. Indices 2, 3, 4 and 6 are wrapped
      // nullable; 0, 1 and 5 are plain strings.
      return new KSerializer[]{stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), stringSerializer, RememberHelper.nullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return M_2.EMPTY_SERIALIZER_ARRAY;
   }
}

/*
 * Converts InfraExec, five strings followed by a nullable runId, a nullable list missing and a
 * nullable note, to and from kotlinx.serialization encoders and decoders. deserialize reads
 * elements in any order, records each index as a bit in seen, and builds an InfraExec from the
 * values and the mask. serialize leaves out empty strings and null fields unless the encoder
 * requests defaults. The list uses the serializer in slot 6 of InfraExec.serializers, which
 * deserialize, serialize and childSerializers all read.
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

import app.model.InfraExec;

import java.util.List;

public final class InfraExecSerializer implements GeneratedSerializer {
   public static final int $stable = 0;

   public static final InfraExecSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private InfraExecSerializer() {
   }

   static {
      InfraExecSerializer serializer = new InfraExecSerializer();
      INSTANCE = serializer;
      // The count 8 must match the eight addElement calls, whose order fixes indices 0 to 7. Every
      // element is marked optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraExec", serializer, 8);
      serialDescriptor.addElement("batchId", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("requestedBy", true);
      serialDescriptor.addElement("requestedAt", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("runId", true);
      serialDescriptor.addElement("missing", true);
      serialDescriptor.addElement("note", true);
      descriptor = serialDescriptor;
   }

   @Override
   public InfraExec deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Slot 6 holds the serializer for the missing list.
      KSerializer[] serializers = InfraExec.serializers;
      String batchId = null;
      String status = null;
      String requestedBy = null;
      String requestedAt = null;
      String updatedAt = null;
      String runId = null;
      String note = null;
      List missing = null;
      // One bit per field index that was present in the input.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Indices 0 to 4 decode as non-null strings, so an explicit null there fails in the
               // decoder instead of being stored.
               batchId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               status = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               requestedBy = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               requestedAt = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               updatedAt = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // Indices 5 to 7 accept an explicit null and still set their bit.
               runId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, runId);
               seen |= 32;
               break;
            case 6:
               // missing is decoded through the nullable wrapper with the slot 6 serializer. The
               // previous value is passed in case the element repeats.
               missing = (List) composite.decodeNullableSerializableElement(descriptor, 6, serializers[6], missing);
               seen |= 64;
               break;
            case 7:
               note = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note);
               seen |= 128;
               break;
            default:
               // Any index outside 0 to 7 ends the decode with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes note before missing, which differs from element order. Example:
      // input with only batchId and runId gives seen = 1 | 32 = 33, and the other arguments are
      // passed as null.
      return new InfraExec(seen, batchId, status, requestedBy, requestedAt, updatedAt, runId, note, missing);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = InfraExec.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element index order: five plain strings, then nullable runId, the nullable
      // list from slot 6, and nullable note.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, InfraExec value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      InfraExec.Companion companion = InfraExec.Companion;
      // Each of the first five fields is left out only when it passes the check against "" and
      // composite.shouldEncodeElementDefault(descriptor) is false.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.batchId, "")) {
         composite.encodeStringElement(descriptor, 0, value.batchId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
         composite.encodeStringElement(descriptor, 1, value.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.requestedBy, "")) {
         composite.encodeStringElement(descriptor, 2, value.requestedBy);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.requestedAt, "")) {
         composite.encodeStringElement(descriptor, 3, value.requestedAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.updatedAt, "")) {
         composite.encodeStringElement(descriptor, 4, value.updatedAt);
      }

      // The last three fields are written when non-null. A null runId, missing or note is left out
      // unless composite.shouldEncodeElementDefault(descriptor) is true.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.runId != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.runId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.missing != null) {
         // The same slot 6 serializer as in decoding writes the list, inside a nullable element.
         composite.encodeNullableSerializableElement(descriptor, 6, InfraExec.serializers[6], value.missing);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.note != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.note);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casts and delegates to the typed serialize; any other type throws ClassCastException.
      serialize(encoder, (InfraExec) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

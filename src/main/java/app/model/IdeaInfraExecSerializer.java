/*
 * Converts IdeaInfraExec values to and from kotlinx.serialization formats using a descriptor of
 * eight optional elements: five strings, a nullable runId, a string list and a nullable note.
 * deserialize collects elements by index into locals and a presence mask, then builds the object
 * through its mask constructor. serialize omits any element that still holds its default, unless
 * the format requests defaults. Indices, descriptor names and childSerializers share one order,
 * with missing at 6 before note at 7.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.IdeaInfraExec;

import java.util.List;

public final class IdeaInfraExecSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final IdeaInfraExecSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private IdeaInfraExecSerializer() {
   }

   /**
    * The five string elements use decodeStringElement, so each one decodes to a non-null string.
    * runId and note accept null, and missing uses slot 6 of IdeaInfraExec.serializers. Locals stay
    * null for keys that never appear, and their bits stay clear.
    */
   @Override
   public IdeaInfraExec deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = IdeaInfraExec.serializers;
      String batchId = null;
      String status = null;
      String requestedBy = null;
      String requestedAt = null;
      String updatedAt = null;
      String runId = null;
      String note = null;
      List missing = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 at the end of the structure, which stops the loop. Any
         // index outside 0 to 7 raises UnknownFieldException carrying that index.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            batchId = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            status = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            requestedBy = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            requestedAt = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            updatedAt = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            runId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, runId);
            seen |= 32;
            break;
         case 6:
            missing = (List)input.decodeSerializableElement(desc, 6, serializers[6], missing);
            seen |= 64;
            break;
         case 7:
            note = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, note);
            seen |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Runs only after the loop stops at -1; a throw from the loop skips it.
      input.endStructure(desc);
      return new IdeaInfraExec(seen, batchId, status, requestedBy, requestedAt, updatedAt, runId, note, missing);
   }

   public void serialize(Encoder encoder, IdeaInfraExec value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      IdeaInfraExec.Companion companion = IdeaInfraExec.Companion;
      // Values equal to their defaults are skipped unless the format asks for defaults.
      boolean encodeBatchId = output.shouldEncodeElementDefault(desc, 0);
      String batchId = value.batchId;
      // For example, a batchId equal to the empty literal is left out, and any non-empty id is
      // written. The other four string fields follow the same rule.
      if (encodeBatchId || !Intrinsics.areEqual(batchId, "")) {
         output.encodeStringElement(desc, 0, batchId);
      }

      boolean encodeStatus = output.shouldEncodeElementDefault(desc, 1);
      String status = value.status;
      if (encodeStatus || !Intrinsics.areEqual(status, "")) {
         output.encodeStringElement(desc, 1, status);
      }

      boolean encodeRequestedBy = output.shouldEncodeElementDefault(desc, 2);
      String requestedBy = value.requestedBy;
      if (encodeRequestedBy || !Intrinsics.areEqual(requestedBy, "")) {
         output.encodeStringElement(desc, 2, requestedBy);
      }

      boolean encodeRequestedAt = output.shouldEncodeElementDefault(desc, 3);
      String requestedAt = value.requestedAt;
      if (encodeRequestedAt || !Intrinsics.areEqual(requestedAt, "")) {
         output.encodeStringElement(desc, 3, requestedAt);
      }

      boolean encodeUpdatedAt = output.shouldEncodeElementDefault(desc, 4);
      String updatedAt = value.updatedAt;
      if (encodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
         output.encodeStringElement(desc, 4, updatedAt);
      }

      boolean encodeRunId = output.shouldEncodeElementDefault(desc, 5);
      String runId = value.runId;
      if (encodeRunId || runId != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, runId);
      }

      boolean encodeMissing = output.shouldEncodeElementDefault(desc, 6);
      List missing = value.missing;
      // List equality makes any empty list match EmptyList.INSTANCE, so an empty missing list is
      // skipped by default.
      if (encodeMissing || !Intrinsics.areEqual(missing, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 6, IdeaInfraExec.serializers[6], missing);
      }

      boolean encodeNote = output.shouldEncodeElementDefault(desc, 7);
      String note = value.note;
      // runId and note are written only when they are non-null or the format asks for defaults.
      if (encodeNote || note != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, note);
      }

      output.endStructure(desc);
   }

   /**
    * Untyped entry point from the interface. A value of another type fails the cast with
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (IdeaInfraExec)value);
   }

   /**
    * Order matches element indices 0 to 7: five plain string serializers, a nullable string
    * serializer for runId, the shared list serializer for missing, and a nullable string
    * serializer for note.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = IdeaInfraExec.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[6], BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * IdeaInfraExec is not generic, so the shared empty array is returned.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      IdeaInfraExecSerializer serializer = new IdeaInfraExecSerializer();
      INSTANCE = serializer;
      // All eight elements are added as optional, so input missing any key still decodes, with
      // that key's bit left clear in the mask.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaInfraExec", serializer, 8);
      desc.addElement("batchId", true);
      desc.addElement("status", true);
      desc.addElement("requestedBy", true);
      desc.addElement("requestedAt", true);
      desc.addElement("updatedAt", true);
      desc.addElement("runId", true);
      desc.addElement("missing", true);
      desc.addElement("note", true);
      descriptor = desc;
   }
}

/*
 * Converts ControlCommand to and from a kotlinx.serialization format as fourteen optional
 * elements, registered in the static block as indexes 0 to 13. deserialize collects whichever
 * elements the decoder yields and sets one presence bit per element. It passes the values and the
 * mask to the ControlCommand constructor. serialize writes each element unless the element holds
 * the value its skip test compares against and the format does not ask for defaults. The nested
 * result element goes through ControlResultSerializer. A skipped element decodes back unchanged
 * only if the constructor fills a clear bit with that same compared value.
 */
package app.chains;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ControlCommandSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * The single shared instance, created in the static block.
    */
   public static final ControlCommandSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ControlCommandSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot 13 wraps ControlResultSerializer.INSTANCE, the same serializer that deserialize and
      // serialize pass for the result element.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // commandId, executorId, chainId, action, by, status and the longs at and expiresAt are
      // listed without BuiltinSerializersKt.a. The other six are wrapped.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(ControlResultSerializer.INSTANCE)};
   }

   @Override
   public ControlCommand deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // When the input lacks an element, its local keeps this starting value and its bit stays
      // clear. Both reach the constructor together.
      String commandId = null;
      Integer fromWave = null;
      Integer wave = null;
      long expiresAt = 0L;
      String executorId = null;
      String chainId = null;
      String action = null;
      String runId = null;
      String group = null;
      String level = null;
      String by = null;
      long at = 0L;
      // Bit i is set once element i has been read.
      int seenFields = 0;
      String status = null;
      ControlResult result = null;

      // Loops until the decoder returns -1. If an element repeats, the later read overwrites the
      // earlier one and its bit is set again.
      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            composite.endStructure(descriptor);
            // Arguments follow element order, not the order the locals were declared. For input
            // with only commandId, action and status, seenFields is 1 | 8 | 4096 = 4105.
            return new ControlCommand(seenFields, commandId, executorId, chainId, action, fromWave, runId, wave, group, level, by, at, expiresAt, status, result);
         case 0:
            // The four identifier elements, by and status use decodeStringElement, so they are
            // never null once read. fromWave, runId, wave, group, level and result use the
            // nullable form.
            commandId = composite.decodeStringElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            executorId = composite.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            chainId = composite.decodeStringElement(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            action = composite.decodeStringElement(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            fromWave = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, fromWave);
            seenFields |= 16;
            break;
         case 5:
            runId = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, runId);
            seenFields |= 32;
            break;
         case 6:
            wave = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, wave);
            seenFields |= 64;
            break;
         case 7:
            group = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, group);
            seenFields |= 128;
            break;
         case 8:
            level = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, level);
            seenFields |= 256;
            break;
         case 9:
            by = composite.decodeStringElement(descriptor, 9);
            seenFields |= 512;
            break;
         case 10:
            // at and expiresAt are read as primitive longs, so they cannot be null; when absent
            // they stay 0 here with their bits clear.
            at = composite.decodeLongElement(descriptor, 10);
            seenFields |= 1024;
            break;
         case 11:
            expiresAt = composite.decodeLongElement(descriptor, 11);
            seenFields |= 2048;
            break;
         case 12:
            status = composite.decodeStringElement(descriptor, 12);
            seenFields |= 4096;
            break;
         case 13:
            // The nested result is decoded by its own serializer, with the current value passed as
            // the previous value.
            result = (ControlResult)composite.decodeNullableSerializableElement(descriptor, 13, ControlResultSerializer.INSTANCE, result);
            seenFields |= 8192;
            break;
         default:
            // Any index outside -1 and 0 to 13 ends decoding with UnknownFieldException, and no
            // ControlCommand is built.
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The class takes no type parameters, so no type-argument serializers are needed.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(Encoder encoder, ControlCommand value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Elements holding their default value are written only when the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.commandId, "")) {
         composite.encodeStringElement(descriptor, 0, value.commandId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.executorId, "")) {
         composite.encodeStringElement(descriptor, 1, value.executorId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.chainId, "")) {
         composite.encodeStringElement(descriptor, 2, value.chainId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.action, "")) {
         composite.encodeStringElement(descriptor, 3, value.action);
      }

      // The nullable elements, fromWave, runId, wave, group, level and result, are skipped only
      // when null.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || value.fromWave != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.fromWave);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.runId != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.runId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.wave != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.wave);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.group != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.group);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || value.level != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.level);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.by, "")) {
         composite.encodeStringElement(descriptor, 9, value.by);
      }

      // at and expiresAt are skipped only when they equal 0.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || value.at != 0L) {
         composite.encodeLongElement(descriptor, 10, value.at);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || value.expiresAt != 0L) {
         composite.encodeLongElement(descriptor, 11, value.expiresAt);
      }

      // status is compared with "queued", so that value is omitted unless the format forces
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.status, "queued")) {
         composite.encodeStringElement(descriptor, 12, value.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 13) || value.result != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, ControlResultSerializer.INSTANCE, value.result);
      }

      // Closes the structure opened by beginStructure.
      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Entry point for callers that hold the serializer untyped. A value that is not a
      // ControlCommand fails the cast with ClassCastException.
      serialize(encoder, (ControlCommand)value);
   }

   static {
      // INSTANCE is assigned before the descriptor, which keeps this serializer so it can reach
      // childSerializers.
      ControlCommandSerializer serializer = new ControlCommandSerializer();
      INSTANCE = serializer;
      // The element count of 14 must match the indexes used in the switch, the encode calls and
      // childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlCommand", serializer, 14);
      // The order of these calls fixes each name's index, 0 for commandId through 13 for result.
      // The true flag makes every element optional, so a missing one is not an error.
      serialDescriptor.addElement("commandId", true);
      serialDescriptor.addElement("executorId", true);
      serialDescriptor.addElement("chainId", true);
      serialDescriptor.addElement("action", true);
      serialDescriptor.addElement("fromWave", true);
      serialDescriptor.addElement("runId", true);
      serialDescriptor.addElement("wave", true);
      serialDescriptor.addElement("group", true);
      serialDescriptor.addElement("level", true);
      serialDescriptor.addElement("by", true);
      serialDescriptor.addElement("at", true);
      serialDescriptor.addElement("expiresAt", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("result", true);
      descriptor = serialDescriptor;
   }
}

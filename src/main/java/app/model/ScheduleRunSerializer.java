/*
 * Converts ScheduleRun values to and from any kotlinx.serialization format as a structure of
 * twenty elements, each marked optional. The static initializer builds the single INSTANCE and the
 * shared descriptor, whose element order fixes the index used by every encode and decode call and
 * by childSerializers. Decoding gathers element values into locals plus a presence bitmask and
 * hands both to the ScheduleRun constructor. Encoding walks the same indices and skips elements
 * that still hold their default unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleRunSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ScheduleRunSerializer INSTANCE;
   /**
    * Built once in the static block; beginStructure and endStructure in both directions take this
    * same instance, and its twenty element names must stay in the order of the index constants
    * used below.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public ScheduleRun deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String scheduleId = null;
      String runId = null;
      String scheduleName = null;
      String instruction = null;
      String engine = null;
      String model = null;
      String claudeInstance = null;
      String resolvedClaudeInstance = null;
      String trigger = null;
      String plannedFor = null;
      String requestedBy = null;
      String status = null;
      String queuedAt = null;
      String startedAt = null;
      String finishedAt = null;
      String summary = null;
      String error = null;
      RunUsage usage = null;
      RunCancelRequested cancelRequested = null;
      RunPause pause = null;
      boolean reading = true;
      // One bit per element read; the constructor fills in defaults for the rest.
      int mask = 0;

      // Elements may arrive in whatever order the format presents them; the loop ends only when
      // decodeElementIndex returns -1, the library's done marker.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         // Each bit is 1 shifted left by the element index, e.g. index 11 (status) sets 2048; a
         // payload carrying only runId and status yields mask 2 | 2048 = 2050. An int has room for
         // 32 such bits, enough for the twenty here.
         case 0:
            // Non-nullable string elements use decodeStringElement, which has no null path,
            // whereas indices 5, 6, 7, 9 and 13 to 16 go through the string serializer as nullable
            // elements.
            scheduleId = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            runId = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            scheduleName = composite.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            instruction = composite.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            engine = composite.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            // The current local is passed as the previous value, so if the same element appears
            // twice the library is handed the earlier result.
            model = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model);
            mask |= 32;
            break;
         case 6:
            claudeInstance = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, claudeInstance);
            mask |= 64;
            break;
         case 7:
            resolvedClaudeInstance = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, resolvedClaudeInstance);
            mask |= 128;
            break;
         case 8:
            trigger = composite.decodeStringElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            plannedFor = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, plannedFor);
            mask |= 512;
            break;
         case 10:
            requestedBy = composite.decodeStringElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            status = composite.decodeStringElement(desc, 11);
            mask |= 2048;
            break;
         case 12:
            queuedAt = composite.decodeStringElement(desc, 12);
            mask |= 4096;
            break;
         case 13:
            startedAt = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, startedAt);
            mask |= 8192;
            break;
         case 14:
            finishedAt = (String)composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, finishedAt);
            mask |= 16384;
            break;
         case 15:
            summary = (String)composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, summary);
            mask |= 32768;
            break;
         case 16:
            error = (String)composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, error);
            mask |= 65536;
            break;
         case 17:
            // Nested objects decode through their own serializer singletons, and null is accepted
            // for each of these three elements.
            usage = (RunUsage)composite.decodeNullableSerializableElement(desc, 17, RunUsageSerializer.INSTANCE, usage);
            mask |= 131072;
            break;
         case 18:
            cancelRequested = (RunCancelRequested)composite.decodeNullableSerializableElement(desc, 18, RunCancelRequestedSerializer.INSTANCE, cancelRequested);
            mask |= 262144;
            break;
         case 19:
            pause = (RunPause)composite.decodeNullableSerializableElement(desc, 19, RunPauseSerializer.INSTANCE, pause);
            mask |= 524288;
            break;
         // Any other index aborts decoding with UnknownFieldException carrying that index, before
         // endStructure is reached.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure so the format can finish reading it before
      // the result is built.
      composite.endStructure(desc);
      return new ScheduleRun(mask, scheduleId, runId, scheduleName, instruction, engine, model, claudeInstance, resolvedClaudeInstance, trigger, plannedFor, requestedBy, status, queuedAt, startedAt, finishedAt, summary, error, usage, cancelRequested, pause);
   }

   /**
    * Writes elements in index order between beginStructure and endStructure. Omission tests
    * compare against fixed defaults: the empty string for most non-null strings, "schedule" for
    * trigger, "queued" for status, and null for every nullable element.
    */
   public void serialize(Encoder encoder, ScheduleRun scheduleRun) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A field is written when it differs from its default or when B() asks for it.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(scheduleRun.scheduleId, "")) {
         composite.encodeStringElement(desc, 0, scheduleRun.scheduleId);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(scheduleRun.runId, "")) {
         composite.encodeStringElement(desc, 1, scheduleRun.runId);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(scheduleRun.scheduleName, "")) {
         composite.encodeStringElement(desc, 2, scheduleRun.scheduleName);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(scheduleRun.instruction, "")) {
         composite.encodeStringElement(desc, 3, scheduleRun.instruction);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(scheduleRun.engine, "")) {
         composite.encodeStringElement(desc, 4, scheduleRun.engine);
      }

      // Nullable elements are written only when non-null or when defaults are forced, and then go
      // through the nullable path so a forced null is written as an explicit null.
      if (composite.shouldEncodeElementDefault(desc, 5) || scheduleRun.model != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, scheduleRun.model);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || scheduleRun.claudeInstance != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, scheduleRun.claudeInstance);
      }

      if (composite.shouldEncodeElementDefault(desc, 7) || scheduleRun.resolvedClaudeInstance != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, scheduleRun.resolvedClaudeInstance);
      }

      // trigger defaults to "schedule", not the empty string: a run whose trigger is "schedule"
      // writes no trigger element, and decoding it back leaves bit 256 clear, so the constructor
      // must supply "schedule" again for the round trip to match.
      if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(scheduleRun.trigger, "schedule")) {
         composite.encodeStringElement(desc, 8, scheduleRun.trigger);
      }

      if (composite.shouldEncodeElementDefault(desc, 9) || scheduleRun.plannedFor != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, scheduleRun.plannedFor);
      }

      if (composite.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(scheduleRun.requestedBy, "")) {
         composite.encodeStringElement(desc, 10, scheduleRun.requestedBy);
      }

      // Likewise status is skipped when it equals "queued"; changing this literal without changing
      // the constructor's default for bit 2048 would make omitted statuses read back differently.
      if (composite.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(scheduleRun.status, "queued")) {
         composite.encodeStringElement(desc, 11, scheduleRun.status);
      }

      if (composite.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(scheduleRun.queuedAt, "")) {
         composite.encodeStringElement(desc, 12, scheduleRun.queuedAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 13) || scheduleRun.startedAt != null) {
         composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, scheduleRun.startedAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 14) || scheduleRun.finishedAt != null) {
         composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, scheduleRun.finishedAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 15) || scheduleRun.summary != null) {
         composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, scheduleRun.summary);
      }

      if (composite.shouldEncodeElementDefault(desc, 16) || scheduleRun.error != null) {
         composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, scheduleRun.error);
      }

      // usage, cancelRequested and pause are delegated to their own serializers, which write a
      // nested structure inside this one.
      if (composite.shouldEncodeElementDefault(desc, 17) || scheduleRun.usage != null) {
         composite.encodeNullableSerializableElement(desc, 17, RunUsageSerializer.INSTANCE, scheduleRun.usage);
      }

      if (composite.shouldEncodeElementDefault(desc, 18) || scheduleRun.cancelRequested != null) {
         composite.encodeNullableSerializableElement(desc, 18, RunCancelRequestedSerializer.INSTANCE, scheduleRun.cancelRequested);
      }

      if (composite.shouldEncodeElementDefault(desc, 19) || scheduleRun.pause != null) {
         composite.encodeNullableSerializableElement(desc, 19, RunPauseSerializer.INSTANCE, scheduleRun.pause);
      }

      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped KSerializer interface; a value that is not a ScheduleRun fails the
      // cast with ClassCastException.
      serialize(encoder, (ScheduleRun)value);
   }

   /**
    * Private so that INSTANCE, created in the static block, is the only instance.
    */
   private ScheduleRunSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // One entry per element in index order, with nullable wrappers at exactly the indices the
      // deserializer decodes as nullable (5, 6, 7, 9 and 13 to 19); the library reads this array
      // alongside the descriptor, so adding an element means extending both in step.
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(RunUsageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunCancelRequestedSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunPauseSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ScheduleRun has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ScheduleRunSerializer serializer = new ScheduleRunSerializer();
      INSTANCE = serializer;
      // The second argument links the descriptor back to this serializer, and the count of 20 must
      // equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleRun", serializer, 20);
      // The true flag marks each element optional, which is what lets deserialize accept payloads
      // missing any of them.
      serialDescriptor.addElement("scheduleId", true);
      serialDescriptor.addElement("runId", true);
      serialDescriptor.addElement("scheduleName", true);
      serialDescriptor.addElement("instruction", true);
      serialDescriptor.addElement("engine", true);
      serialDescriptor.addElement("model", true);
      serialDescriptor.addElement("claudeInstance", true);
      serialDescriptor.addElement("resolvedClaudeInstance", true);
      serialDescriptor.addElement("trigger", true);
      serialDescriptor.addElement("plannedFor", true);
      serialDescriptor.addElement("requestedBy", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("queuedAt", true);
      serialDescriptor.addElement("startedAt", true);
      serialDescriptor.addElement("finishedAt", true);
      serialDescriptor.addElement("summary", true);
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("usage", true);
      serialDescriptor.addElement("cancelRequested", true);
      serialDescriptor.addElement("pause", true);
      descriptor = serialDescriptor;
   }
}

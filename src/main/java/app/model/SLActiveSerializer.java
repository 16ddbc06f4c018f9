/*
 * Serializer object for SLActive, a structure of fifteen optional, nullable elements: strings,
 * booleans, two ints, a long and a map named totals. The static block builds the descriptor once.
 * deserialize reads elements in whatever order the decoder delivers them, records each one in a
 * presence bitmask and passes the values and the mask to the SLActive constructor. serialize
 * writes each element only when it is non-null or the encoder wants defaults. The map element uses
 * the serializer at index 11 of SLActive.serializers in all three places it is needed.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.SLActive;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class SLActiveSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final SLActiveSerializer INSTANCE = new SLActiveSerializer();
   /**
    * Set once by the static block and returned by getDescriptor; the element order in it fixes the
    * indices used throughout this class.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Entry 11 of SLActive.serializers supplies the serializer for totals; this class does not
      // pick the map's key or value types itself.
      KSerializer[] $childSerializers = SLActive.serializers;
      // Holds one entry per element in descriptor order, each wrapped by getNullable because every
      // element may hold null: index 1 is a boolean, 0 and 2 to 8 are strings, 9 and 10 are ints,
      // 11 is the map, 12 is a long, and 13 and 14 are booleans.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[11]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public SLActive deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder d = decoder.beginStructure(descriptor);
      // Fetched once before the loop so that case 11 can use entry 11 directly.
      KSerializer[] $childSerializers = SLActive.serializers;
      // Locals start as null and change only when their element is read, so an absent element
      // reaches the SLActive constructor as null with its bit clear.
      String runId = null;
      Boolean preparing = null;
      String plan = null;
      String planTitle = null;
      String startedAt = null;
      String lastEventAt = null;
      String lastEvent = null;
      String currentSkill = null;
      String currentPhase = null;
      Integer done = null;
      Integer total = null;
      Map totals = null;
      Long budgetMs = null;
      Boolean lockHeld = null;
      Boolean stale = null;
      // Element i sets bit 1 << i, from 1 for runId up to 16384 for stale; for example, input
      // holding only done and stale gives 512 | 16384 = 16896.
      int seen = 0;
      // Loop flag, cleared by index -1, the decoder's signal that the structure has no more
      // elements.
      int idx = 1;

      while (idx != 0) {
         int index = d.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               idx = 0;
               break;
            case 0:
               // Each nullable read passes the value read so far as the previous value, and an
               // explicit null still sets the element's bit.
               runId = (String)d.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, runId);
               seen |= 1;
               break;
            case 1:
               preparing = (Boolean)d.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, preparing);
               seen |= 2;
               break;
            case 2:
               plan = (String)d.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, plan);
               seen |= 4;
               break;
            case 3:
               planTitle = (String)d.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planTitle);
               seen |= 8;
               break;
            case 4:
               startedAt = (String)d.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startedAt);
               seen |= 16;
               break;
            case 5:
               lastEventAt = (String)d.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastEventAt);
               seen |= 32;
               break;
            case 6:
               lastEvent = (String)d.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastEvent);
               seen |= 64;
               break;
            case 7:
               currentSkill = (String)d.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, currentSkill);
               seen |= 128;
               break;
            case 8:
               currentPhase = (String)d.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, currentPhase);
               seen |= 256;
               break;
            case 9:
               done = (Integer)d.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, done);
               seen |= 512;
               break;
            case 10:
               total = (Integer)d.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, total);
               seen |= 1024;
               break;
            case 11:
               // totals is decoded with entry 11 of SLActive.serializers and cast to Map; this is
               // the same serializer childSerializers reports for this index.
               totals = (Map)d.decodeNullableSerializableElement(descriptor, 11, $childSerializers[11], totals);
               seen |= 2048;
               break;
            case 12:
               budgetMs = (Long)d.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, budgetMs);
               seen |= 4096;
               break;
            case 13:
               lockHeld = (Boolean)d.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, lockHeld);
               seen |= 8192;
               break;
            case 14:
               stale = (Boolean)d.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, stale);
               seen |= 16384;
               break;
            default:
               // An index outside 0 to 14 raises UnknownFieldException, which ends the decode
               // without building an SLActive.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only after the decoder reports -1, and the SLActive is built after it,
      // taking the mask first and then the fifteen values in element order.
      d.endStructure(descriptor);
      return new SLActive(seen, runId, preparing, plan, planTitle, startedAt, lastEventAt, lastEvent, currentSkill, currentPhase, done, total, totals, budgetMs, lockHeld, stale);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Typed entry point; both arguments are checked for null before the structure opens.
    */
   public void serialize(Encoder encoder, SLActive value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SLActive.Companion companion = SLActive.Companion;
      // Every element follows one rule: it is written when its value is non-null or when
      // shouldEncodeElementDefault says defaults must appear, so with defaults off a null runId
      // writes nothing.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.runId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.runId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || value.preparing != null) {
         output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.preparing);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.plan != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.plan);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || value.planTitle != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.planTitle);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.startedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.startedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.lastEventAt != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.lastEventAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.lastEvent != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.lastEvent);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.currentSkill != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.currentSkill);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || value.currentPhase != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.currentPhase);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || value.done != null) {
         output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.done);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || value.total != null) {
         output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.total);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || value.totals != null) {
         // The map is written with the same entry 11 serializer used for decoding, which keeps the
         // written and read forms in step.
         output.encodeNullableSerializableElement(descriptor, 11, SLActive.serializers[11], value.totals);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || value.budgetMs != null) {
         output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, value.budgetMs);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || value.lockHeld != null) {
         output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.lockHeld);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || value.stale != null) {
         output.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, value.stale);
      }

      // Elements are written in index order, and the structure is closed once after the last
      // check.
      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not an SLActive fails with
      // ClassCastException.
      serialize(encoder, (SLActive) value);
   }

   static {
      // Fifteen elements are added, each with true, so every one is optional; their order sets the
      // indices used by childSerializers, deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLActive", INSTANCE, 15);
      serialDescriptor.addElement("runId", true);
      serialDescriptor.addElement("preparing", true);
      serialDescriptor.addElement("plan", true);
      serialDescriptor.addElement("planTitle", true);
      serialDescriptor.addElement("startedAt", true);
      serialDescriptor.addElement("lastEventAt", true);
      serialDescriptor.addElement("lastEvent", true);
      serialDescriptor.addElement("currentSkill", true);
      serialDescriptor.addElement("currentPhase", true);
      serialDescriptor.addElement("done", true);
      serialDescriptor.addElement("total", true);
      serialDescriptor.addElement("totals", true);
      serialDescriptor.addElement("budgetMs", true);
      serialDescriptor.addElement("lockHeld", true);
      serialDescriptor.addElement("stale", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // No type-parameter serializers are needed here, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private SLActiveSerializer() {
   }
}

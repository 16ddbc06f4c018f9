/*
 * Converts ChainGroup values to and from any kotlinx.serialization format through the shared
 * INSTANCE. The descriptor lists thirteen optional elements. deserialize collects whichever
 * elements appear into locals plus a presence bitmask and passes them all to the ChainGroup
 * constructor. serialize writes each field only when it differs from its default or when the
 * encoder asks for defaults. For every field, the element index, descriptor order,
 * childSerializers order, bit value and constructor argument position all have to line up.
 */
package app.chains;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChainGroupSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ChainGroupSerializer INSTANCE = new ChainGroupSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainGroup", INSTANCE, 13);
      // Every element is optional, so an input carrying only some of the fields still decodes; the
      // omitted fields are left clear in the bitmask.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("label", true);
      serialDescriptor.addElement("ticket", true);
      serialDescriptor.addElement("state", true);
      serialDescriptor.addElement("refusals", true);
      serialDescriptor.addElement("lastRefusal", true);
      serialDescriptor.addElement("startedAt", true);
      serialDescriptor.addElement("endedAt", true);
      serialDescriptor.addElement("report", true);
      serialDescriptor.addElement("profile", true);
      serialDescriptor.addElement("costUsd", true);
      serialDescriptor.addElement("desc", true);
      serialDescriptor.addElement("descAuto", true);
      descriptor = serialDescriptor;
   }

   private ChainGroupSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer it = StringSerializer.INSTANCE;
      // In index order, id and state are plain strings, descAuto is a boolean, refusals is a
      // nullable int and costUsd is a nullable double. The remaining eight are nullable strings.
      return new KSerializer[]{it, BuiltinSerializersKt.getNullable(it), BuiltinSerializersKt.getNullable(it), it, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(it), BuiltinSerializersKt.getNullable(it), BuiltinSerializersKt.getNullable(it), BuiltinSerializersKt.getNullable(it), BuiltinSerializersKt.getNullable(it), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(it), BooleanSerializer.INSTANCE};
   }

   @Override
   public ChainGroup deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      String profile = null;
      String desc = null;
      Double costUsd = null;
      String id = null;
      String label = null;
      String ticket = null;
      String state = null;
      Integer refusals = null;
      String lastRefusal = null;
      String startedAt = null;
      String endedAt = null;
      String report = null;
      // one bit per element that was present in the input
      int seen = 0;
      boolean reading = true;
      // Locals start at null, or false for descAuto. Whether a field was present is read from
      // seen, not from these starting values, because a present element may itself decode to null.
      boolean descAuto = false;

      while (reading) {
         // -1 ends the loop, and any other index beyond 12 throws UnknownFieldException.
         int index = it.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            continue;
         case 0:
            // break and continue act the same in this switch: both go back to the top of the loop
            // to fetch the next element index.
            id = it.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            label = (String) it.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
            seen |= 2;
            break;
         case 2:
            ticket = (String) it.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ticket);
            seen |= 4;
            break;
         case 3:
            // id and state use decodeStringElement, which reads a non-nullable string; the other
            // text fields go through the nullable path and accept null.
            state = it.decodeStringElement(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            refusals = (Integer) it.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, refusals);
            seen |= 16;
            break;
         case 5:
            lastRefusal = (String) it.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastRefusal);
            seen |= 32;
            break;
         case 6:
            startedAt = (String) it.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
            seen |= 64;
            break;
         case 7:
            endedAt = (String) it.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, endedAt);
            // Each bit doubles with the index, so index n sets 2^n: endedAt at index 7 sets 128
            // and descAuto at index 12 sets 4096.
            seen |= 128;
            break;
         case 8:
            report = (String) it.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, report);
            seen |= 256;
            break;
         case 9:
            profile = (String) it.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, profile);
            seen |= 512;
            break;
         case 10:
            costUsd = (Double) it.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, costUsd);
            seen |= 1024;
            break;
         case 11:
            desc = (String) it.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, desc);
            seen |= 2048;
            break;
         case 12:
            descAuto = it.decodeBooleanElement(descriptor, 12);
            seen |= 4096;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      it.endStructure(descriptor);
      // The argument order follows the constructor: seen first, then the fields by element index,
      // with descAuto last.
      return new ChainGroup(seen, id, label, ticket, state, refusals, lastRefusal, startedAt, endedAt, report, profile, costUsd, desc, descAuto);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ChainGroup has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(Encoder encoder, ChainGroup value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id counts as default when it equals "", and it is then skipped unless defaults are
      // requested.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(descriptor, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.ticket != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.ticket);
      }

      // state's default is "pending", so a group in that state omits the element. A reader must
      // treat a missing state as "pending" to get the same value back.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.state, "pending")) {
         output.encodeStringElement(descriptor, 3, value.state);
      }

      // For the nullable fields the default is null. Example: a group with id "a", state "pending"
      // and everything else null or false writes only the id element.
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.refusals != null) {
         output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.refusals);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.lastRefusal != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.lastRefusal);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.startedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.startedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.endedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.endedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || value.report != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.report);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || value.profile != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.profile);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || value.costUsd != null) {
         output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.costUsd);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || value.desc != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.desc);
      }

      // descAuto is written only when it is true or when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 12) || value.descAuto) {
         output.encodeBooleanElement(descriptor, 12, value.descAuto);
      }

      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped bridge that casts to ChainGroup and delegates to the typed serialize.
      serialize(encoder, (ChainGroup) value);
   }
}

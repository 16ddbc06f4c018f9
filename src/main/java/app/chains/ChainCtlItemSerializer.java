/*
 * Converts ChainCtlItem to and from any kotlinx.serialization format through one shared INSTANCE.
 * A static descriptor lists the seven elements in index order, all marked optional. deserialize
 * walks whatever elements the decoder reports, records each one in a bitmask and hands that
 * bitmask to the ChainCtlItem constructor. serialize writes a field only when it differs from its
 * default or when the encoder asks for defaults. Element indexes, descriptor order,
 * childSerializers order and the constructor's bit assignments must all stay aligned.
 */
package app.chains;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChainCtlItemSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ChainCtlItemSerializer INSTANCE = new ChainCtlItemSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainCtlItem", INSTANCE, 7);
      // The true flag marks each element optional, so the input may omit any of them without a
      // missing-field error.
      serialDescriptor.addElement("wave", true);
      serialDescriptor.addElement("group", true);
      serialDescriptor.addElement("paused", true);
      serialDescriptor.addElement("reason", true);
      serialDescriptor.addElement("priority", true);
      serialDescriptor.addElement("by", true);
      serialDescriptor.addElement("at", true);
      descriptor = serialDescriptor;
   }

   private ChainCtlItemSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer it = StringSerializer.INSTANCE;
      KSerializer group = BuiltinSerializersKt.getNullable(it);
      KSerializer reason = BuiltinSerializersKt.getNullable(it);
      KSerializer priority = BuiltinSerializersKt.getNullable(it);
      KSerializer by = BuiltinSerializersKt.getNullable(it);
      KSerializer at = BuiltinSerializersKt.getNullable(it);
      // The order here must match the descriptor: an int, a nullable string, a boolean, then four
      // nullable strings.
      return new KSerializer[]{IntSerializer.INSTANCE, group, BooleanSerializer.INSTANCE, reason, priority, by, at};
   }

   @Override
   public ChainCtlItem deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      // one bit per element that was present in the input
      int seen = 0;
      int wave = 0;
      boolean paused = false;
      String group = null;
      String reason = null;
      String priority = null;
      String by = null;
      String at = null;
      boolean reading = true;

      while (reading) {
         // -1 signals the end of the structure. Any index outside 0..6 throws
         // UnknownFieldException instead of being skipped.
         int index = it.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            continue;
         case 0:
            wave = it.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            // If the element appears twice, the later decode replaces the earlier value, and the
            // bit is set either way.
            group = (String) it.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, group);
            seen |= 2;
            continue;
         case 2:
            paused = it.decodeBooleanElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            reason = (String) it.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
            seen |= 8;
            continue;
         case 4:
            priority = (String) it.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, priority);
            seen |= 16;
            continue;
         case 5:
            by = (String) it.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, by);
            seen |= 32;
            continue;
         case 6:
            at = (String) it.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, at);
            seen |= 64;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop so the decoder can finish the object before the item is
      // built from the collected locals.
      it.endStructure(descriptor);
      // The argument order differs from the element order: paused comes last, matching the
      // constructor signature.
      return new ChainCtlItem(seen, wave, group, reason, priority, by, at, paused);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ChainCtlItem has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(Encoder encoder, ChainCtlItem value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Defaults are skipped unless the encoder requests them, so an item with wave 0, paused
      // false and all strings null writes an empty structure. Each default tested here equals what
      // the constructor stores for a clear bit, which is what lets a skipped element decode back
      // to the same value.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.wave != 0) {
         output.encodeIntElement(descriptor, 0, value.wave);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || value.group != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.group);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.paused) {
         output.encodeBooleanElement(descriptor, 2, value.paused);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || value.reason != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reason);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.priority != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.priority);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.by != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.by);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.at != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.at);
      }

      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other type fails with
      // ClassCastException at the cast.
      serialize(encoder, (ChainCtlItem) value);
   }
}

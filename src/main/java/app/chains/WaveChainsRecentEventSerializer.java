/*
 * Converts WaveChainsRecentEvent to and from any kotlinx.serialization format through the shared
 * INSTANCE. The descriptor lists eight optional elements. deserialize gathers the elements it
 * finds into locals, sets one bit per element seen, and builds the event from them. serialize
 * omits any field equal to its default (0, "" or null) unless the encoder asks for defaults.
 * Element index, descriptor order, childSerializers order, bit value and constructor argument
 * position must stay aligned for every field.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WaveChainsRecentEventSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final WaveChainsRecentEventSerializer INSTANCE = new WaveChainsRecentEventSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.WaveChainsRecentEvent", INSTANCE, 8);
      // Every element is flagged optional, so a partial event decodes without a missing-field
      // error.
      serialDescriptor.addElement("at", true);
      serialDescriptor.addElement("chainId", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("wave", true);
      serialDescriptor.addElement("action", true);
      serialDescriptor.addElement("by", true);
      serialDescriptor.addElement("msg", true);
      serialDescriptor.addElement("runId", true);
      descriptor = serialDescriptor;
   }

   private WaveChainsRecentEventSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer it = StringSerializer.INSTANCE;
      KSerializer wave = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer action = BuiltinSerializersKt.getNullable(it);
      KSerializer by = BuiltinSerializersKt.getNullable(it);
      KSerializer msg = BuiltinSerializersKt.getNullable(it);
      KSerializer runId = BuiltinSerializersKt.getNullable(it);
      // The order matches the descriptor: a long, two plain strings, a nullable int, then four
      // nullable strings.
      return new KSerializer[]{LongSerializer.INSTANCE, it, it, wave, action, by, msg, runId};
   }

   @Override
   public WaveChainsRecentEvent deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      String msg = null;
      String chainId = null;
      String kind = null;
      Integer wave = null;
      String action = null;
      String by = null;
      // at starts at 0L and the text fields start at null. Presence is tracked only in seen, and
      // the constructor replaces absent values with its own defaults.
      long at = 0L;
      // one bit per element that was present in the input
      int seen = 0;
      boolean reading = true;
      String runId = null;

      while (reading) {
         // -1 ends the structure, and any index beyond 7 throws UnknownFieldException.
         int index = it.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            continue;
         case 0:
            at = it.decodeLongElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            // chainId and kind are read as non-nullable strings; the later text fields go through
            // the nullable path and accept null.
            chainId = it.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            kind = it.decodeStringElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            // The previous wave is passed along, and a repeated element simply overwrites it with
            // the later value.
            wave = (Integer) it.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, wave);
            seen |= 8;
            continue;
         case 4:
            action = (String) it.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, action);
            seen |= 16;
            continue;
         case 5:
            by = (String) it.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, by);
            seen |= 32;
            continue;
         case 6:
            msg = (String) it.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, msg);
            seen |= 64;
            continue;
         case 7:
            runId = (String) it.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, runId);
            seen |= 128;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      it.endStructure(descriptor);
      // The constructor arguments follow element index order, after the bitmask.
      return new WaveChainsRecentEvent(seen, at, chainId, kind, wave, action, by, msg, runId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // WaveChainsRecentEvent has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(Encoder encoder, WaveChainsRecentEvent value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Example: an event with at 5, chainId "" and kind "", and all optional fields null, writes
      // only the at element unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.at != 0L) {
         output.encodeLongElement(descriptor, 0, value.at);
      }

      // chainId and kind are compared with "", which is the value the constructor gives them when
      // their bits are clear, so a skipped element decodes back unchanged.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.chainId, "")) {
         output.encodeStringElement(descriptor, 1, value.chainId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.kind, "")) {
         output.encodeStringElement(descriptor, 2, value.kind);
      }

      // For the nullable fields the default is null, so only non-null values are written in the
      // normal case.
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.wave != null) {
         output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.wave);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.action != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.action);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.by != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.by);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.msg != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.msg);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.runId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.runId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped bridge that casts to WaveChainsRecentEvent and delegates; any other type fails at
      // the cast.
      serialize(encoder, (WaveChainsRecentEvent) value);
   }
}

/*
 * Converts WaveChainsMachineView to and from kotlinx.serialization formats through one shared
 * instance whose descriptor declares eight optional elements in field order. Decoding loops over
 * element indices, stores each value in a local and sets the matching mask bit. It finally calls
 * the view's mask constructor, so unread fields take their defaults. Encoding writes each element
 * only when the format asks for defaults or the value differs from its default: an empty id, null
 * timestamps or paused flag, false booleans and empty lists. With a format that omits defaults,
 * each omitted field comes back holding that same default.
 */
package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsMachineView$Companion;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class WaveChainsMachineViewSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final WaveChainsMachineViewSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WaveChainsMachineViewSerializer serializer = new WaveChainsMachineViewSerializer();
      INSTANCE = serializer;
      // The count of 8 must match the addElement calls below. The order of those calls fixes the
      // indices used in childSerializers, deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.WaveChainsMachineView", serializer, 8);
      serialDescriptor.addElement("executorId", true);
      serialDescriptor.addElement("at", true);
      serialDescriptor.addElement("receivedAt", true);
      serialDescriptor.addElement("stale", true);
      serialDescriptor.addElement("paused", true);
      serialDescriptor.addElement("chains", true);
      serialDescriptor.addElement("recent", true);
      serialDescriptor.addElement("canControl", true);
      descriptor = serialDescriptor;
   }

   private WaveChainsMachineViewSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = WaveChainsMachineView.serializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer atSerializer = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer receivedAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer pausedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      // Indices 3 and 7 reuse the plain boolean serializer because stale and canControl are
      // non-null. paused at index 4 is wrapped as nullable. The two list serializers come from the
      // view's static array slots 5 and 6.
      return new KSerializer[]{StringSerializer.INSTANCE, atSerializer, receivedAtSerializer, booleanSerializer, pausedSerializer, serializers[5], serializers[6], booleanSerializer};
   }

   @Override
   public WaveChainsMachineView deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = WaveChainsMachineView.serializers;
      boolean reading = true;
      int mask = 0;
      // These initial values never reach the result. A field that is never read keeps its mask bit
      // clear, and the mask constructor replaces it with its own default.
      boolean stale = false;
      boolean canControl = false;
      String executorId = null;
      Long at = null;
      Long receivedAt = null;
      Boolean paused = null;
      List chains = null;
      List recent = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 signals that the decoder has no more elements, which ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               // executorId is decoded as a non-null string, so a present id is never null. An
               // absent id is filled with an empty string by the constructor.
               executorId = input.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               at = (Long)input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, at);
               mask |= 2;
               break;
            case 2:
               receivedAt = (Long)input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, receivedAt);
               mask |= 4;
               break;
            case 3:
               stale = input.decodeBooleanElement(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               paused = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, paused);
               mask |= 16;
               break;
            case 5:
               // The list read so far is passed as the previous value, so a repeated chains
               // element hands the decoder the earlier list.
               chains = (List)input.decodeSerializableElement(serialDescriptor, 5, serializers[5], chains);
               mask |= 32;
               break;
            case 6:
               recent = (List)input.decodeSerializableElement(serialDescriptor, 6, serializers[6], recent);
               mask |= 64;
               break;
            case 7:
               canControl = input.decodeBooleanElement(serialDescriptor, 7);
               mask |= 128;
               break;
            default:
               // An index outside 0 to 7 stops decoding with UnknownFieldException instead of
               // being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input holding only executorId and stale yields mask 1 | 8 = 9. The constructor
      // keeps those two values and defaults the other six.
      return new WaveChainsMachineView(mask, executorId, at, receivedAt, stale, paused, chains, recent, canControl);
   }

   public void serialize(Encoder encoder, WaveChainsMachineView value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      WaveChainsMachineView$Companion companion = WaveChainsMachineView.Companion;
      boolean encodeExecutorId = output.shouldEncodeElementDefault(serialDescriptor, 0);
      String executorId = value.executorId;
      // An empty id counts as the default and is left out unless defaults are forced. It reads
      // back as an empty string through the clear mask bit.
      if (encodeExecutorId || !Intrinsics.areEqual(executorId, "")) {
         output.encodeStringElement(serialDescriptor, 0, executorId);
      }

      boolean encodeAt = output.shouldEncodeElementDefault(serialDescriptor, 1);
      Long at = value.at;
      if (encodeAt || at != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, at);
      }

      boolean encodeReceivedAt = output.shouldEncodeElementDefault(serialDescriptor, 2);
      Long receivedAt = value.receivedAt;
      if (encodeReceivedAt || receivedAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, receivedAt);
      }

      boolean encodeStale = output.shouldEncodeElementDefault(serialDescriptor, 3);
      boolean stale = value.stale;
      // A boolean is written only when it is true or defaults are forced, because false is the
      // value restored for a missing element. The same holds for canControl below.
      if (encodeStale || stale) {
         output.encodeBooleanElement(serialDescriptor, 3, stale);
      }

      boolean encodePaused = output.shouldEncodeElementDefault(serialDescriptor, 4);
      Boolean paused = value.paused;
      if (encodePaused || paused != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, paused);
      }

      boolean encodeChains = output.shouldEncodeElementDefault(serialDescriptor, 5);
      // Both list checks compare against this one empty list. Any empty List equals it under the
      // List equality contract, so empty chains or recent lists of any implementation are left out
      // and decode back as the shared empty list.
      EmptyList emptyList = EmptyList.INSTANCE;
      KSerializer[] serializers = WaveChainsMachineView.serializers;
      List chains = value.chains;
      if (encodeChains || !Intrinsics.areEqual(chains, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 5, serializers[5], chains);
      }

      boolean encodeRecent = output.shouldEncodeElementDefault(serialDescriptor, 6);
      List recent = value.recent;
      if (encodeRecent || !Intrinsics.areEqual(recent, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 6, serializers[6], recent);
      }

      boolean encodeCanControl = output.shouldEncodeElementDefault(serialDescriptor, 7);
      boolean canControl = value.canControl;
      if (encodeCanControl || canControl) {
         output.encodeBooleanElement(serialDescriptor, 7, canControl);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. Anything other than a WaveChainsMachineView fails
      // the cast with ClassCastException.
      serialize(encoder, (WaveChainsMachineView)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

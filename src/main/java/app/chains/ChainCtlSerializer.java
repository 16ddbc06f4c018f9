/*
 * Converts ChainCtl to and from kotlinx.serialization formats through one shared instance whose
 * descriptor lists three optional elements: an int rev, a nullable updatedAt string and an items
 * list. Decoding collects whichever elements appear and marks each one in a bit mask. The mask is
 * passed to ChainCtl's constructor together with the values read. Encoding skips each element that
 * still holds 0, null or an empty list, unless the format asks for defaults to be written.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainCtl$Companion;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ChainCtlSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ChainCtlSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ChainCtlSerializer serializer = new ChainCtlSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainCtl", serializer, 3);
      serialDescriptor.addElement("rev", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("items", true);
      descriptor = serialDescriptor;
   }

   private ChainCtlSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order follows descriptor indices: a plain int for rev, a nullable string for updatedAt,
      // and the list serializer from ChainCtl's slot 2 for items.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ChainCtl.serializers[2]};
   }

   @Override
   public ChainCtl deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ChainCtl.serializers;
      String updatedAt = null;
      boolean reading = true;
      int mask = 0;
      // rev stays 0 when its element is absent. An absent rev and a decoded 0 therefore differ
      // only in bit 1 of the mask.
      int rev = 0;
      List items = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 stops decoding with UnknownFieldException instead
                     // of being ignored.
                     throw new UnknownFieldException(index);
                  }

                  // The list read so far is passed as the previous value, so a repeated items
                  // element hands the decoder the earlier list.
                  items = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], items);
                  mask |= 4;
               } else {
                  updatedAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updatedAt);
                  mask |= 2;
               }
            } else {
               rev = input.decodeIntElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Arguments go in the order updatedAt, items, mask, rev, which differs from descriptor
      // order. Any change here must follow the order of ChainCtl's constructor parameters.
      return new ChainCtl(updatedAt, items, mask, rev);
   }

   public void serialize(Encoder encoder, ChainCtl value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ChainCtl$Companion companion = ChainCtl.Companion;
      boolean encodeRev = output.shouldEncodeElementDefault(serialDescriptor, 0);
      int rev = value.rev;
      // Example with an encoder that does not force defaults: rev 3, null updatedAt and empty
      // items write only rev. With rev 0 as well, the structure is written with no elements at
      // all.
      if (encodeRev || rev != 0) {
         output.encodeIntElement(serialDescriptor, 0, rev);
      }

      boolean encodeUpdatedAt = output.shouldEncodeElementDefault(serialDescriptor, 1);
      String updatedAt = value.updatedAt;
      if (encodeUpdatedAt || updatedAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updatedAt);
      }

      boolean encodeItems = output.shouldEncodeElementDefault(serialDescriptor, 2);
      List items = value.items;
      // Any empty list equals EmptyList under the List equality contract, so an empty items list
      // is written only when defaults are forced.
      if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 2, ChainCtl.serializers[2], items);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. Anything other than a ChainCtl fails the cast.
      serialize(encoder, (ChainCtl)value);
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

/*
 * Converts ChainControl to and from kotlinx.serialization formats through one shared instance
 * whose descriptor lists three optional elements: stopFile, resume and features. Decoding reads
 * elements in whatever order the format yields them and records each index it sees as a bit in a
 * mask. It then hands that mask to ChainControl's mask constructor, so missing elements fall back
 * to defaults. Encoding writes an element only when the format asks for defaults or the value
 * differs from its default, so a default value is left out on write and restored on read.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainControl$Companion;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ChainControlSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ChainControlSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ChainControlSerializer serializer = new ChainControlSerializer();
      INSTANCE = serializer;
      // The element count of 3 must match the three addElement calls. The true flag marks each
      // element optional, which lets decoding finish with any of them missing.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainControl", serializer, 3);
      serialDescriptor.addElement("stopFile", true);
      serialDescriptor.addElement("resume", true);
      serialDescriptor.addElement("features", true);
      descriptor = serialDescriptor;
   }

   private ChainControlSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = ChainControl.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order here matches descriptor indices 0 to 2. Both strings are wrapped as nullable
      // because either may be explicitly null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[2]};
   }

   @Override
   public ChainControl deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ChainControl.serializers;
      boolean reading = true;
      String stopFile = null;
      int mask = 0;
      String resume = null;
      List features = null;

      while (reading) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any index
         // other than 0, 1 or 2 throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The list read so far is passed as the previous value, so a repeated features
                  // element hands the decoder the earlier list.
                  features = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], features);
                  mask |= 4;
               } else {
                  resume = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, resume);
                  mask |= 2;
               }
            } else {
               stopFile = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, stopFile);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before the object is built. The mask then tells the constructor
      // which of the three locals hold values that were read.
      input.endStructure(serialDescriptor);
      return new ChainControl(mask, stopFile, resume, features);
   }

   public void serialize(Encoder encoder, ChainControl value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ChainControl$Companion companion = ChainControl.Companion;
      // shouldEncodeElementDefault lets the format force defaults to be written. Otherwise a null
      // stopFile is skipped, and reading it back yields null again through the cleared mask bit.
      boolean encodeStopFile = output.shouldEncodeElementDefault(serialDescriptor, 0);
      String stopFile = value.stopFile;
      if (encodeStopFile || stopFile != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, stopFile);
      }

      boolean encodeResume = output.shouldEncodeElementDefault(serialDescriptor, 1);
      String resume = value.resume;
      if (encodeResume || resume != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, resume);
      }

      boolean encodeFeatures = output.shouldEncodeElementDefault(serialDescriptor, 2);
      List features = value.features;
      // Any empty list equals EmptyList under the List equality contract. An empty features list
      // of any implementation is therefore left out, and it decodes back as EmptyList.
      if (encodeFeatures || !Intrinsics.areEqual(features, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 2, ChainControl.serializers[2], features);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value that is not a ChainControl fails the cast
      // with ClassCastException.
      serialize(encoder, (ChainControl)value);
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

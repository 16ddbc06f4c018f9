/*
 * Converts GscSearchTypeRow, two optional strings (host, type) and two optional long counts
 * (clicks, impressions), to and from kotlinx.serialization encoders and decoders. deserialize
 * walks element indices, sets bits 1, 2, 4 and 8 as fields arrive, and passes values and mask to
 * the GscSearchTypeRow constructor. serialize leaves out empty strings and zero counts unless the
 * encoder requests defaults. One shared INSTANCE and descriptor are built in the static block.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GscSearchTypeRowSerializer implements GeneratedSerializer {
   public static final int $stable = 0;

   public static final GscSearchTypeRowSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private GscSearchTypeRowSerializer() {
   }

   static {
      GscSearchTypeRowSerializer serializer = new GscSearchTypeRowSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GscSearchTypeRow", serializer, 4);
      // Indices follow this order: 0 host, 1 type, 2 clicks, 3 impressions. The count 4 must
      // match.
      serialDescriptor.addElement("host", true);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("clicks", true);
      serialDescriptor.addElement("impressions", true);
      descriptor = serialDescriptor;
   }

   @Override
   public GscSearchTypeRow deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      String host = null;
      String type = null;
      // The counts are primitive longs starting at 0, so an absent count reaches the constructor
      // as 0, never null.
      long clicks = 0L;
      long impressions = 0L;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            // The nested checks route 0 to 3 to their fields. Any other index except -1 throws.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     impressions = composite.decodeLongElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     clicks = composite.decodeLongElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  type = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               host = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with host and clicks gives seen = 1 | 4 = 5, type null and impressions 0.
      return new GscSearchTypeRow(seen, host, type, clicks, impressions);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Entries follow element index order: two strings, then two longs.
      return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, GscSearchTypeRow value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // host and type are each left out when equal to "", unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.host, "")) {
         composite.encodeStringElement(descriptor, 0, value.host);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.type, "")) {
         composite.encodeStringElement(descriptor, 1, value.type);
      }

      // A zero count is left out unless composite.shouldEncodeElementDefault(descriptor) is true. Decoding starts counts at
      // 0, so a left-out count still reads back as 0, though with its seen bit clear.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.clicks != 0L) {
         composite.encodeLongElement(descriptor, 2, value.clicks);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || value.impressions != 0L) {
         composite.encodeLongElement(descriptor, 3, value.impressions);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casts and delegates to the typed serialize; other types throw ClassCastException.
      serialize(encoder, (GscSearchTypeRow) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

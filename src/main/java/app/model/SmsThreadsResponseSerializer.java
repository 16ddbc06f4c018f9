/*
 * Converts SmsThreadsResponse to and from a kotlinx.serialization structure holding one optional
 * element, threads. The list serializer is not built here but read from
 * SmsThreadsResponse.serializers[0], the same entry used for decoding, encoding and
 * childSerializers, so all three stay consistent. Decoding records whether threads was present in
 * a one-bit mask that goes to the SmsThreadsResponse constructor.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.SmsThreadsResponse;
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

import java.util.List;

public final class SmsThreadsResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final SmsThreadsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public SmsThreadsResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Cached before the loop so index 0 always decodes with the list serializer the model class
      // declares.
      KSerializer[] serializers = SmsThreadsResponse.serializers;
      List threads = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop; index 0 is the only valid element, and every other index throws
         // UnknownFieldException.
         if(index == -1) {
            reading = false;
         } else {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            // Passing the earlier threads value hands a repeated element the prior list; mask
            // becomes 1 once threads has been seen and otherwise stays 0.
            threads = (List)composite.decodeSerializableElement(desc, 0, serializers[0], threads);
            mask |= 1;
         }
      }

      composite.endStructure(desc);
      return new SmsThreadsResponse(mask, threads);
   }

   public void serialize(Encoder encoder, SmsThreadsResponse smsThreadsResponse) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      SmsThreadsResponse.Companion companion = SmsThreadsResponse.Companion;
      // threads is written only when it differs from EmptyList.INSTANCE, so an absent threads element must
      // read back as that same value.
      if(composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(smsThreadsResponse.threads, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 0, SmsThreadsResponse.serializers[0], smsThreadsResponse.threads);
      }

      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SmsThreadsResponse)value);
   }

   private SmsThreadsResponseSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // A single entry, matching the one descriptor element.
      return new KSerializer[]{SmsThreadsResponse.serializers[0]};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      SmsThreadsResponseSerializer serializer = new SmsThreadsResponseSerializer();
      INSTANCE = serializer;
      // The element count of 1 must agree with the single addElement call, whose true flag makes
      // threads optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsThreadsResponse", serializer, 1);
      serialDescriptor.addElement("threads", true);
      descriptor = serialDescriptor;
   }
}

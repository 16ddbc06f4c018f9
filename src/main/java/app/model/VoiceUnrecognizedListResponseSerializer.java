/*
 * Converts a list response of unrecognized voice items plus two int counters, drained and
 * translated, to and from any kotlinx.serialization format. The item list is handled by the
 * serializer in slot 0 of VoiceUnrecognizedListResponse.serializers, which childSerializers,
 * deserialize and serialize all read; the counters use the int serializer. Decoding builds a
 * presence mask and passes it with the values to the constructor. Encoding skips the list when it
 * equals the empty list and each counter when it is 0, unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.VoiceUnrecognizedListResponse;

import java.util.List;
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

public final class VoiceUnrecognizedListResponseSerializer implements GeneratedSerializer {
   public static final VoiceUnrecognizedListResponseSerializer INSTANCE = new VoiceUnrecognizedListResponseSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   private VoiceUnrecognizedListResponseSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // The items serializer comes from the model class's shared array rather than being built
      // here, so all three methods use the same instance.
      KSerializer itemsSerializer = VoiceUnrecognizedListResponse.serializers[0];
      KSerializer[] serializers = new KSerializer[3];
      serializers[0] = itemsSerializer;
      // Slots 1 and 2 share the int serializer for the two counters.
      serializers[2] = serializers[1] = IntSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public VoiceUnrecognizedListResponse deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      KSerializer[] serializers = VoiceUnrecognizedListResponse.serializers;
      int index$iv = 0;
      List items = null;
      // The counters start at 0 and the list at null, and they stay that way, with their bits
      // clear, when the input omits them.
      int drained = 0;
      int translated = 0;
      boolean reading = true;

      while(reading) {
         int index = input$iv.decodeElementIndex(descriptor$iv);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  translated = input$iv.decodeIntElement(descriptor$iv, 2);
                  index$iv |= 4;
               } else {
                  drained = input$iv.decodeIntElement(descriptor$iv, 1);
                  index$iv |= 2;
               }
            } else {
               // The current list is passed as the previous value, so a repeated items element is
               // decoded with the earlier list available.
               items = (List)input$iv.decodeSerializableElement(descriptor$iv, 0, serializers[0], items);
               index$iv |= 1;
            }
         } else {
            reading = false;
         }
      }

      input$iv.endStructure(descriptor$iv);
      // The constructor takes the counters before the list, an order that differs from the element
      // indexes: 0 is items, 1 is drained and 2 is translated.
      return new VoiceUnrecognizedListResponse(index$iv, drained, translated, items);
   }

   public void serialize(Encoder encoder, VoiceUnrecognizedListResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
      VoiceUnrecognizedListResponse.Companion companion = VoiceUnrecognizedListResponse.Companion;
      // The empty-list test uses equals, so any empty list counts as the default and is left out,
      // not only the shared EmptyList instance.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
         output$iv.encodeSerializableElement(descriptor$iv, 0, VoiceUnrecognizedListResponse.serializers[0], value.items);
      }

      // A count of 0 is omitted unless defaults are requested, so it decodes with bit 2 clear and
      // the local 0 is passed instead.
      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 1) || value.drained != 0) {
         output$iv.encodeIntElement(descriptor$iv, 1, value.drained);
      }

      if (output$iv.shouldEncodeElementDefault(descriptor$iv, 2) || value.translated != 0) {
         output$iv.encodeIntElement(descriptor$iv, 2, value.translated);
      }

      output$iv.endStructure(descriptor$iv);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (VoiceUnrecognizedListResponse)value);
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
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognizedListResponse", INSTANCE, 3);
      serialDescriptor.addElement("items", true);
      serialDescriptor.addElement("drained", true);
      serialDescriptor.addElement("translated", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts a BlogPreviewRequest to and from a structure of four plain string elements: brand,
 * locale, expectedRevision and executorId. Unlike the other serializers alongside it, every
 * element here is declared required and none is nullable. serialize therefore writes all four
 * unconditionally, in index order. deserialize accepts them in any order, marks each one it sees
 * in a four-bit mask, and passes the mask with the strings to the model's constructor. Any field
 * it never saw stays null in that call.
 */
package app.model;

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

public final class BlogPreviewRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BlogPreviewRequestSerializer INSTANCE = new BlogPreviewRequestSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BlogPreviewRequestSerializer() {
   }

   static {
      // The false flag marks each element as required. The mask bits 1, 2, 4 and 8 correspond to
      // indexes 0 through 3 in this order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogPreviewRequest", INSTANCE, 4);
      serialDescriptor.addElement("brand", false);
      serialDescriptor.addElement("locale", false);
      serialDescriptor.addElement("expectedRevision", false);
      serialDescriptor.addElement("executorId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There is one bare StringSerializer per element, in index order. None is wrapped as
      // nullable, which matches the decodeStringElement and encodeStringElement calls.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public BlogPreviewRequest deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      int mask = 0;
      String brand = null;
      String locale = null;
      String expectedRevision = null;
      String executorId = null;
      boolean decoding = true;

      // An index of -1 ends the loop, and an index above 3 throws UnknownFieldException. Example:
      // input with only brand and locale leaves mask at 3 (1 | 2), so the clear bits 4 and 8 show
      // that expectedRevision and executorId were absent.
      while (decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     executorId = composite.decodeStringElement(serialDescriptor, 3);
                     mask |= 8;
                  } else {
                     expectedRevision = composite.decodeStringElement(serialDescriptor, 2);
                     mask |= 4;
                  }
               } else {
                  locale = composite.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               brand = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new BlogPreviewRequest(mask, brand, locale, expectedRevision, executorId);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return (KSerializer[])serializers;
   }

   public void serialize(Encoder encoder, BlogPreviewRequest value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // There is no default check here. Because no element is optional, each one is written every
      // time, even when empty, in descriptor order.
      composite.encodeStringElement(serialDescriptor, 0, value.brand);
      composite.encodeStringElement(serialDescriptor, 1, value.locale);
      composite.encodeStringElement(serialDescriptor, 2, value.expectedRevision);
      composite.encodeStringElement(serialDescriptor, 3, value.executorId);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BlogPreviewRequest)value);
   }
}

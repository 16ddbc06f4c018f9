/*
 * Singleton serializer for DocWriteInput, a pair of path and content strings, both registered as
 * required elements. deserialize walks element indices until the decoder signals the end. It sets
 * bit 1 for path and bit 2 for content, then passes the mask and both values to the DocWriteInput
 * constructor. serialize writes path and then content, with no default check.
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

public final class DocWriteInputSerializer implements GeneratedSerializer {
   public static final DocWriteInputSerializer INSTANCE = new DocWriteInputSerializer();
   public static final int $stable = 0;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private DocWriteInputSerializer() {
   }

   @Override
   public DocWriteInput deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // content is declared before path, but index 0 is path and index 1 is content. The
      // constructor call below receives path first.
      String content = null;
      String path = null;

      while(reading) {
         int index;
         index = input.decodeElementIndex(descriptor);
         String decodedContent;
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // index is reused to hold the updated mask. It is not read again before the loop
               // fetches the next index.
               index = seen | 1;
               path = input.decodeStringElement(descriptor, 0);
               seen = index;
               break;
            case 1:
               decodedContent = input.decodeStringElement(descriptor, 1);
               index = seen | 2;
               content = decodedContent;
               seen = index;
               break;
            default:
               // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new DocWriteInput(seen, path, content);
   }

   public void serialize(Encoder encoder, DocWriteInput value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Written in descriptor order, path at index 0 and then content at index 1.
      output.encodeStringElement(descriptor, 0, value.path);
      output.encodeStringElement(descriptor, 1, value.content);
      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (DocWriteInput)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Two string serializers, one per element, in index order.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.DocWriteInput", INSTANCE, 2);
      serialDescriptor.addElement("path", false);
      serialDescriptor.addElement("content", false);
      descriptor = serialDescriptor;
   }
}

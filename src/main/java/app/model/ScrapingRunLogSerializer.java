/*
 * Converts ScrapingRunLog values to and from kotlinx.serialization formats as a structure with one
 * optional string element, text. Encoding leaves out an empty text unless the format wants
 * defaults. Decoding reads the element if present and passes its value with a one-bit mask to the
 * constructor.
 */
package app.model;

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

public final class ScrapingRunLogSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, which passes this instance to the descriptor.
    */
   public static final ScrapingRunLogSerializer INSTANCE = new ScrapingRunLogSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, ScrapingRunLog value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // An empty text is the default and is written only when the format asks for defaults.
      boolean encodeText = output.shouldEncodeElementDefault(desc, 0);
      String text = value.text;
      // Comparison is by content, so any text equal to "" is omitted; a log with empty text then
      // decodes with bit 0 clear.
      if (encodeText || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 0, text);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ScrapingRunLog)value);
   }

   public KSerializer[] childSerializers() {
      // Single serializer for element 0, matching the one addElement call in the static block.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public ScrapingRunLog deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object text = null;
      int mask = 0;
      boolean reading = true;

      while (true) {
         while (reading) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               text = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // If text never arrived, null is passed with mask 0; if it did, mask is 1.
         return new ScrapingRunLog(mask, (String)text);
      }
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private ScrapingRunLogSerializer() {
   }

   static {
      // One element, added as optional, so input without text still decodes.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRunLog", INSTANCE, 1);
      generated.addElement("text", true);
      descriptor = generated;
   }
}

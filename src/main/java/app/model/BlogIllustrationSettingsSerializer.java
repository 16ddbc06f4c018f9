/*
 * Converts BlogIllustrationSettings to and from any kotlinx.serialization format as four optional
 * elements: mode, maxImages, maxAttempts and style. Decoding fills locals and a presence mask
 * before one constructor call. Encoding leaves out each element that still holds its default,
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogIllustrationSettingsSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BlogIllustrationSettingsSerializer INSTANCE = new BlogIllustrationSettingsSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public BlogIllustrationSettings deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Bit i is set once element i has been read.
      int seenFields = 0;
      // The int locals start at 0, not at the defaults 3 and 2 that serialize skips. An absent
      // element shows only as a clear bit in seenFields.
      int maxImages = 0;
      int maxAttempts = 0;
      String style = null;
      String mode = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Element 0 is mode even though mode is declared after the ints, because
               // assignments follow the descriptor index, not the order of the locals.
               mode = input.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               maxImages = input.decodeIntElement(serialDescriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               maxAttempts = input.decodeIntElement(serialDescriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               style = input.decodeStringElement(serialDescriptor, 3);
               seenFields |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Constructor arguments after the mask follow element order: mode, maxImages, maxAttempts,
      // style.
      return new BlogIllustrationSettings(seenFields, mode, maxImages, maxAttempts, style);
   }

   /**
    * Defaults are "auto" for mode and style, 3 for maxImages and 2 for maxAttempts. maxImages = 5
    * is written while maxImages = 3 is left out. A value with all four at their defaults produces
    * an empty structure.
    */
   public void serialize(Encoder encoder, BlogIllustrationSettings value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Elements still holding their default value are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.mode, "auto")) {
         output.encodeStringElement(serialDescriptor, 0, value.mode);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.maxImages != 3) {
         output.encodeIntElement(serialDescriptor, 1, value.maxImages);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.maxAttempts != 2) {
         output.encodeIntElement(serialDescriptor, 2, value.maxAttempts);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.style, "auto")) {
         output.encodeStringElement(serialDescriptor, 3, value.style);
      }
      output.endStructure(serialDescriptor);
   }

   /**
    * Casts to BlogIllustrationSettings and delegates, so a value of another type fails with
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BlogIllustrationSettings)value);
   }

   /**
    * The order string, int, int, string must match element indices 0 to 3.
    */
   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer};
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   private BlogIllustrationSettingsSerializer() {
   }

   static {
      // All four elements are registered as optional, so input may omit any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationSettings", INSTANCE, 4);
      serialDescriptor.addElement("mode", true);
      serialDescriptor.addElement("maxImages", true);
      serialDescriptor.addElement("maxAttempts", true);
      serialDescriptor.addElement("style", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Reads and writes a BlogBrandDeploy as a structure with two optional, nullable string elements,
 * deployedAt and url. deserialize collects whichever elements the decoder reports and notes each
 * one in a bit mask, which it passes to the model's constructor with the values. serialize writes
 * an element only when it is non-null or the format requests defaults. A null field is therefore
 * normally left out rather than written as null.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class BlogBrandDeploySerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BlogBrandDeploySerializer INSTANCE = new BlogBrandDeploySerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BlogBrandDeploySerializer() {
   }

   static {
      // Index 0 is deployedAt and index 1 is url, giving mask bits 1 and 2. Both are flagged
      // optional, so either may be missing from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogBrandDeploy", INSTANCE, 2);
      serialDescriptor.addElement("deployedAt", true);
      serialDescriptor.addElement("url", true);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both children are wrapped with getNullable, which lets a null value pass through encoding
      // and decoding. One StringSerializer instance serves both slots.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public BlogBrandDeploy deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String deployedAt = null;
      boolean decoding = true;
      int mask = 0;
      String url = null;

      // The loop stops on -1, and any index above 1 raises UnknownFieldException. If an element is
      // read twice, the last value wins and its mask bit simply stays set.
      while (decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               url = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
               mask |= 2;
            } else {
               deployedAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, deployedAt);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input containing only url yields mask 2 and a null deployedAt. An explicit null
      // deployedAt would instead set bit 1, so the mask lets the constructor tell absence apart
      // from an explicit null.
      return new BlogBrandDeploy(mask, deployedAt, url);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return (KSerializer[])serializers;
   }

   public void serialize(Encoder encoder, BlogBrandDeploy value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
      String field = value.deployedAt;
      // When defaults are not encoded, a null deployedAt is skipped. When they are, the null is
      // written explicitly through the nullable element call.
      if (encodeDefault || field != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, field);
      }

      encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
      field = value.url;
      if (encodeDefault || field != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, field);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BlogBrandDeploy)value);
   }
}

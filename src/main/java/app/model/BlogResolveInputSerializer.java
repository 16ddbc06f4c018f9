/*
 * Converts BlogResolveInput, a single boolean element named resolved, to and from any
 * kotlinx.serialization format. Unlike the optional elements in the neighbouring serializers, this
 * one is registered as required, and serialize writes it on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BlogResolveInputSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BlogResolveInputSerializer INSTANCE = new BlogResolveInputSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public BlogResolveInput deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Bit 0 records whether resolved was read. If the input lacks it, resolved stays false and
      // the constructor receives a mask of 0.
      int seenFields = 0;
      boolean resolved = false;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               resolved = input.decodeBooleanElement(serialDescriptor, 0);
               seenFields |= 1;
               break;
            default:
               // Any index other than 0 or -1 throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      return new BlogResolveInput(seenFields, resolved);
   }

   /**
    * No default check guards the write, so both true and false appear in every output.
    */
   public void serialize(Encoder encoder, BlogResolveInput value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeBooleanElement(serialDescriptor, 0, value.resolved);
      output.endStructure(serialDescriptor);
   }

   /**
    * Casts to BlogResolveInput and delegates, so another type fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BlogResolveInput)value);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   private BlogResolveInputSerializer() {
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogResolveInput", INSTANCE, 1);
      // false marks resolved as not optional, which matches the unconditional write in serialize.
      serialDescriptor.addElement("resolved", false);
      descriptor = serialDescriptor;
   }
}

/*
 * Handles ErrEventError as a structure of eight nullable string elements, name through mapping,
 * all registered as optional. deserialize loops over whatever indices the input supplies, keeps
 * each value in a local and sets its bit in a mask, then hands the mask and all eight locals to
 * the constructor. serialize writes an element only when it is non-null or the format asks for
 * defaults, so an error whose fields are all null encodes as an empty structure.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class ErrEventErrorSerializer implements GeneratedSerializer {
   public static final ErrEventErrorSerializer INSTANCE;
   public static final int $stable;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrEventErrorSerializer() {
   }

   static {
      var serializer = new ErrEventErrorSerializer();
      INSTANCE = serializer;
      // Indices 0 to 7 follow this order. Bit i in the decode mask is 1 << i, so mapping at index
      // 7 maps to 128.
      var serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrEventError", serializer, 8);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("message", true);
      serialDescriptor.addElement("stack", true);
      serialDescriptor.addElement("componentStack", true);
      serialDescriptor.addElement("digest", true);
      serialDescriptor.addElement("stackRaw", true);
      serialDescriptor.addElement("retrace", true);
      serialDescriptor.addElement("mapping", true);
      descriptor = serialDescriptor;
      $stable = 0;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // This returns one nullable string serializer per element, in descriptor order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public ErrEventError deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int unusedCounter = 0;
      // Every local starts as null, the same value serialize treats as absent.
      String name = null;
      String message = null;
      String stack = null;
      String componentStack = null;
      String digest = null;
      String stackRaw = null;
      String retrace = null;
      String mapping = null;
      boolean reading = true;
      // Bit i is set once element i has been decoded.
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // Each case decodes through the nullable wrapper, so an explicit null in the input is
         // accepted and still sets that element's bit.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
               seen |= 1;
               break;
            case 1:
               message = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
               seen |= 2;
               break;
            case 2:
               stack = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stack);
               seen |= 4;
               break;
            case 3:
               componentStack = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, componentStack);
               seen |= 8;
               break;
            case 4:
               digest = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, digest);
               seen |= 16;
               break;
            case 5:
               stackRaw = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stackRaw);
               seen |= 32;
               break;
            case 6:
               retrace = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, retrace);
               seen |= 64;
               break;
            case 7:
               mapping = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mapping);
               seen |= 128;
               break;
            // Any index outside 0..7 ends decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input holding message and stack gives seen = 2 | 4 = 6. The other six locals
      // reach the constructor as null with their bits clear.
      return new ErrEventError(seen, name, message, stack, componentStack, digest, stackRaw, retrace, mapping);
   }

   public void serialize(Encoder encoder, ErrEventError value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // A null element is written only when output.shouldEncodeElementDefault(...) returns true. Otherwise nulls are left
      // out, and on decode they fall to the constructor's handling of a clear bit.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.message != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.stack != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.stack);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.componentStack != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.componentStack);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.digest != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.digest);
      }

      // stackRaw, retrace and mapping follow the same null check. An empty string is non-null and
      // is still written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.stackRaw != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.stackRaw);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.retrace != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.retrace);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.mapping != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.mapping);
      }

      // endStructure closes the structure opened by beginStructure and runs whether or not any
      // element was written.
      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a wrong argument type fails at the cast.
      serialize(encoder, (ErrEventError)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

/*
 * Converts WgBinding objects to and from a kotlinx.serialization format as seven string elements,
 * six non-null and appVersion nullable. The static initializer creates the shared instance and the
 * descriptor whose element order sets each index, and the child serializers, decode switch and
 * encode steps follow that order. deserialize collects values plus a presence mask for the model
 * constructor, and serialize omits empty strings and a null appVersion unless the format asks for
 * defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WgBindingSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final WgBindingSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private WgBindingSerializer() {
   }

   static {
      WgBindingSerializer serializer = new WgBindingSerializer();
      INSTANCE = serializer;
      // The 7 must match the addElement calls. All seven are optional, so input missing any of
      // them still decodes with that bit clear.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgBinding", serializer, 7);
      serialDescriptor.addElement("deviceId", true);
      serialDescriptor.addElement("deviceName", true);
      serialDescriptor.addElement("email", true);
      serialDescriptor.addElement("boundAt", true);
      serialDescriptor.addElement("lastSeenAt", true);
      serialDescriptor.addElement("lastEmail", true);
      serialDescriptor.addElement("appVersion", true);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 0 to 5 use the plain string serializer, and only index 6 is nullable, matching
      // decodeStringElement for the first six and the nullable call for appVersion.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   /**
    * Locals start null even for non-null elements; one absent from the input stays null, and only
    * its clear mask bit records the absence. Input with deviceId, email and appVersion gives mask
    * 1 | 4 | 64 = 69.
    */
   public WgBinding deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      String deviceId = null;
      String deviceName = null;
      String email = null;
      String boundAt = null;
      String lastSeenAt = null;
      String lastEmail = null;
      String appVersion = null;

      // bit set of the elements read from the input
      int mask = 0;
      while(running) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // Read with no previous value, so a repeated key overwrites the earlier string.
            deviceId = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            deviceName = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            email = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            boundAt = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            lastSeenAt = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            lastEmail = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // appVersion alone accepts an explicit null and passes its current value as the
            // previous one.
            appVersion = (String)input.decodeNullableSerializableElement(desc, 6, stringSerializer, appVersion);
            mask |= 64;
            break;
         default:
            // An index outside 0 to 6 names no element of this descriptor, and decoding aborts.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Mask first, then the seven values in descriptor order; keep this in step with the element
      // list.
      return new WgBinding(mask, deviceId, deviceName, email, boundAt, lastSeenAt, lastEmail, appVersion);
   }

   /**
    * Writes elements in index order; each of the six non-null strings is skipped when empty, and
    * appVersion when null, unless defaults are requested.
    */
   public void serialize(Encoder encoder, WgBinding value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
      String text = value.deviceId;
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 0, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 1);
      text = value.deviceName;
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 1, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 2);
      String email = value.email;
      if (shouldEncode || !Intrinsics.areEqual(email, "")) {
         output.encodeStringElement(desc, 2, email);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 3);
      text = value.boundAt;
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 3, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 4);
      text = value.lastSeenAt;
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 4, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 5);
      text = value.lastEmail;
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 5, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 6);
      String appVersion = value.appVersion;
      // When shouldEncodeElementDefault is true a null appVersion is written as an explicit null.
      if (shouldEncode || appVersion != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 6, stringSerializer, appVersion);
      }

      // Closes the structure opened above, after all seven checks.
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point of the serializer interface; other types fail with ClassCastException
      // at the cast.
      serialize(encoder, (WgBinding)value);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      // Delegates to the interface's default; the descriptor declares no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
